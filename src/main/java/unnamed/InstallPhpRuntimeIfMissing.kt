/*
 * Installs the PHP runtime when its binary is not executable, reporting 0.05 progress first. A
 * failed install is only logged, so callers learn of it only by checking availability again.
 */
package unnamed

import android.content.Context

internal suspend fun installPhpRuntimeIfMissing(context: Context, onProgress: (String, Float) -> Unit){
if (LocalBuildEnvironment.isPhpAvailable(context)) {
        return
    }

    onProgress(LocalizedStrings.phpRuntimeDownloadMessage, 0.05f)
// Returns on success; otherwise failure goes to ErrorReporter.fail instead of being thrown.
if (PhpRuntimeInstaller.install(context)) return
ErrorReporter.fail(LocalizedStrings4.phpRuntimeDownloadFailed)

}
