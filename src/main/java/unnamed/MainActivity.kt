package unnamed

import android.app.Activity
import android.os.Bundle
import com.google.gson.Gson

/** The program's start: the launcher activity. It shows the bundled sites in the configured mode. */
class MainActivity : Activity() {
    var shell: MultiWebShell? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguageSettings.locale = resources.configuration.locales[0]
        val config = assets.open("shell.json").reader().use { Gson().fromJson(it, ShellConfig::class.java) }
        shell = MultiWebShell(this, config).also { setContentView(it.root) }
    }

    override fun onDestroy() {
        shell?.dispose()
        super.onDestroy()
    }
}
