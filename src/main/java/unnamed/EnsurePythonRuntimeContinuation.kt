package unnamed

import android.content.Context

private suspend fun ensurePythonRuntimeContinuation(context: Context, onProgress: (String, Float) -> Unit){
if (LocalBuildEnvironment.isPythonReady(context)) {
        return
    }

    onProgress(LanguageSettings.installingPythonRuntime(), 0.05f)
    // Returns on success; otherwise failure goes to ErrorReporter.fail instead of being thrown.
    if (PythonRuntimeInstaller.install(context)) return
    ErrorReporter.fail(LanguageSettings.pythonRuntimeInstallFailed())

}
