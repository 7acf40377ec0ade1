/*
 * Downloads a tool tarball, trying each URL in order until one yields a valid archive, and
 * extracts it into the target directory. Any old target directory is removed first. The temporary
 * download in the cache directory is deleted in the finally block on success or failure.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.IOException

internal object TarballDownloader {
    suspend fun run(
        targetDir: File,
        context: Context,
        tarballUrls: List<String>,
        displayName: String,
    ) {
        targetDir.parentFile?.mkdirs()
        if (targetDir.exists()) targetDir.deleteRecursively()

        val tarball = File.createTempFile("wta-tool", ".tgz", context.cacheDir)
        try {
            var lastError: Exception? = null
            // Each failure is logged and remembered. The first URL that downloads, validates and
            // extracts returns early, so later URLs are skipped.
            for (url in tarballUrls) {
                try {
                    LocalBuildEnvironment.downloadFile(url, tarball)
                    // Reject truncated or malformed downloads before extracting
                    if (tarball.length() < 10_000L || !LocalBuildEnvironment.isValidTarball(tarball)) {
                        throw IOException("invalid tarball from $url (${tarball.length()} bytes)")
                    }
                    LocalBuildEnvironment.extractTarball(tarball, targetDir)
                    return
                } catch (e: Exception) {
                    Logger.warn("LocalBuildEnv", "$displayName download from $url failed: ${e.message}")
                    lastError = e
                }
            }
            // Reached only when every URL failed or the list was empty. In that case there is no
            // last error and the message detail is blank.
            throw IOException(
                LocalizedStrings.toolDownloadFailed(displayName,
                    lastError?.message ?: "",
                ),
            )
        } finally {
            tarball.delete()
        }
    }
}
