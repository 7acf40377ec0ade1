/*
 * Reports and installs the Node.js runtime; it counts as installed when the runtime directory
 * exists.
 */
package unnamed

import android.content.Context

/** The Node.js runtime: present once unpacked, installed from the runtime mirrors. */
object NodeRuntimeChecker {
    fun isInstalled(context: Context) = LocalBuildEnvironment.nodeRuntimeDir(context).isDirectory

    suspend fun install(context: Context): Boolean {
        // Download errors are swallowed, and the result is whatever isInstalled finds afterwards.
        runCatching {
            TarballDownloader.run(
                LocalBuildEnvironment.nodeRuntimeDir(context),
                context,
                LocalBuildEnvironment.runtimeUrls("node"),
                "Node.js"
            )
        }
        return isInstalled(context)
    }
}
