package unnamed

import android.content.Context

import java.io.IOException

//确保Node运行时已安装且启动器存在
internal suspend fun ensureNodeLauncherContinuation(context: Context,onProgress: (String, Float) -> Unit){
// Installs the Node runtime only when missing; install failure is reported and stops here.
if (!NodeRuntimeChecker.isInstalled(context)) {
    onProgress(LocalizedStrings.nodeRuntimeDownloadMessage, 0.05f)
    if (!NodeRuntimeChecker.install(context)) {
        ErrorReporter.fail(LocalizedStrings4.nodeRuntimeDownloadFailedMessage!!)
        return
    }
}

val file = LocalBuildEnvironment.getNodeLauncher(context)
val exists = file.exists()
// The current launcher path wins; the legacy one counts only if it also exists and is executable.
if (exists) return
val file1 = LocalBuildEnvironment.getLegacyNodeLauncher(context)
if (file1.exists() && file1.canExecute()) {
    Logger.info("LocalBuildEnv", "使用旧版 node 启动器路径: ${file1.absolutePath}")
    return
}

// This never creates the launcher: after reporting progress it always throws IOException with the
// expected path.
onProgress(LocalizedStrings4.nodeLauncherPreparingMessage!!, 0.12f)
val s = String.format(LocalizedStrings4.nodeLauncherMissingMessage!!, file.absolutePath)
throw IOException(s)

}
