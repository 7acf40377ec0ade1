package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Each kind reads the untyped arguments as different types; the when in invoke casts them per
 * kind.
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
     * argA is read only in the RUN branch, and this constructor always sets it to null.
     */
    constructor(argB: Any?, argC: Function<*>, argD: Function<*>, argE: Any?, kind: Int) :
        this(kind, null, argB, argC, argD, argE)

    override suspend fun invoke(root: AwaitPointerEventScope) {
        // Any kind other than RUN and STREAM takes the else branch with the FUTURE steps.
        when (kind) {
            RUN -> {
                val state = PipelineState.await(root, false, PointerEventPass.Initial)
                val owner = argA as PipelineOwner
                val url = argB as PipelineBlock
                val load = argC as Function2<*, *, *>
                val build = argD as PipelineFinish
                val map = argE as PipelineCleanup
                PipelineSteps.run(root, state, owner, url, load, build, map)
            }
            STREAM -> {
                val report = argC as ProgressListener
                val down = PipelineState.await(root, false)
                val probe = CounterBox()
                val timing = PipelineSteps.awaitTiming(root, down.id, down.type, SlopCallback(probe, 10))
                // A null timing ends the call before any listener, report or outcome action runs.
                if (timing == null) return
                val listener = argB as TimingListener
                // The listener gets the start before the report sees the timing and probe value.
                listener.invoke(timing.position)
                report.invoke(timing, probe.value)
                val ok = PipelineSteps.track(root, timing.id, DragCallback(report, 14))
                // Exactly one of the success or failure actions runs, chosen by the track result.
                if (ok) {
                    val success = argD as SuccessAction
                    success.invoke()
                } else {
                    val fail = argE as FailureAction
                    fail.invoke()
                }
            }
            else -> {
                // FUTURE
                val client = argB as CoroutineScope
                val main = argE as PressTracker
                // This launch starts before the await, and every later launch is passed this job.
                val first = client.launch(start = CoroutineStart.UNDISPATCHED, block = PressReset(main, null, 0))
                val state = PipelineState.await(root)
                state.consume()
                val next = argC as PipelineTarget
                // An identity check: PressStart is launched only when the target is not NONE
                // itself.
                if (next !== PipelineState.NONE) {
                    PipelineState.launchWith(client, first, PressStart(next, main, state, null, 25))
                }
                val final = PipelineState.awaitRelease(root, PointerEventPass.Main)
                // With no release, only PressEnd runs and the tap listener is never called.
                if (final == null) {
                    PipelineState.launchWith(client, first, PressEnd(main, null, 0))
                } else {
                    final.consume()
                    PipelineState.launchWith(client, first, PressEnd(main, null, 1))
                    val listener = argD as TapListener
                    listener.invoke(final.position)
                }
            }
        }
    }

    companion object {
        const val RUN = 0
        const val STREAM = 1
        const val FUTURE = 2
    }
}
