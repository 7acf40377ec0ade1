/*
 * Checks the JavaScript interfaces the shell installs on each site's WebView: a plugin bridge for
 * per-plugin config, messages and closing, and a native share bridge. start creates MainActivity,
 * then swaps its shell for one built from the same shell config and the given WebViewConfig. It
 * idles the main looper so the pages exist. bridge fetches an interface by name from the site's
 * WebView in the page registry through Robolectric's shadow. Plugin messages are read back from
 * info logs under the PluginBridge tag.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import android.util.Log
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PageBridgesTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun start(config: WebViewConfig = WebViewConfig()): MainActivity {
        // Only create runs; the activity is not started or resumed.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // The old shell is disposed before the new one takes its place, and its config is reused,
        // so only the WebViewConfig differs.
        activity.shell!!.dispose()
        activity.shell = MultiWebShell(activity, activity.shell!!.config, config)
        // Idling lets the new shell create its pages before any bridge is looked up.
        looper.idle()
        return activity
    }

    private fun MainActivity.bridge(siteId: String, name: String) =
        shadowOf(shell!!.pages.registry.webViews[siteId]).getJavascriptInterface(name)

    private fun json(text: String?) = JsonParser.parseString(text)

    private fun pluginMessages() = ShadowLog.getLogsForTag("PluginBridge").filter { it.type == Log.INFO }.map { it.msg }

    @Test
    fun aPluginStoresReadsListsAndRemovesItsConfigAndReachesItsHost() {
        val activity = start()
        val wiki = activity.bridge("wiki", "PluginBridge") as PluginBridge
        // Values are JSON text: the string is stored in quotes and the number bare, and configAll
        // merges them into one object.
        wiki.configSet("wiki", "theme", "\"dark\"")
        wiki.configSet("wiki", "size", "3")
        assertEquals("\"dark\"", wiki.configGet("wiki", "theme"))
        assertEquals(json("{\"theme\":\"dark\",\"size\":3}"), json(wiki.configAll("wiki")))
        wiki.configRemove("wiki", "size")
        // A removed key reads back as null.
        assertNull(wiki.configGet("wiki", "size"))
        assertEquals(json("{\"theme\":\"dark\"}"), json(wiki.configAll("wiki")))

        wiki.send("wiki", "{\"ping\":1}")
        // send logs the site id, a colon and the message at info level.
        assertEquals(listOf("wiki: {\"ping\":1}"), pluginMessages())
        // Closing the plugin closes its site's page.
        wiki.close("wiki")
        looper.idle()
        // After the looper runs, close has removed the site's WebView from both the registry and
        // the page container.
        assertNull(activity.shell!!.pages.registry.webViews["wiki"])
        assertEquals(0, activity.shell!!.pageContainer.childCount)
    }

    @Test
    fun anotherPluginsIdIsIgnoredOnEveryCall() {
        val activity = start()
        // Selecting tab 1 and idling brings up the docs page, so its bridge can be fetched.
        setSelectedTab(activity.shell!!.selectedTabState, 1)
        looper.idle()
        val wiki = activity.bridge("wiki", "PluginBridge") as PluginBridge
        val docs = activity.bridge("docs", "PluginBridge") as PluginBridge
        docs.configSet("docs", "key", "1")

        // Each bridge acts only for its own site's id, so wiki's calls with "docs" change, read,
        // send and close nothing.
        wiki.configSet("docs", "other", "2")
        wiki.configRemove("docs", "key")
        assertNull(wiki.configGet("docs", "key"))
        // A foreign id reads as an empty object, not as docs' stored config.
        assertEquals("{}", wiki.configAll("docs"))
        assertEquals(json("{\"key\":1}"), json(docs.configAll("docs")))
        wiki.send("docs", "{}")
        wiki.close("docs")
        looper.idle()
        assertEquals(emptyList<String>(), pluginMessages())
        assertTrue(activity.shell!!.pages.registry.webViews.containsKey("docs"))
    }

    @Test
    fun aPluginWithoutTheStoragePermissionReadsAndStoresNothing() {
        // With DOM storage disabled, the bridge neither reads stored values nor writes new ones.
        val activity = start(WebViewConfig(domStorageEnabled = false))
        PluginConfigStore(activity).put("wiki", "kept", "true")
        val wiki = activity.bridge("wiki", "PluginBridge") as PluginBridge
        wiki.configSet("wiki", "theme", "\"dark\"")
        assertNull(wiki.configGet("wiki", "kept"))
        assertEquals("{}", wiki.configAll("wiki"))
        // Only the value put through the store directly is there; the bridge's theme write never
        // reached it.
        assertEquals(json("{\"kept\":true}"), json(PluginConfigStore(activity).getAll("wiki")))
    }

    @Test
    fun sharingStartsAChooserWithTextUrlAndTitleAndAFailureShowsAToast() {
        val activity = start()
        val share = activity.bridge("wiki", "NativeBridge") as ShellPages.ShareBridge
        val app = shadowOf(RuntimeEnvironment.getApplication())

        // With a blank URL only the text is shared; a real URL is appended on a new line.
        for ((url, expected) in listOf("https://wiki.example.org/a" to "Hello\nhttps://wiki.example.org/a", " " to "Hello")) {
            share.share("Title", "Hello", url)
            looper.idle()
            val chooser = app.nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals("Title", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
            @Suppress("DEPRECATION")
            val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(expected, sent.getStringExtra(Intent.EXTRA_TEXT))
            assertEquals("Title", sent.getStringExtra(Intent.EXTRA_SUBJECT))
        }

        // checkActivities(true) makes starting an activity fail when nothing can handle the
        // intent, which leads to the toast.
        app.checkActivities(true)
        share.share("Title", "Hello", "")
        looper.idle()
        assertEquals(LocalizedStrings.shareFailedMessage, ShadowToast.getTextOfLatestToast())

        // The share bridge is only there when the config enables it.
        assertNull(start(WebViewConfig(enableShareBridge = false)).bridge("wiki", "NativeBridge"))
    }
}
