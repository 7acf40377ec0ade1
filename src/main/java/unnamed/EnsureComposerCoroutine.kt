/*
 * Makes sure the Composer phar pinned to 2.10.2 is installed, downloading it when it is missing,
 * stale or invalid. It returns early when PHP is unavailable, or when the existing phar matches
 * the recorded version and passes validation. Otherwise it tries each mirror in order and stops at
 * the first download that is at least 1,000,000 bytes and validates. The version file is written
 * only after success, so an interrupted install is retried next time.
 */
package unnamed

import android.content.Context
import java.io.IOException

internal class EnsureComposerCoroutine(
    private val context: Context,
    private val onProgress: (String, Float) -> Unit
) {
    suspend fun run() {
        if (!LocalBuildEnvironment.isPhpAvailable(context)) {
            ErrorReporter.report(LocalizedStrings4.runtimeNotReadyMessage!!)
            return
        }

        val composerFile = LocalBuildEnvironment.composerPharFile(context)
        val versionFile = LocalBuildEnvironment.composerVersionFile(context)

        // A missing or unreadable version file just means the phar gets downloaded again
        val installedVersion = runCatching { versionFile.readText(Charsets.UTF_8).trim() }.getOrNull()

        if (composerFile.exists() &&
            installedVersion == "2.10.2" &&
            LocalBuildEnvironment.isValidComposerPhar(context, composerFile)) {
            return
        }

        var lastError: Exception? = null
        for (url in LocalBuildEnvironment.composerMirrors()) {
            val sourceLabel = if (url.contains("getcomposer.org")) {
                LocalizedStrings4.officialSourceLabel
            } else {
                LocalizedStrings4.githubMirrorLabel
            }
            onProgress(
                String.format(
                    LocalizedStrings.composerDownloadMessage,
                    "2.10.2",
                    sourceLabel
                ),
                0.5f
            )
            composerFile.parentFile?.mkdirs()
            // Old files are removed before each attempt, so a failed download never leaves the
            // version file vouching for a bad phar.
            if (composerFile.exists()) composerFile.delete()
            versionFile.delete()
            try {
                LocalBuildEnvironment.downloadFile(url, composerFile)
            } catch (e: Exception) {
                lastError = e
                continue
            }
            // A file under 1,000,000 bytes counts as a failed download, and lastError keeps it for
            // the final report.
            if (composerFile.length() < 1_000_000) {
                lastError = IOException(LocalizedStrings.sizeMismatchMessage(sourceLabel, composerFile.length()))
                composerFile.delete()
                continue
            }
            if (!LocalBuildEnvironment.isValidComposerPhar(context, composerFile)) {
                lastError = IOException(LocalizedStrings.versionMismatchMessage(sourceLabel, "2.10.2"))
                composerFile.delete()
                continue
            }
            versionFile.writeText("2.10.2")
            return
        }

        // This is reached only when every mirror failed; the last error's message is appended in
        // parentheses.
        ErrorReporter.report(
            "Composer 下载失败：所有镜像都未能给出 2.10.2 的 phar。${lastError?.message?.let { "（$it）" }.orEmpty()}"
        )
    }
}
