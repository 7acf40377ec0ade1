package unnamed

import android.content.Context

import java.io.File

private suspend fun ensureYarnContinuation(context: Context, onProgress: (String, Float) -> Unit){
// Any existing yarn script skips the download; its version is not checked against 1.22.22.
if (LocalBuildEnvironment.getYarnScript(context).exists()) return

onProgress(LanguageSettings.installingYarn(), 0.80f)
val list = LocalBuildEnvironment.getRegistryUrls("yarn/-/yarn-1.22.22.tgz")
val file = File(LocalBuildEnvironment.getGlobalPackagesDir(context), "yarn")
LocalBuildEnvironment.downloadAndExtractPackage(
context,
list,
"yarn 1.22.22",
file
)

}
