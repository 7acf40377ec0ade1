/*
 * Builds a MultiWebShell directly over three sample sites and checks its drawer, tab and card
 * modes, then checks that click actions are reused in its composable item content. views flattens
 * the view tree parent first, texts and text read its TextViews, and click climbs from a text to
 * the nearest clickable ancestor. click then idles the main looper so the shell has rendered again
 * before any assertion. Colours are compared as ARGB ints after the theme's packed colour values
 * are converted.
 */
package unnamed

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MultiWebShellTest {
    /**
     * The three sites cover a text icon with a name, a blank icon, and a blank name with a text
     * icon, so each fallback path appears.
     */
    private val sites = listOf(
        Site("wiki", "Wiki", "https://wiki.example.org/", "W"),
        Site("docs", "Docs", "https://docs.example.org/", ""),
        Site("mail", "", "https://mail.example.org/", "@"),
    )
    /**
     * Kept so that the After hook disposes whichever shell the test started.
     */
    private var shell: MultiWebShell? = null

    @After
    fun dispose() {
        shell?.dispose()
    }

    private fun start(mode: String): MultiWebShell =
        MultiWebShell(RuntimeEnvironment.getApplication(), ShellConfig(sites, mode, "webview", 2, true)).also { shell = it }

    private fun views(view: View = shell!!.root): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    private fun text(value: String) = views().filterIsInstance<TextView>().first { it.text.toString() == value }

    /** The clicks land on the row, tab or card around a text; the shell renders again on the main looper. */
    private fun click(value: String) {
        var view: View = text(value)
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The cast and !! throw unless the background is a GradientDrawable with a colour list set.
     */
    private fun backgroundOf(view: View): Int = (view.background as GradientDrawable).color!!.defaultColor

    /**
     * Converts a packed 64-bit Compose colour into the ARGB Int that Android views use.
     */
    private fun argb(color: Long) = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()

    /**
     * The scheme the theme local yields when no other theme is provided, which is what the shell
     * renders with here.
     */
    private val colors = (ThemeLocals.localTheme.defaultValue).colorScheme

    @Test
    fun drawerListsTheSitesWithTheSelectedMarkedAndAClickSelectsAndHidesIt() {
        start("drawer")
        // While the drawer is closed, only the menu button and the selected site's name show, and
        // the first site starts selected.
        assertEquals(listOf("☰", "Wiki"), texts())
        click("☰")
        // Opening adds one row per site, and mail's blank name is replaced by its host.
        assertEquals(listOf("☰", "Wiki", "W", "Wiki", "Docs", "@", "mail.example.org"), texts())
        val rows = views().filter { it.hasOnClickListeners() && it is LinearLayout }
        // Only the first row, which is the selected site, gets the selected container colour; the
        // other rows are clear.
        assertEquals(listOf(argb(colors.selectedContainer), argb(ColorValue.CLEAR), argb(ColorValue.CLEAR)), rows.map(::backgroundOf))
        // The site without a text icon shows the placeholder shape of the fallback icon.
        assertFalse((rows[1] as ViewGroup).getChildAt(0) is TextView)

        // Picking a row changes the selection and also closes the drawer, so only the button and
        // the new name remain.
        click("mail.example.org")
        assertEquals("mail", selectedSiteId(shell!!.selectedSiteIdState))
        assertEquals(false, shell!!.drawerVisibleState.value)
        assertEquals(listOf("☰", "mail.example.org"), texts())
        assertEquals(sites[2], shell!!.selectedSite())
    }

    @Test
    fun tabBarShowsIconsAndNamesAndAClickMovesTheSelection() {
        start("tabs")
        assertEquals(listOf("W", "Wiki", "Docs", "@", "mail.example.org"), texts())
        val docsTab = text("Docs").parent as ViewGroup
        val fallbackIcon = docsTab.getChildAt(0)
        assertFalse(fallbackIcon is TextView)
        // An unselected fallback icon is 18 wide.
        assertEquals(18, fallbackIcon.layoutParams.width)
        assertEquals(argb(colors.selectedContainer), backgroundOf(text("Wiki").parent as View))

        click("Docs")
        // Tab mode keeps the selection as an index, while the drawer and card modes keep a site
        // id.
        assertEquals(1, selectedTab(shell!!.selectedTabState))
        assertEquals(sites[1], shell!!.selectedSite())
        assertEquals(argb(colors.selectedContainer), backgroundOf(text("Docs").parent as View))
        assertEquals(argb(ColorValue.CLEAR), backgroundOf(text("Wiki").parent as View))
        // The selected tab's fallback icon grows from 18 to 20.
        assertEquals(20, (text("Docs").parent as ViewGroup).getChildAt(0).layoutParams.width)
        // The selected tab's name uses the selected content colour, and the other tabs use the
        // unselected one.
        assertEquals(listOf(argb(colors.selectedContent), argb(colors.unselectedContent)), listOf("Docs", "Wiki").map { text(it).currentTextColor })
    }

    @Test
    fun cardGridLaysOutRowsInPaletteColoursAndAClickReachesTheCallback() {
        start("cards")
        // The second LinearLayout in the flattened tree is the grid, and each of its children is a
        // row of cards.
        val rows = views().filterIsInstance<LinearLayout>()[1].let { grid -> (0 until grid.childCount).map { grid.getChildAt(it) as ViewGroup } }
        // Three sites in two columns make two rows, and the second row holds one card plus a
        // spacer.
        assertEquals(listOf(2, 2), rows.map { it.childCount })
        // A lone card is followed by a spacer that takes the other cell.
        val spacer = rows[1].getChildAt(1)
        assertFalse(spacer is ViewGroup)
        assertEquals(1f, (spacer.layoutParams as LinearLayout.LayoutParams).weight)
        // The spacer has no height of its own, so the rows sit one spacing apart and the page area keeps the rest.
        shell!!.root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        shell!!.root.layout(0, 0, 720, 1280)
        // The gap is 12 dp multiplied by the display density and truncated to an Int.
        assertEquals((12 * shell!!.root.resources.displayMetrics.density).toInt(), rows[1].top - rows[0].bottom)
        // The page container still gets a positive height after the grid is laid out in the 720 by
        // 1280 box.
        assertTrue(shell!!.pageContainer.height > 0)
        val cards = listOf(rows[0].getChildAt(0), rows[0].getChildAt(1), rows[1].getChildAt(0))
        // Cards take the ThemeSwatch entries in order: the background comes from swatchPrimary,
        // and the colour of the card's last text comes from swatchSecondary.
        ThemeSwatch.entries.take(3).forEachIndexed { i, swatch ->
            assertEquals(swatch.swatchPrimary.toArgb(), backgroundOf(cards[i]))
            assertEquals(swatch.swatchSecondary.toArgb(), views(cards[i]).filterIsInstance<TextView>().last().currentTextColor)
        }

        click("mail.example.org")
        assertEquals("mail", selectedSiteId(shell!!.selectedSiteIdState))
        // Unlike the drawer, the card grid stays in place after a click, so every site name
        // remains.
        assertTrue(texts().containsAll(listOf("Wiki", "Docs", "mail.example.org")))
    }

    @Test
    fun aRecompositionKeepsTheClickActionOfAnUnchangedSiteAndBuildsANewOneForAnotherSite() {
        val selected: MutableState<Any?> = mutableStateOf(null)
        val visible: MutableState<Any?> = mutableStateOf(true)
        val composer = UiComposer()
        // clickOf composes the item at position 0 and returns the onClick of the first
        // ClickableElement in its modifier chain.
        fun clickOf(items: List<Site>) = composer.compose { SiteItemContent(items, selected, visible).invokeItem(object : ItemScope {}, 0, it, 0) }
            .children.single().modifier.foldIn<ClickableElement?>(null) { found, element -> found ?: element as? ClickableElement }!!.onClick
        val first = clickOf(sites)
        // The same list yields the identical lambda, so a recomposition with unchanged items keeps
        // its click action.
        assertSame(first, clickOf(sites))
        // A different site at position 0 gets a new action, which selects that site's id and sets
        // visible to false.
        clickOf(listOf(sites[1])).invoke()
        assertEquals("docs", selectedSiteId(selected))
        assertEquals(false, visible.value)
    }
}
