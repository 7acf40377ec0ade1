/*
 * Makes sure a Node runtime and a node launcher exist before Node tools run, reporting progress as
 * a message and a fraction (0.05 for the install, then 0.12). A failed runtime install is only
 * logged through ErrorReporter, and the call then returns normally. A missing launcher ends the
 * call with IOException.
 */
package unnamed

import android.content.Context

import java.io.IOException

//确保Node运行时已安装且启动器存在
internal suspend fun ensureNodeLauncher(context: Context,onProgress: (String, Float) -> Unit){
// Installs the Node runtime only when missing; install failure is reported and stops here.
if (!NodeRuntimeChecker.isInstalled(context)) {
    onProgress(LocalizedStrings.nodeRuntimeDownloadMessage, 0.05f)
    if (!NodeRuntimeChecker.install(context)) {
        // The !! throws NullPointerException if this localized string is null.
        ErrorReporter.fail(LocalizedStrings4.nodeRuntimeDownloadFailedMessage!!)
        return
    }
}

val launcher = LocalBuildEnvironment.getNodeLauncher(context)
// The current launcher path wins; the legacy one counts only if it also exists and is executable.
if (launcher.exists()) return
val legacyLauncher = LocalBuildEnvironment.getLegacyNodeLauncher(context)
if (legacyLauncher.exists() && legacyLauncher.canExecute()) {
    Logger.info("LocalBuildEnv", "使用旧版 node 启动器路径: ${legacyLauncher.absolutePath}")
    return
}

// This never creates the launcher: after reporting progress it always throws IOException with the
// expected path.
onProgress(LocalizedStrings4.nodeLauncherPreparingMessage!!, 0.12f)
// The message is a format string; the launcher's expected absolute path fills its placeholder.
throw IOException(String.format(LocalizedStrings4.nodeLauncherMissingMessage!!, launcher.absolutePath))

}
