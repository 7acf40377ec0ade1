package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

suspend fun AwaitPointerEventScope.awaitDragOrRelease(
    pointerId: PointerId
): DragOutcome {
    // Stays Unspecified unless the slop callback runs, so Drag is returned only after slop was
    // reported.
    var overSlop = Offset.Unspecified
    val dragStart = awaitTouchSlopOrCancellation(pointerId) { _, over ->
        overSlop = over
    }
    if (dragStart != null && overSlop.isSpecified) {
        return DragOutcome.Drag
    }

    // The current event holds the change that ended the wait; only its first change is checked.
    val upChange = currentEvent.changes.first()

    return if (upChange.changedToUp()) {
        // Consumed so other handlers do not also act on this release.
        upChange.consume()
        DragOutcome.Up
    } else {
        DragOutcome.Cancel
    }
}

suspend fun AwaitPointerEventScope.awaitEventAfterDelay(
    firstUp: PointerInputChange
): PointerInputChange {
    // E.g. a release at 1000 ms with a 40 ms minimum gives 1040.
    val targetTimestamp = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    // Ignore downs that come too soon after the first release
    do {
        // Earlier downs are skipped and waiting resumes for the next down.
        change = awaitFirstDown()
    } while (change.uptimeMillis < targetTimestamp)
    return change
}

/** What [awaitDragOrRelease] saw: a drag past the touch slop, a release, or a cancellation. */
enum class DragOutcome { Drag, Up, Cancel }
