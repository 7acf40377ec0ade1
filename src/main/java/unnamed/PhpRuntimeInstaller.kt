/*
 * Installs the PHP runtime and reports success by whether PHP is available afterwards.
 */
package unnamed

import android.content.Context

/** Downloads and unpacks the PHP runtime from the runtime mirrors. */
object PhpRuntimeInstaller {
    suspend fun install(context: Context): Boolean {
        // Any failure in the download is swallowed rather than thrown.
        runCatching {
            TarballDownloader.run(
                LocalBuildEnvironment.phpRuntimeDir(context),
                context,
                LocalBuildEnvironment.runtimeUrls("php"),
                "PHP"
            )
        }
        return LocalBuildEnvironment.isPhpAvailable(context)
    }
}
