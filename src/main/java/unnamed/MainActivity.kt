package unnamed

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

/** The program's start: the launcher activity. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguageSettings.locale = resources.configuration.locales[0]
        setContentView(TextView(this).apply { setText(R.string.app_name) })
    }
}
