/*
 * Runs esbuild as a child process through runCommand, so it gets the same environment, timeout
 * handling and line-by-line output as the Node tools.
 */
package unnamed

import android.content.Context
import java.io.File

/** Runs the esbuild binary that the APK packages among its native libraries, not through node. */
object EsbuildRunner {
    suspend fun runEsbuild(
        context: Context,
        args: List<String>,
        workingDir: File,
        env: Map<String, String>,
        timeoutSeconds: Long,
        onOutput: (String) -> Unit
    ): CommandResult {
        // The command is this binary's absolute path followed by args unchanged; the binary itself
        // must be executable.
        val binary = File(context.applicationInfo.nativeLibraryDir ?: "", "libesbuild.so")
        return LocalBuildEnvironment.runCommand(
            context, listOf(binary.absolutePath) + args, workingDir, env, timeoutSeconds, onOutput
        )
    }
}
