/*
 * Installs a project's requirements.txt with the Python runtime and wraps the outcome in a
 * CommandResult. A missing requirements file counts as success, with exit code 0 after a message.
 * A missing Python runtime fails with -1. Otherwise the elapsed time around the installer call
 * becomes the duration.
 */
package unnamed

import android.content.Context
import java.io.File

internal object PythonDependencyInstaller {
    suspend fun run(
        projectDir: File,
        onOutput: (String) -> Unit,
        context: Context,
        env: Map<String, String>,
    ): CommandResult {
        val reqFile = File(projectDir, "requirements.txt")
        if (!reqFile.exists()) {
            onOutput(LocalizedStrings4.requirementsMissingMessage)
            return CommandResult(0, "no requirements.txt", "", 0L)
        }
        if (!LocalBuildEnvironment.isPythonAvailable(context)) {
            return CommandResult(-1, "", LocalizedStrings.pythonNotInstalled(), 0)
        }
        val start = System.currentTimeMillis()
        val ok = PythonRuntimeInstaller.installRequirements(context, projectDir, env, onOutput)
        return CommandResult(
            if (ok) 0 else -1,
            "", if (ok) "" else LocalizedStrings4.dependencyInstallFailedMessage, System.currentTimeMillis() - start,
        )
    }
}
