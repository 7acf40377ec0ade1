/*
 * Stops and waits for external processes, choosing by API level between the timed Process methods
 * and plain destroy with exitValue polling. destroyAndWait combines a plain destroy and
 * waitForProcess with destroyProcess when the first wait times out.
 */
package unnamed

import android.os.Build
import android.os.SystemClock
import java.util.concurrent.TimeUnit

internal fun Process.destroyProcess() {
    // destroyForcibly, isAlive and timed waitFor exist only from API 26, so older releases use
    // plain destroy and polling.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        destroyForcibly()
    } else {
        destroy()
    }
}

/**
 * Asks the process to stop and waits for it. Returns true only if it exited
 * after the plain destroy; otherwise it is killed forcibly and false is returned.
 */
internal fun Process.destroyAndWait(
    timeoutMs: Long = 200L
): Boolean {
    destroy()
    try {
        if (waitForProcess(timeoutMs)) {
            return true
        }
        // Escalates only after the plain destroy times out, so the worst-case wait is twice
        // timeoutMs, 400 ms by default.
        destroyProcess()
        waitForProcess(timeoutMs)
    } catch (e: Exception) {
        // An interrupt stays visible to the caller.
        if (e is InterruptedException) Thread.currentThread().interrupt()
    }
    return false
}

/**
 * Below API 26, exitValue throwing IllegalThreadStateException is taken to mean the process is
 * still running.
 */
internal fun Process.isProcessAlive(): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        return isAlive()
    }
    return try {
        exitValue()
        false
    } catch (e: IllegalThreadStateException) {
        true
    }
}

@Suppress("BlockingMethodInNonBlockingContext")
internal fun Process.waitForProcess(
    timeoutMs: Long
): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        return waitFor(timeoutMs, TimeUnit.MILLISECONDS)
    }

    // Older APIs have no timed wait, so poll the exit value until the deadline.
    val deadline = SystemClock.elapsedRealtime() + timeoutMs
    while (SystemClock.elapsedRealtime() < deadline) {
        try {
            // exitValue returns only once the process has ended, so reaching the next line means
            // it exited.
            exitValue()
            return true
        } catch (e: IllegalThreadStateException) {
            try {
                // Polls every 50 ms, so a 200 ms timeout checks about four times.
                Thread.sleep(50L)
            } catch (e2: InterruptedException) {
                // Keeps the interrupt visible to the caller and reports the process as not exited.
                Thread.currentThread().interrupt()
                return false
            }
        }
    }
    return false
}
