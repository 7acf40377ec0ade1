/*
 * Installs the Python runtime when its binary is not executable, reporting 0.05 progress first. A
 * failed install is only logged, so callers learn of it only by checking availability again.
 */
package unnamed

import android.content.Context

internal suspend fun installPythonRuntimeIfMissing(context: Context, onProgress: (String, Float) -> Unit){
if (LocalBuildEnvironment.isPythonAvailable(context)) {
        return
    }

    onProgress(LocalizedStrings4.getPythonRuntimeDownloadingMessage(), 0.05f)
    // Returns on success; otherwise failure goes to ErrorReporter.fail instead of being thrown.
    if (PythonRuntimeInstaller.install(context)) return
    ErrorReporter.fail(LocalizedStrings4.pythonRuntimeFailedMessage!!)

}
