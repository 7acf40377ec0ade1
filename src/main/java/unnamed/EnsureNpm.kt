/*
 * Downloads npm 10.9.0 into the global packages dir unless its CLI script is already there,
 * reporting 0.35 progress first.
 */
package unnamed

import android.content.Context

import java.io.File

internal suspend fun ensureNpm(context: Context,onProgress: (String, Float) -> Unit) {
// Any existing npm script skips the download; its version is not checked against 10.9.0.
if (LocalBuildEnvironment.getNpmScript(context).exists()) return

onProgress(LocalizedStrings4.getInstallingNpmMessage(), 0.35f)
val urls = LocalBuildEnvironment.getRegistryUrls("npm/-/npm-10.9.0.tgz")
// getNpmScript looks under npm/package/bin, which matches the package/ root folder of npm
// tarballs.
val targetDir = File(LocalBuildEnvironment.getGlobalPackagesDir(context), "npm")
TarballDownloader.run(
targetDir,
context,
urls,
"npm 10.9.0"
)

}
