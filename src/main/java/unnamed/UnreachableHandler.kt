/*
 * Four entry points that each throw NoWhenBranchMatchedException. Their Nothing return type lets a
 * call end a when branch without supplying a value.
 */
package unnamed

/** The decompiled throw of a `when` with no matching branch, under the names the texts use. */
object UnreachableHandler {
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    fun noMatchingBranch(): Nothing = throw NoWhenBranchMatchedException()

    fun reportUnreachable(): Nothing = throw NoWhenBranchMatchedException()
}
