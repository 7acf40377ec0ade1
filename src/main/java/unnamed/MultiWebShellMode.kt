/*
 * Builds the multi-site shell's UI. MultiWebShell holds the selection state, composes the chosen
 * mode's content through UiComposer, turns it into views with UiRenderer, and hands page handling
 * to ShellPages. Any snapshot state write posts one render on the main thread. That render
 * rebuilds the mode views and then lets ShellPages start or cancel its effects for the new
 * selection. The top-level functions build the shared row and column nodes and the site rows,
 * cards and icons that the modes use.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Objects

/** The bundled shell config (assets/shell.json): the sites, the display mode, the engine, the card grid's width. */
class ShellConfig(val sites: List<Site>, val mode: String, val engine: String, val columns: Int, val showIcons: Boolean)

/** The background and accent colours of a site card. */
class CardPalette(val primaryColor: ColorValue, val secondaryColor: ColorValue)

/** The host name of url, or url itself when it has none. */
fun hostLabel(url: String): String = Uri.parse(url).host ?: url

/**
 * The multi-site shell: composes the configured mode ("drawer", "cards", "feed", otherwise tabs)
 * on the stand-in composer, shows it above the page area, and composes and renders again after a
 * state holder is written.
 */
class MultiWebShell(private val context: Context, val config: ShellConfig, webViewConfig: WebViewConfig = WebViewConfig()) {
    val sites = config.sites
    /**
     * Starts at the first site's id, or null when there are no sites, so nothing is selected.
     */
    val selectedSiteIdState: MutableState<Any?> = mutableStateOf(sites.firstOrNull()?.id)
    val drawerVisibleState: MutableState<Any?> = mutableStateOf(false)
    val selectedTabState: MutableIntState = mutableIntStateOf(0)
    /**
     * Holds one palette per ThemeSwatch entry, in entry order; each swatch colour's packed value
     * is carried as a Long.
     */
    val cardColors = ThemeSwatch.entries.map {
        CardPalette(ColorValue(it.swatchPrimary.value.toLong()), ColorValue(it.swatchSecondary.value.toLong()))
    }

    /** The shell's views: the composed mode on top, the selected site's page area below it. */
    val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    /**
     * Holds only the composed mode; render empties and refills it every time.
     */
    private val shellArea = FrameLayout(context)
    val pageContainer = FrameLayout(context)

    val pages = ShellPages(context, this, webViewConfig)

    private val composer = UiComposer()
    private val scope = object : ItemScope {}
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set while a render is queued, so further writes made before it runs add no second post.
     */
    private var renderPosted = false
    /**
     * The observer is global, so a write to any snapshot state, not only this shell's, queues a
     * render. Example: a click that sets the site id and closes the drawer makes two writes but
     * one post and one render.
     */
    private val writes = Snapshot.registerGlobalWriteObserver {
        if (!renderPosted) {
            renderPosted = true
            handler.post {
                renderPosted = false
                render()
            }
        }
    }

    init {
        root.addView(shellArea, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        root.addView(pageContainer, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        // The first render is called directly, since no state has been written yet to queue one.
        render()
    }

    /** The site the page area shows: by tab index in tab mode, by site id otherwise. */
    fun selectedSite(): Site? =
        if (config.mode == "drawer" || config.mode == "cards" || config.mode == "feed") sites.find { it.id == selectedSiteId(selectedSiteIdState) }
        else sites.getOrNull(selectedTab(selectedTabState))

    fun render() {
        shellArea.removeAllViews()
        // The mode is composed from scratch into a new view tree each time, and the old views are
        // dropped first.
        shellArea.addView(UiRenderer.render(context, composer.compose(::content)), FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        // ShellPages.update runs after the new views are in place, once per render.
        pages.update()
    }

    fun dispose() {
        // Removing the observer stops new renders from being queued; a render already posted still
        // runs.
        writes.dispose()
        pages.dispose()
    }

    /**
     * Any mode string other than drawer, cards or feed falls through to tabs; for example "grid"
     * shows tabs.
     */
    private fun content(composer: UiComposer) = when (config.mode) {
        "drawer" -> drawerMode(composer)
        "cards" -> cardMode(composer)
        "feed" -> pages.feedMode(composer)
        else -> tabMode(composer)
    }

    /** A menu button and the selected site's title; below them the site list while the drawer is open. */
    private fun drawerMode(composer: UiComposer) {
        val colors = (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme
        layoutNode(composer, ColumnPolicies.create(Arrangement.Top, Alignment.Start, composer, 0), SizeModifiers.fillElement) {
            layoutNode(composer, RowPolicies.create(SpacedArrangement(12.0f, true, null), Alignment.CenterVertically, composer, 0),
                LayoutModifiers.padding(SizeModifiers.fillElement, 12.0f, 8.0f, 0)) {
                // Read during composition, so the click lambda toggles from the value seen when
                // this render ran.
                val visible = drawerVisibleState.value == true
                val menu = ModifierExtensions.clickable(Modifier, true, null, { setDrawerVisible(drawerVisibleState, !visible) }, 0)
                TextViews.text("☰", menu, colors.unselectedContent, ComposeUtil.spUnits(22), null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
                val site = selectedSite()
                // With no selected site the title is empty; a blank name falls back to the URL's
                // host, or to the whole URL when it has no host.
                val title = if (site == null) "" else if (TextChecks.isBlank(site.name)) hostLabel(site.url) else site.name
                TextViews.text(title, null, colors.selectedContent, ComposeUtil.spUnits(18), null, null, 0L, null, 0L, 2, true, 1, 0, null, composer, 0, 0, 0)
            }
            if (drawerVisibleState.value == true) {
                // The open drawer's list is wrapped in a group with key 1, which keeps it apart
                // from the row above.
                composer.startGroup(1)
                // Each drawer item is keyed by its site's id.
                items(composer, sites.size, ItemKeyMapper({ (it as Site).id }, sites), ItemContentTypeMapper(NullResultCallback, sites),
                    SiteItemContent(sites, selectedSiteIdState, drawerVisibleState))
                composer.endGroup(false)
            }
        }
    }

    /** One tab per site, sharing the bar's width. */
    private fun tabMode(composer: UiComposer) {
        layoutNode(composer, RowPolicies.create(Arrangement.Start, Alignment.CenterVertically, composer, 0), SizeModifiers.fillElement) {
            // Tabs are keyed by site id, and each tab gets RowWeights' cell modifier so the tabs
            // share the row.
            items(composer, sites.size, IndexedItemMapper({ _, site -> (site as Site).id }, sites), EmptyItemMapper(sites),
                TabItemContent(sites, RowWeights.cellModifier(), selectedTabState))
        }
    }

    /** Rows of config.columns cards; a click selects the card's site. */
    private fun cardMode(composer: UiComposer) {
        // For example, 5 sites with columns 2 give rows of 2, 2 and 1 sites; chunked throws when
        // columns is 0 or less.
        val rows = sites.chunked(config.columns)
        layoutNode(composer, ColumnPolicies.create(SpacedArrangement(12.0f, false, null), Alignment.Start, composer, 0),
            LayoutModifiers.padding(SizeModifiers.fillElement, 12.0f, 12.0f, 0)) {
            // A row's key is the list of its sites' ids, so the same sites in the same order give
            // the same key.
            items(composer, rows.size, IndexedKeyMapper({ (it as List<*>).map { site -> (site as Site).id } }, rows),
                IndexedContentTypeMapper(NoOpCallback, rows),
                SiteListContent(rows, sites, cardColors, config.showIcons, { site -> setSelectedSiteId(selectedSiteIdState, (site as Site).id) }))
        }
    }

    /** Lazy-list items: each item's group is keyed by its key and content type. */
    private fun items(composer: UiComposer, count: Int, key: SingleArgCallback, contentType: SingleArgCallback, content: ItemContentLambda) {
        // Items are composed in index order, each in its own group, and every item gets the shared
        // empty scope.
        for (index in 0 until count) {
            // Items whose key and content type hash alike get the same group key.
            composer.startGroup(Objects.hash(key(index), contentType(index)))
            content.invokeItem(scope, index, composer, 0)
            composer.endGroup(false)
        }
    }
}

/** A row or column node with its children. */
internal inline fun layoutNode(composer: UiComposer, policy: LinearPolicy, modifier: Modifier, content: () -> Unit) {
    // Opens a node group; on the first composition a node is created, and on later passes the
    // existing node is reused.
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(UiNodeSetters.nodeConstructor) else composer.useNode()
    // Policy and modifier are set on every pass, and the modifier is materialized against this
    // composer first.
    ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy, policy)
    ComposeUtil.updateNode(composer, UiNodeSetters.setModifier, ModifierMaterializer.materialize(composer, modifier))
    // Children run between the node's start and its end, so they become its children.
    content()
    composer.endGroup(true)
}

/** A site's text icon, or the fallback vector icon when its icon is blank. */
private fun siteIcon(site: Site, size: Float, tint: Long, composer: UiComposer) {
    // A text icon uses size truncated to whole sp, so 20.0 gives 20 sp; the vector icon is sized
    // through SizeModifiers.size.
    if (!TextChecks.isBlank(site.icon)) {
        TextViews.text(site.icon, null, tint, ComposeUtil.spUnits(size.toInt()), null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
    } else {
        IconViews.icon(Icons.Outlined.Info, null, SizeModifiers.size(Modifier, size), tint, composer, 0, 0)
    }
}

/** A drawer row: the site's icon and name, on the selected container colour when selected. */
fun siteDrawerItem(site: Site, selected: Boolean, onClick: NoArgCallback, composer: UiComposer, changed: Int) {
    composer.startGroup(-1290404931)
    val colors = (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme
    // Icon and name share one colour: selected content when selected, unselected content
    // otherwise.
    val content = if (selected) colors.selectedContent else colors.unselectedContent
    // The modifiers are chained in this order: fill width, 8 by 2 padding, the rounded background
    // (clear when not selected), 12 by 10 padding, then the click handler.
    val rowModifier = ModifierExtensions.clickable(
        LayoutModifiers.padding(
            ModifierExtensions.background(
                LayoutModifiers.padding(SizeModifiers.fillElement, 8.0f, 2.0f, 0),
                if (selected) colors.selectedContainer else ColorValue.CLEAR,
                RoundedCornerShape(10.dp)
            ),
            12.0f, 10.0f, 0
        ),
        true, null, onClick, 0
    )
    layoutNode(composer, RowPolicies.create(SpacedArrangement(12.0f, true, null), Alignment.CenterVertically, composer, 0), rowModifier) {
        siteIcon(site, 20.0f, content, composer)
        val name = if (TextChecks.isBlank(site.name)) hostLabel(site.url) else site.name
        TextViews.text(name, null, content, ComposeUtil.spUnits(16), null, null, 0L, null, 0L, 2, true, 1, 0, null, composer, 0, 0, 0)
    }
    composer.endGroup(false)
}

/** A grid card: the site's icon (if showIcon) and name in the accent colour on the background colour. */
fun siteCard(
    site: Site, background: Long, accent: Long, showIcon: Boolean, onClick: NoArgCallback, modifier: Modifier,
    composer: UiComposer, changed: Int, defaults: Int
) {
    composer.startGroup(1540786452)
    // The caller's modifier comes first, then the 16 dp rounded background, 12 by 16 padding and
    // the click handler.
    val cardModifier = ModifierExtensions.clickable(
        LayoutModifiers.padding(ModifierExtensions.background(modifier, background, RoundedCornerShape(16.dp)), 12.0f, 16.0f, 0),
        true, null, onClick, 0
    )
    layoutNode(composer, ColumnPolicies.create(SpacedArrangement(6.0f, false, null), Alignment.CenterHorizontally, composer, 0), cardModifier) {
        if (showIcon) siteIcon(site, 28.0f, accent, composer)
        val name = if (TextChecks.isBlank(site.name)) hostLabel(site.url) else site.name
        TextViews.text(name, null, accent, ComposeUtil.spUnits(14), null, null, 0L, null, 0L, 2, true, 1, 0, null, composer, 0, 0, 0)
    }
    composer.endGroup(false)
}
