package unnamed

import android.content.Context

private suspend fun ensurePhpRuntimeContinuation(context: Context, onProgress: (String, Float) -> Unit){
if (LocalBuildEnvironment.isPhpReady(context)) {
        return
    }

    onProgress(LanguageSettings.installingPhpRuntime(), 0.05f)
// Returns on success; otherwise failure goes to ErrorReporter.fail instead of being thrown.
if (PhpRuntimeInstaller.install(context)) return
ErrorReporter.fail(LanguageSettings.phpRuntimeInstallFailed())

}
