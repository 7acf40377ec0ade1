/*
 * Helpers typed Nothing: a call to any of them ends the branch it sits in.
 */
package unnamed

/** The decompiled throws: a `when` with no matching branch, and a coroutine resumed before it ran. */
object FailureHandler {
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    fun fail(): Nothing = throw NoWhenBranchMatchedException()

    /**
     * The only overload that carries a message, as an IllegalStateException.
     */
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
