/*
 * Installs the Python runtime, judging success by whether Python is available afterwards, and runs
 * pip for a project.
 */
package unnamed

import android.content.Context
import java.io.File

/** Downloads and unpacks the Python runtime, and installs a project's requirements with its pip. */
object PythonRuntimeInstaller {
    suspend fun install(context: Context): Boolean {
        runCatching {
            TarballDownloader.run(
                LocalBuildEnvironment.getPythonDir(context),
                context,
                LocalBuildEnvironment.runtimeUrls("python"),
                "Python"
            )
        }
        return LocalBuildEnvironment.isPythonAvailable(context)
    }

    /** The runtime's pip installs the project's requirements.txt. */
    suspend fun installRequirements(
        context: Context,
        projectDir: File,
        env: Map<String, String>,
        onOutput: (String) -> Unit
    ): Boolean {
        // When there is no Python path, this returns false without running anything.
        val command = listOf(
            LocalBuildEnvironment.pythonPath(context) ?: return false,
            "-m", "pip", "install", "-r", "requirements.txt"
        )
        // Runs in projectDir so the relative requirements.txt resolves there, with 600 as the
        // timeout; only exit code 0 counts as success.
        return LocalBuildEnvironment.runCommand(context, command, projectDir, env, 600, onOutput).exitCode == 0
    }
}
