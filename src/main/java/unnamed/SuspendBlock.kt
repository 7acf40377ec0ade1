package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A suspend function's continuation, as the decompiled suspend blocks pass it on. */
typealias CoroutineContinuation = Continuation<Any?>

/** The scope a suspend block is launched in. */
typealias LaunchScope = CoroutineScope

/**
 * A decompiled suspend lambda. `create` binds a fresh copy of the block to its completion,
 * `invokeSuspend` runs it up to its next suspension point, and the coroutine machinery resumes it
 * through `resumeWith`; once the block finishes, its result goes on to the completion.
 */
abstract class SuspendBlock(val arity: Int, private val completion: CoroutineContinuation?) : CoroutineContinuation {
    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // A failure reaches invokeSuspend as the boxed Result, which ResultChecks rethrows.
        val outcome = try {
            val value = invokeSuspend(if (result.isFailure) result else result.getOrNull())
            if (value === CoroutineMarkers.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

object ResultChecks {
    /** Rethrows the failure a suspend block was resumed with. */
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}

object CoroutineMarkers {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Where a suspend block stands in its source: class, file, spilled variables, lines, method. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class CoroutineDebugInfo(
    val c: String,
    val f: String,
    val i: IntArray,
    val l: IntArray,
    val m: String,
    val n: Array<String>,
    val s: Array<String>
)
