/*
 * Installs the Node, PHP and Python runtimes and then the build tools, in that order, while
 * holding the shared install mutex so concurrent installs never overlap.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.withLock

internal class EnsureInstalledCoroutine(
    private val context: Context,
    private val onProgress: (String, Float) -> Unit
) {
    suspend fun run() {
        LocalBuildEnvironment.installMutex().withLock {
            LocalBuildEnvironment.ensureNodeRuntime(context, onProgress)
            LocalBuildEnvironment.ensurePhpRuntime(context, onProgress)
            LocalBuildEnvironment.ensurePythonRuntime(context, onProgress)
            LocalBuildEnvironment.ensureBuildTools(context, onProgress)
        }
    }
}
