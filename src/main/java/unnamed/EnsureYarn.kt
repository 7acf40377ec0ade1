/*
 * Downloads yarn 1.22.22 into the global packages dir unless its CLI script is already there,
 * reporting 0.80 progress first.
 */
package unnamed

import android.content.Context

import java.io.File

internal suspend fun ensureYarn(context: Context, onProgress: (String, Float) -> Unit){
// Any existing yarn script skips the download; its version is not checked against 1.22.22.
if (LocalBuildEnvironment.getYarnScript(context).exists()) return

onProgress(LocalizedStrings4.yarnInstallingMessage!!, 0.80f)
val urls = LocalBuildEnvironment.getRegistryUrls("yarn/-/yarn-1.22.22.tgz")
// getYarnScript looks under yarn/package/bin, which matches the package/ root folder of npm
// tarballs.
val targetDir = File(LocalBuildEnvironment.getGlobalPackagesDir(context), "yarn")
TarballDownloader.run(
targetDir,
context,
urls,
"yarn 1.22.22"
)

}
