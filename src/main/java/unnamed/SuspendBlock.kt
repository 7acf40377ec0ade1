/*
 * Gives suspend blocks a shared continuation base. resumeWith calls invokeSuspend and stops if it
 * gets COROUTINE_SUSPENDED; otherwise it hands the returned value or the thrown exception to the
 * completion as a Result. ResultChecks lets invokeSuspend rethrow a failure it was resumed with,
 * and the annotation records position data for each block class.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A decompiled suspend lambda. `create` binds a fresh copy of the block to its completion,
 * `invokeSuspend` runs it up to its next suspension point, and the coroutine machinery resumes it
 * through `resumeWith`; once the block finishes, its result goes on to the completion.
 */
abstract class SuspendBlock(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /**
     * The !! makes any context read throw when the block was built without a completion.
     */
    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // A failure reaches invokeSuspend as the boxed Result, which ResultChecks rethrows.
        val outcome = try {
            // A successful resume passes the unwrapped value while a failed one passes the Result
            // itself, so invokeSuspend can tell the two apart by type.
            val value = invokeSuspend(if (result.isFailure) result else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Values and caught exceptions both end here, so the completion is resumed once for each
        // run that does not suspend.
        completion!!.resumeWith(outcome)
    }
}

object ResultChecks {
    /** Rethrows the failure a suspend block was resumed with. */
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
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
