/*
 * Reports the installed version of one toolchain as a string, or null when its runtime is absent,
 * the tool exits non-zero, or the output can't be parsed. run wraps detect so that any failure
 * other than coroutine cancellation is logged and turned into null. detect then dispatches on the
 * tool type to a per-tool probe.
 */
package unnamed

import android.content.Context

internal class DetectToolVersionCoroutine(
    private val tool: ToolchainType,
    private val context: Context
) {
    suspend fun run(): String? = runCatching { detect() }
        .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
        .onFailure { Logger.warn("LocalBuildEnv", "detectToolVersion failed for $tool: ${it.message}") }
        .getOrNull()

    private suspend fun detect(): String? {
        return when (tool) {
            ToolchainType.NODE, ToolchainType.NPM, ToolchainType.PNPM, ToolchainType.YARN -> detectNodeTool()
            ToolchainType.PHP -> detectPhp()
            ToolchainType.COMPOSER -> detectComposer()
            ToolchainType.PYTHON -> detectPython()
            ToolchainType.PIP -> detectPip()
        }
    }

    private suspend fun detectNodeTool(): String? {
        if (!NodeRuntimeChecker.isInstalled(context)) return null
        val command = when (tool) {
            // The embedded Node binary is run directly, so only the flag is passed; npm, pnpm and
            // yarn run as scripts under it.
            ToolchainType.NODE -> listOf("--version")
            ToolchainType.NPM -> listOf(LocalBuildEnvironment.getNpmScript(context).absolutePath, "--version")
            ToolchainType.PNPM -> listOf(LocalBuildEnvironment.getPnpmScript(context).absolutePath, "--version")
            else -> listOf(LocalBuildEnvironment.getYarnScript(context).absolutePath, "--version")
        }
        val result = LocalBuildEnvironment.runEmbeddedNode(context, command, context.filesDir)
        if (result.exitCode != 0) return null
        // Only the first output line, trimmed, is used; a blank first line yields null.
        return result.output.lines().firstOrNull()?.trim()?.takeIf { it.isNotBlank() }
    }

    private suspend fun detectPhp(): String? {
        if (!LocalBuildEnvironment.isPhpAvailable(context)) return null
        val result = LocalBuildEnvironment.runEmbeddedPhp(context, listOf("-v"), context.filesDir)
        if (result.exitCode != 0) return null
        // Takes the token after "PHP", so output starting "PHP 8.2.1 (cli)" yields "8.2.1".
        return Regex("PHP\\s+(\\S+)").find(result.output)?.groupValues?.get(1)
    }

    private suspend fun detectComposer(): String? {
        if (!LocalBuildEnvironment.isComposerAvailable(context)) return null
        val result = LocalBuildEnvironment.runEmbeddedPhp(
            context,
            listOf(LocalBuildEnvironment.composerPharFile(context).absolutePath, "--version", "--no-ansi"),
            context.filesDir
        )
        if (result.exitCode != 0) return null
        return Regex("Composer\\s+version\\s+(\\S+)").find(result.output)?.groupValues?.get(1)
    }

    private suspend fun detectPython(): String? {
        if (!LocalBuildEnvironment.isPythonAvailable(context)) return null
        // No version is queried; a fixed label is returned when the interpreter path exists on
        // disk.
        return LocalBuildEnvironment.pythonPath(context)?.takeIf { java.io.File(it).exists() }?.let { "Python 3.x" }
    }

    private suspend fun detectPip(): String? {
        return "pip (bundled)".takeIf { LocalBuildEnvironment.isPythonAvailable(context) }
    }
}
