package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class PointerDragCoroutineTest {
    @Test
    fun awaitDragOrReleaseTellsDragUpAndCancel() = runComposeUiTest {
        val outcomes = ArrayList<String>()
        var consumeMoves = false
        setContent {
            Box(
                Modifier.size(200.dp).testTag("area").pointerInput(Unit) {
                    awaitEachGesture {
                        val down = awaitFirstDown()
                        val outcome = awaitDragOrRelease(down.id)
                        outcomes.add("$outcome ${currentEvent.changes.first().isConsumed}")
                    }
                }
            ) {
                // A child that takes the moves for itself, as a scrolling child would.
                Box(Modifier.fillMaxSize().pointerInput(Unit) {
                    awaitPointerEventScope {
                        while (true) awaitPointerEvent().changes.forEach { if (consumeMoves && it.positionChanged()) it.consume() }
                    }
                })
            }
        }
        val area = onNodeWithTag("area")
        area.performTouchInput { down(center); moveBy(Offset(60f, 0f)); up() }
        area.performTouchInput { down(center); up() }
        consumeMoves = true
        area.performTouchInput { down(center); moveBy(Offset(60f, 0f)); up() }
        assertEquals(listOf("Drag false", "Up true", "Cancel true"), outcomes)
    }

    @Test
    fun awaitEventAfterDelaySkipsADownBeforeTheDoubleTapMinimum() = runComposeUiTest {
        var second: Offset? = null
        setContent {
            Box(
                Modifier.size(200.dp).testTag("area").pointerInput(Unit) {
                    awaitEachGesture {
                        awaitFirstDown()
                        val firstUp = waitForUpOrCancellation() ?: return@awaitEachGesture
                        second = awaitEventAfterDelay(firstUp).position
                    }
                }
            )
        }
        var late = Offset.Zero
        onNodeWithTag("area").performTouchInput {
            late = bottomRight
            down(center); up()
            advanceEventTime(10); down(topLeft); up()
            advanceEventTime(100); down(bottomRight); up()
        }
        assertEquals(late, second)
    }
}
