/*
 * Downloads pnpm 9.15.9 into the global packages dir unless its CLI script is already there,
 * reporting 0.60 progress first.
 */
package unnamed

import android.content.Context

import java.io.File

internal suspend fun ensurePnpm(context: Context, onProgress: (String, Float) -> Unit){
// Any existing pnpm script skips the download; its version is not checked against 9.15.9.
if (LocalBuildEnvironment.getPnpmScript(context).exists()) return

onProgress(LocalizedStrings4.getInstallingPnpmMessage(), 0.60f)
val urls = LocalBuildEnvironment.getRegistryUrls("pnpm/-/pnpm-9.15.9.tgz")
// getPnpmScript looks under pnpm/package/bin, which matches the package/ root folder of npm
// tarballs.
val targetDir = File(LocalBuildEnvironment.getGlobalPackagesDir(context), "pnpm")
TarballDownloader.run(
targetDir,
context,
urls,
"pnpm 9.15.9"
)

}
