/*
 * Both entry points log a warning under one tag and return normally, so each caller must stop on
 * its own after reporting.
 */
package unnamed

/** Surfaces a build environment's install failure in the log; the caller carries on. */
object ErrorReporter {
    private const val TAG = "BuildEnvError"

    /** A toolchain failed to install. */
    fun fail(message: String) = Logger.warn(TAG, message)

    /** A tool could not be set up, with the reason. */
    fun report(message: String) = Logger.warn(TAG, message)
}
