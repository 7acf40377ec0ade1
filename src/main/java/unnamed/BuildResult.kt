/*
 * Records a build's output path, method, file count and total size.
 */
package unnamed

data class BuildResult(
    val outputPath: String,
    val method: BuildMethod,
    val fileCount: Int,
    val totalSize: Long
)
