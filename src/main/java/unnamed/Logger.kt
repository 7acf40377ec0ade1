/*
 * Thin wrappers that pass the tag and message straight to android.util.Log at debug, info, warn
 * and error levels.
 */
package unnamed

import android.util.Log

/** The app's log, on android.util.Log. */
object Logger {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun warn(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    fun error(tag: String, msg: String, t: Throwable) {
        Log.e(tag, msg, t)
    }
}
