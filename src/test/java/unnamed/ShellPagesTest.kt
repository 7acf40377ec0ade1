/*
 * Exercises MultiWebShell under Robolectric, either as the shell MainActivity builds on start or
 * constructed directly with a ShellConfig. The tests read the shell's state holders: the WebView
 * registry keyed by site id, the drawer state, the loading and feed item states, and the visited
 * tab ids. They also read the views under the shell's root. They change tabs by writing the
 * selected tab state. Every step that can post work idles the main looper before asserting, and
 * the feed test serves pages from a local HTTP server.
 */
package unnamed

import android.content.ComponentCallbacks2
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShellPagesTest {
    /**
     * Sites for the shells the tests build themselves; the first test expects MainActivity's own
     * shell to hold sites with the same ids, names and URLs.
     */
    private val sites = listOf(
        Site("wiki", "Wiki", "https://wiki.example.org/", "W"),
        Site("docs", "Docs", "https://docs.example.org/", ""),
        Site("mail", "", "https://mail.example.org/", "@"),
    )
    /**
     * Robolectric pauses the main looper, so queued main-thread work runs only when this shadow is
     * idled.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Walks depth first, each parent ahead of its children, whether visible or not.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Collects the text of every TextView in tree order, hidden ones included; the feed test
     * compares this as an exact list.
     */
    private fun texts(shell: MultiWebShell) = views(shell.root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun click(shell: MultiWebShell, text: String) {
        var view: View = views(shell.root).filterIsInstance<TextView>().first { it.text.toString() == text }
        // Climbs from the matching text to the nearest ancestor with a click listener, so a label
        // inside a clickable row clicks the row.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        looper.idle()
    }

    /**
     * Writes the selected tab state through setSelectedTab instead of touching a tab, then idles
     * so the shell reacts.
     */
    private fun selectTab(shell: MultiWebShell, index: Int) {
        setSelectedTab(shell.selectedTabState, index)
        looper.idle()
    }

    @Test
    fun startAttachesTheSelectedSitesWebViewWithItsTitleAndSwitchingBackReusesIt() {
        // setup() runs the activity through create, start and resume, by which time its shell has
        // attached the first tab.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shell = activity.shell!!
        val wiki = shell.pages.registry.webViews["wiki"]!!
        assertEquals("Wiki", activity.title)
        assertSame(wiki, shell.pageContainer.getChildAt(0))
        assertEquals("https://wiki.example.org/", shadowOf(wiki).lastLoadedUrl)

        // A blank name shows the host label.
        selectTab(shell, 2)
        val mail = shell.pages.registry.webViews["mail"]!!
        assertEquals("mail.example.org", activity.title)
        // Exactly one child remains: the wiki WebView is detached when mail is selected, not kept
        // beside it.
        assertEquals(listOf<View>(mail), (0 until shell.pageContainer.childCount).map { shell.pageContainer.getChildAt(it) })
        assertEquals("https://mail.example.org/", shadowOf(mail).lastLoadedUrl)
        assertNotSame(wiki, mail)

        selectTab(shell, 0)
        assertSame(wiki, shell.pageContainer.getChildAt(0))
        assertEquals(1, shell.pageContainer.childCount)
        assertEquals("Wiki", activity.title)
        // The registry holds two entries, wiki and mail. The docs tab was never selected, so no
        // WebView was created for it, and returning to wiki reused its entry.
        assertEquals(2, shell.pages.registry.webViews.size)
    }

    @Test
    fun theDrawerOpensAndSelectingASiteClosesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A second shell on the same activity, built from the test's own sites; the string, number
        // and boolean arguments are passed as given.
        val shell = MultiWebShell(activity, ShellConfig(sites, "drawer", "webview", 2, true))
        val drawer = shell.pages.drawerState
        looper.idle()
        assertEquals(DrawerPosition.Closed, drawer.currentValue)

        click(shell, "☰")
        // idleFor moves the looper clock forward one second so the drawer's opening animation can
        // finish.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(DrawerPosition.Open, drawer.currentValue)
        assertEquals(1f, drawer.offset)

        // Picking a site in the drawer also switches the page and the activity title, as checked
        // below.
        click(shell, "Docs")
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(DrawerPosition.Closed, drawer.currentValue)
        assertEquals(0f, drawer.offset)
        assertEquals("Docs", activity.title)
        assertSame(shell.pages.registry.webViews["docs"], shell.pageContainer.getChildAt(0))
        shell.dispose()
    }

    @Test
    fun feedModeListsTheItemsReadFromTheSitesWhileTheLoadingFlagShows() {
        // Holds back the /a response so the loading state can be seen while that fetch waits.
        val release = CountDownLatch(1)
        val userAgents = CopyOnWriteArrayList<String?>()
        // Port 0 picks a free port, read back below from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/a") { exchange ->
            userAgents.add(exchange.requestHeaders.getFirst("User-Agent"))
            release.await(10, TimeUnit.SECONDS)
            // The title carries surrounding spaces and an &amp; entity. The expected item "Alpha &
            // Co" is both trimmed and decoded, and the description meta tag becomes its second
            // field.
            val page = "<html><head><title> Alpha &amp; Co </title><meta name=\"description\" content=\"First site\"></head></html>"
            // Length 0 sends the body chunked; the -1 below means no body at all.
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write(page.toByteArray()) }
        }
        server.createContext("/b") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val feedSites = listOf(Site("a", "A", "$base/a", ""), Site("b", "B", "$base/b", ""))
            // Built on the application context rather than an activity, with a custom user agent
            // for the fetches.
            val shell = MultiWebShell(
                RuntimeEnvironment.getApplication(), ShellConfig(feedSites, "feed", "webview", 2, true),
                WebViewConfig(userAgent = "FeedTest/1")
            )
            looper.idle()
            // While the /a handler waits on the latch, the loading flag is true and the loading
            // text is among the shell's texts.
            assertEquals(true, shell.pages.isLoadingState.value)
            assertTrue(texts(shell).contains(LocalizedStrings2.loadingText))

            release.countDown()
            // Fetching runs off the main thread, so the test sleeps in real time and idles the
            // looper to let posted results run. It gives up after ten seconds.
            val deadline = System.currentTimeMillis() + 10_000
            while (shell.pages.isLoadingState.value == true && System.currentTimeMillis() < deadline) {
                Thread.sleep(10)
                looper.idle()
            }
            looper.idle()
            assertEquals(false, shell.pages.isLoadingState.value)
            // The failing site gives no item.
            assertEquals(listOf(FeedItem(feedSites[0], "Alpha & Co", "First site")), shell.pages.feedItemsState.value)
            // The loading text is gone, and only the item's title and description remain among all
            // TextViews.
            assertEquals(listOf("Alpha & Co", "First site"), texts(shell))
            // The /a handler saw exactly one request, sent with the configured user agent.
            assertEquals(listOf<String?>("FeedTest/1"), userAgents)
            shell.dispose()
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun trimMemoryReleasesTheHiddenVisitedTabsAtAReleasingLevelUntilDisposed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val shell = controller.get().shell!!
        val registry = shell.pages.registry
        val app = RuntimeEnvironment.getApplication()
        // Visiting tab 2 and then tab 1 leaves all three sites holding WebViews, with docs
        // selected.
        selectTab(shell, 2)
        selectTab(shell, 1)
        assertEquals(setOf("wiki", "docs", "mail"), registry.webViews.keys)

        // A moderate running level releases nothing.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE)
        assertEquals(setOf("wiki", "docs", "mail"), registry.webViews.keys)
        assertEquals(setOf(0, 1, 2), shell.pages.visitedTabs.tabIds)

        // A low running level drops every WebView but the selected docs one and forgets the other
        // visited tabs.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW)
        assertEquals(setOf("docs"), registry.webViews.keys)
        assertEquals(setOf(1), shell.pages.visitedTabs.tabIds)

        // Reselecting wiki creates its WebView again. Once the activity is destroyed, even
        // TRIM_MEMORY_COMPLETE leaves both WebViews in place.
        selectTab(shell, 0)
        controller.destroy()
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
        assertEquals(setOf("docs", "wiki"), registry.webViews.keys)
    }
}
