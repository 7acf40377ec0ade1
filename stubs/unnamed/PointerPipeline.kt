// Stand-in for compose-foundation's internal gesture-detector pieces that PipelineCoroutine runs on:
// the listener types of detectDragGestures/detectTapAndPress, the press scope (PressGestureScopeImpl),
// the awaiting helpers and the small lambdas they pass. The `kind` arguments are the switch-lambda
// numbers of the call sites; each class here has one kind.
package unnamed

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

typealias ProgressListener = (PointerInputChange, Offset) -> Unit
typealias TimingListener = (Offset) -> Unit
typealias SuccessAction = () -> Unit
typealias FailureAction = () -> Unit
typealias TapListener = (Offset) -> Unit
typealias PipelineTarget = suspend PressGestureScope.(Offset) -> Unit

/** RUN: decides from the first down whether the gesture is taken. */
typealias PipelineOwner = (PointerInputChange) -> Boolean
/** RUN: told where the drag starts once the pointer passed the slop. */
typealias PipelineBlock = (Offset) -> Unit
/** RUN: the drag ended with the pointer up. */
typealias PipelineFinish = () -> Unit
/** RUN: the drag was cancelled. */
typealias PipelineCleanup = () -> Unit

class OverSlopBox {
    var value: Offset = Offset.Zero
}

/** Keeps the over-slop of the change that passed the touch slop, and consumes that change. */
class SlopCallback(private val box: OverSlopBox, private val kind: Int) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        change.consume()
        box.value = overSlop
    }
}

/** Reports each drag move with its position change, and consumes it. */
class DragCallback(private val report: ProgressListener, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        report(change, change.positionChange())
        change.consume()
    }
}

/**
 * Runs block on the pointer scope. The scope restricts suspension to calls made with it as receiver,
 * which the helpers below, taking the scope as an argument, reach through this.
 */
private suspend fun <T> restricted(root: AwaitPointerEventScope, block: suspend AwaitPointerEventScope.() -> T): T =
    block.invoke(root)

object PipelineState {
    /** The onPress that does nothing; compared by identity. */
    val NONE: PipelineTarget = {}

    suspend fun await(
        root: AwaitPointerEventScope,
        requireUnconsumed: Boolean = true,
        pass: PointerEventPass = PointerEventPass.Main,
    ): PointerInputChange = restricted(root) { awaitFirstDown(requireUnconsumed, pass) }

    suspend fun awaitRelease(root: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
        restricted(root) { waitForUpOrCancellation(pass) }

    /** Launches block once the press scope's reset job is done. */
    fun launchWith(scope: CoroutineScope, awaitJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch {
            awaitJob.join()
            block()
        }
}

object PipelineSteps {
    /** The touch slop serves every pointer type here. */
    suspend fun awaitTouchSlop(
        root: AwaitPointerEventScope,
        id: PointerId,
        type: PointerType,
        onSlop: (PointerInputChange, Offset) -> Unit,
    ): PointerInputChange? = restricted(root) { awaitTouchSlopOrCancellation(id, onSlop) }

    suspend fun track(root: AwaitPointerEventScope, id: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean =
        restricted(root) { drag(id, onDrag) }

    /** RUN: a drag that only starts when the owner takes the down. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(
        root: AwaitPointerEventScope,
        down: PointerInputChange,
        owner: PipelineOwner,
        block: PipelineBlock,
        load: Function2<*, *, *>,
        finish: PipelineFinish,
        cleanup: PipelineCleanup,
    ) {
        if (!owner(down)) return
        val onDrag = load as ProgressListener
        val overSlop = OverSlopBox()
        val start = awaitTouchSlop(root, down.id, down.type, SlopCallback(overSlop, 10))
        if (start == null) {
            cleanup()
            return
        }
        block(start.position)
        onDrag(start, overSlop.value)
        if (track(root, start.id, DragCallback(onDrag, 14))) finish() else cleanup()
    }
}

/** The press scope of a tap gesture: tryAwaitRelease waits until the press is released or cancelled. */
class PressTracker(density: Density) : PressGestureScope, Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

class PressReset(private val tracker: PressTracker, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.reset()
}

class PressStart(
    private val target: PipelineTarget,
    private val tracker: PressTracker,
    private val down: PointerInputChange,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target(tracker, down.position)
}

/** Kind 0 cancels the press, kind 1 releases it. */
class PressEnd(private val tracker: PressTracker, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) tracker.cancel() else tracker.release()
}
