/*
 * Deletes the current and legacy build cache directories and returns the total byte size of the
 * regular files they held.
 */
package unnamed

import android.content.Context
import java.io.File

internal class ClearCacheCoroutine(private val context: Context) {
    suspend fun run(): Long {
        var total = 0L
        listOf(
            LocalBuildEnvironment.cacheDirectory(context),
            LocalBuildEnvironment.legacyCacheDirectory(context)
        ).forEach { directory ->
            total += directory.walkFilesSafely().sumOf { it.length() }
            directory.deleteRecursively()
        }
        return total
    }

    private fun File.walkFilesSafely(): Sequence<File> = walkTopDown().filter(File::isFile)
}
