/*
 * Maps a tool name to the embedded runtime that runs it: php and composer go to the embedded PHP,
 * node, npm, pnpm and yarn to the embedded Node, and esbuild to its own runner. Every branch
 * passes the same context, working directory, environment and output callback, with timeout given
 * as timeoutSeconds.
 */
package unnamed

import android.content.Context

import java.io.File

/**
 * Suspends for as long as the chosen runner does, and returns whichever CommandResult that runner
 * produces.
 */
internal suspend fun runToolCommand(command: String, context: Context, args: List<String>, workingDir: File, env: Map<String, String>, timeout: Long,onOutput: (String) -> Unit): CommandResult{
// Command names must match exactly and are case-sensitive. Any other name does not throw: it
// returns exit code -1, empty stdout, the message in stderr and zero duration.
when (command) {
        "php" -> {
            // php gets the caller's args unchanged.
            return LocalBuildEnvironment.runEmbeddedPhp(
                context = context,
                args = args,
                workingDir = workingDir,
                env = env,
                timeoutSeconds = timeout,
                onOutput = onOutput
            )
        }

        "composer" -> {
            // Composer runs as a script under the embedded PHP, so the phar path must come first,
            // ahead of the caller's args.
            val phar = LocalBuildEnvironment.composerPharFile(context).absolutePath
            // Example: args ["install"] become [phar path, "install"].
            return LocalBuildEnvironment.runEmbeddedPhp(
                context = context,
                args = listOf(phar) + args,
                workingDir = workingDir,
                env = env,
                timeoutSeconds = timeout,
                onOutput = onOutput
            )
        }

        "node" -> {
            // Like php, node passes args through untouched, so the caller's first arg is node's
            // first argument.
            return LocalBuildEnvironment.runEmbeddedNode(
                context = context,
                args = args,
                workingDir = workingDir,
                env = env,
                timeoutSeconds = timeout,
                onOutput = onOutput
            )
        }

        "npm" -> {
            // npm, pnpm and yarn run as scripts under the embedded node. Each script path is put
            // before the caller's args so node treats it as the entry file.
            val scriptPath = LocalBuildEnvironment.getNpmScript(context).absolutePath
            // Example: args ["run", "build"] become [npm script path, "run", "build"].
            return LocalBuildEnvironment.runEmbeddedNode(
                context = context,
                args = listOf(scriptPath) + args,
                workingDir = workingDir,
                env = env,
                timeoutSeconds = timeout,
                onOutput = onOutput
            )
        }

        "pnpm" -> {
            // Same pattern as npm, with the pnpm script as the entry file.
            val scriptPath = LocalBuildEnvironment.getPnpmScript(context).absolutePath
            return LocalBuildEnvironment.runEmbeddedNode(
                context = context,
                args = listOf(scriptPath) + args,
                workingDir = workingDir,
                env = env,
                timeoutSeconds = timeout,
                onOutput = onOutput
            )
        }

        "yarn" -> {
            // Same pattern as npm, with the yarn script as the entry file.
            val scriptPath = LocalBuildEnvironment.getYarnScript(context).absolutePath
            return LocalBuildEnvironment.runEmbeddedNode(
                context = context,
                args = listOf(scriptPath) + args,
                workingDir = workingDir,
                env = env,
                timeoutSeconds = timeout,
                onOutput = onOutput
            )
        }

        "esbuild" -> {
            // esbuild runs through its own runner, not through the embedded node.
            return EsbuildRunner.runEsbuild(
                context = context,
                args = args,
                workingDir = workingDir,
                env = env,
                timeoutSeconds = timeout,
                onOutput = onOutput
            )
        }

        else -> return CommandResult(
            exitCode = -1,
            stdout = "",
            stderr = "不支持的命令: $command",
            duration = 0L
        )
    }

}
