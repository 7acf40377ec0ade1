/*
 * Starts the app: it reads the bundled shell config, builds the multi-site shell as the content
 * view, routes activity and permission results to the file chooser first, and disposes the shell
 * when destroyed.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson

/** The program's start: the launcher activity. It shows the bundled sites in the configured mode. */
class MainActivity : Activity() {
    var shell: MultiWebShell? = null
    /** The Gecko engine's document picker, runtime permissions and page progress. */
    val fileChooser by lazy { ActivityFileChooser(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the first of the configuration's locales is kept.
        LanguageSettings.locale = resources.configuration.locales[0]
        // A missing shell.json makes open throw, which ends onCreate before any shell exists.
        val config = assets.open("shell.json").reader().use { Gson().fromJson(it, ShellConfig::class.java) }
        shell = MultiWebShell(this, config).also { setContentView(it.root) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The chooser gets first look, and only results it reports as not its own reach the
        // default handling.
        if (!fileChooser.onActivityResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (!fileChooser.onRequestPermissionsResult(requestCode, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        shell?.dispose()
        super.onDestroy()
    }
}
