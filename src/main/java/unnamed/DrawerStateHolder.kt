/*
 * Keeps a drawer's resting position and its open fraction, and moves the drawer with an animation
 * driven by display frames. A caller starts a move through close or animateTo. That runs animate
 * as a coroutine on the caller's continuation. animate samples a TargetBasedAnimation at
 * Choreographer frame times and writes offset on each frame. Only at the end does it set offset to
 * the exact target and update currentValue, so readers see intermediate offsets while currentValue
 * still names the old position.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Where the drawer rests. */
enum class DrawerPosition { Closed, Open }

/**
 * The drawer's state: where it rests and how far it is open (0 closed, 1 open). A move animates the
 * offset with the spec frame by frame and suspends its caller until the drawer rests at the target.
 */
class DrawerStateHolder(initial: DrawerPosition) {
    /**
     * A tween of 256 ms; close passes it to every move it starts.
     */
    val animationSpec: AnimationSpec<Float> = tween(256)

    var currentValue: DrawerPosition = initial
        private set

    var offset: Float = if (initial == DrawerPosition.Open) 1f else 0f
        private set

    /** The CPS form of `suspend fun close()`. */
    fun close(cont: Continuation<Any?>): Any? = animateTo(this, DrawerPosition.Closed, animationSpec, cont)

    private suspend fun animate(target: DrawerPosition, spec: AnimationSpec<Float>) {
        val end = if (target == DrawerPosition.Open) 1f else 0f
        // A drawer already resting at the target does not move.
        if (currentValue == target && offset == end) return
        val animation = TargetBasedAnimation(spec, Float.VectorConverter, offset, end)
        // The first frame's time is the zero point, so the first value sampled in the loop is
        // already one frame into the animation.
        val start = nextFrame()
        var playTime = 0L
        while (!animation.isFinishedFromNanos(playTime)) {
            playTime = nextFrame() - start
            offset = animation.getValueFromNanos(playTime)
        }
        // The end is set exactly, whatever the last sampled value was. If a frame wait is
        // cancelled, CancellationException skips these two lines, so offset stays mid-way and
        // currentValue keeps the old position.
        offset = end
        currentValue = target
    }

    /**
     * Suspends until the next frame and resumes with that frame's time in nanoseconds.
     * Choreographer.getInstance needs a thread with a Looper, so moves must run on such a thread.
     */
    private suspend fun nextFrame(): Long = suspendCancellableCoroutine { cont ->
        Choreographer.getInstance().postFrameCallback { cont.resume(it) }
    }

    companion object {
        /** The CPS form of `suspend fun animateTo(target, spec)`: the drawer moves to target. */
        @JvmStatic
        fun animateTo(drawer: DrawerStateHolder, target: DrawerPosition, spec: AnimationSpec<Float>, cont: Continuation<Any?>): Any? {
            val move: suspend () -> Any? = { drawer.animate(target, spec) }
            // Runs move on the caller's continuation without dispatching. It returns
            // COROUTINE_SUSPENDED while frames are awaited, or the result at once when nothing
            // suspended, as when the drawer already rests at the target.
            return move.startCoroutineUninterceptedOrReturn(cont)
        }
    }
}
