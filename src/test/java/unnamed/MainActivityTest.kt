/*
 * Starts the real MainActivity and checks that its shell shows the bundled sites in tab mode. It
 * collects the text of every TextView in the shell's view tree, depth first and parents before
 * children, so the order follows the tab layout.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheBundledSitesInTheConfiguredMode() {
        // setup() runs create, start and resume, so the shell is built when get() returns.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = ArrayList<String>()
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(activity.shell!!.root)
        // Tab mode: each site's text icon (none for the blank one) and its name, the host when the name is blank.
        assertEquals(listOf("W", "Wiki", "Docs", "@", "mail.example.org"), texts)
    }
}
