/*
 * Runs a named script from a project's package.json with the embedded Node runtime, picking the
 * yarn, pnpm or npm launcher by package manager. It first checks that package.json exists and that
 * it defines the script. If either check fails, it returns exit code -1 with an error message and
 * zero duration. The script body is read only for logging, and the launcher is invoked as
 * "<launcher> run <scriptName>".
 */
package unnamed

import android.content.Context
import java.io.File

internal object PackageScriptRunner {
    suspend fun run(
        projectDir: File,
        scriptName: String,
        packageManager: PackageManager,
        context: Context,
        env: Map<String, String>,
        timeout: Long,
        onOutput: (String) -> Unit,
    ): CommandResult {
        val packageJson = File(projectDir, "package.json")
        if (!packageJson.exists()) {

            return CommandResult(-1, "", "package.json \u4e0d\u5b58\u5728", 0)
        }

        val script = LocalBuildEnvironment.readPackageScript(packageJson, scriptName) ?: return CommandResult(-1, "", "\u672a\u627e\u5230\u811a\u672c: $scriptName", 0)
        Logger.d("LocalBuildEnv", "run script $scriptName: $script")

        // Any package manager other than YARN or PNPM falls back to the npm launcher.
        val args =
            when (packageManager) {
                PackageManager.YARN -> listOf(LocalBuildEnvironment.getYarnScript(context).absolutePath, "run", scriptName)
                PackageManager.PNPM -> listOf(LocalBuildEnvironment.getPnpmScript(context).absolutePath, "run", scriptName)
                else -> listOf(LocalBuildEnvironment.getNpmScript(context).absolutePath, "run", scriptName)
            }
        return LocalBuildEnvironment.runEmbeddedNode(context, args, projectDir, env, timeout, onOutput)
    }
}
