/*
 * Runs one of three pointer-input handlers inside a pointer-event scope, picked by a kind code
 * fixed at construction. The five-argument constructor always sets RUN, which hands a down event
 * and five callbacks to PipelineSteps.run. STREAM waits for touch slop, reports the start and the
 * drags, then one end or cancel callback. Any other kind tracks a press, launching reset, start
 * and end jobs on a supplied scope and calling a tap listener on release.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Arguments are stored untyped and cast inside each branch of invoke, so every kind needs
 * arguments of the types its branch casts to, or the cast throws.
 */
class PipelineCoroutine private constructor(
    private val kind: Int,
    private val argA: Any?,
    private val argB: Any?,
    private val argC: Function<*>,
    private val argD: Function<*>,
    private val argE: Any?
) : suspend (AwaitPointerEventScope) -> Unit {

    constructor(
        argA: PipelineOwner,
        argB: PipelineBlock,
        argC: Function2<*, *, *>,
        argD: PipelineFinish,
        argE: PipelineCleanup
    ) : this(RUN, argA, argB, argC, argD, argE)

    /**
     * argA stays null here, and only the RUN branch reads it.
     */
    constructor(argB: Any?, argC: Function<*>, argD: Function<*>, argE: Any?, kind: Int) :
        this(kind, null, argB, argC, argD, argE)

    override suspend fun invoke(root: AwaitPointerEventScope) {
        when (kind) {
            RUN -> {
                val down = PipelineState.await(root, false, PointerEventPass.Initial)
                val owner = argA as PipelineOwner
                val onDragStart = argB as PipelineBlock
                val onDrag = argC as Function2<*, *, *>
                val onDragEnd = argD as PipelineFinish
                val onDragCancel = argE as PipelineCleanup
                PipelineSteps.run(root, down, owner, onDragStart, onDrag, onDragEnd, onDragCancel)
            }
            STREAM -> {
                val onDrag = argC as ProgressListener
                val down = PipelineState.await(root, false)
                val overSlop = OverSlopBox()
                // overSlop goes to the slop callback, and its value is passed to onDrag once slop
                // is crossed.
                val dragStart = PipelineSteps.awaitTouchSlop(root, down.id, down.type, SlopCallback(overSlop, 10))
                // A null dragStart ends the call before any callback runs.
                if (dragStart == null) return
                val onDragStart = argB as TimingListener
                // onDragStart gets the start before onDrag sees the change and its over-slop.
                onDragStart.invoke(dragStart.position)
                onDrag.invoke(dragStart, overSlop.value)
                // Tracks the pointer id that crossed slop, with onDrag wrapped in DragCallback.
                val dragEnded = PipelineSteps.track(root, dragStart.id, DragCallback(onDrag, 14))
                // Exactly one of onDragEnd or onDragCancel runs, chosen by the track result.
                if (dragEnded) {
                    val onDragEnd = argD as SuccessAction
                    onDragEnd.invoke()
                } else {
                    val onDragCancel = argE as FailureAction
                    onDragCancel.invoke()
                }
            }
            else -> {
                // FUTURE
                val scope = argB as CoroutineScope
                val pressScope = argE as PressTracker
                // UNDISPATCHED runs the reset job at once, before the down is awaited; later jobs
                // are launched with this job through launchWith.
                val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = PressReset(pressScope, null, 0))
                val down = PipelineState.await(root)
                down.consume()
                val onPress = argC as PipelineTarget
                // The check against NONE is by reference, so PressStart is only launched for a
                // real onPress.
                if (onPress !== PipelineState.NONE) {
                    PipelineState.launchWith(scope, resetJob, PressStart(onPress, pressScope, down, null, 25))
                }
                val up = PipelineState.awaitRelease(root, PointerEventPass.Main)
                // With no release, only PressEnd runs and onTap is never called.
                if (up == null) {
                    PipelineState.launchWith(scope, resetJob, PressEnd(pressScope, null, 0))
                } else {
                    up.consume()
                    PipelineState.launchWith(scope, resetJob, PressEnd(pressScope, null, 1))
                    val onTap = argD as TapListener
                    // onTap receives the release position after the end job has been launched.
                    onTap.invoke(up.position)
                }
            }
        }
    }

    /**
     * Any kind other than RUN or STREAM, not only FUTURE, takes the press branch.
     */
    companion object {
        const val RUN = 0
        const val STREAM = 1
        const val FUTURE = 2
    }
}
