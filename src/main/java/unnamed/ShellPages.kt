/*
 * Runs the shell's side work outside the composed views. ShellPages owns the page registry, a
 * main-thread coroutine scope and a table of named effects. After every render MultiWebShell calls
 * update, which relaunches an effect only when its key changed, so selecting another site restarts
 * the page effect while unrelated writes leave running effects alone. It also attaches page views
 * to the shell's page area and fits new WebViews with settings and JavaScript bridges. On dispose
 * it releases the trim-memory registration and cancels all effects.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The shell's running parts, started as the composition's effects would: the selected site's page
 * (WebViewLoadCoroutine whenever the selection changes), the drawer's moves, the feed's loading,
 * and the trim-memory callbacks while the shell is shown. Its suspend blocks run on the main
 * thread's coroutine scope.
 */
class ShellPages(private val context: Context, private val shell: MultiWebShell, val webViewConfig: WebViewConfig) : WebViewCallbacks {
    /**
     * The GeckoView factory is given only when engine is "geckoview"; in that case context must be
     * the MainActivity, whose file chooser the engine uses.
     */
    val registry = WebViewRegistry(context, if (shell.config.engine != "geckoview") null else {
        { GeckoViewEngine(context, webViewConfig, (context as MainActivity).fileChooser) }
    })
    val visitedTabs = VisitedTabs()
    val drawerState = DrawerStateHolder(DrawerPosition.Closed)
    val isLoadingState: MutableState<Any?> = mutableStateOf(false)
    val feedItemsState: MutableState<Any?> = mutableStateOf(emptyList<FeedItem>())

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Every coroutine step is posted to the main looper, and the SupervisorJob keeps one effect's
     * failure from cancelling the others.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Executor { handler.post(it) }.asCoroutineDispatcher())
    /**
     * Maps each effect name to the key it was launched with and its running job.
     */
    private val effects = HashMap<String, Pair<Any?, Job>>()
    private val pluginConfigStore = PluginConfigStore(context)
    /**
     * Registered with the application context in init; trimRegistration wraps the same callbacks
     * for dispose.
     */
    private val trimCallbacks = TrimMemoryCallbacks(visitedTabs, shell.selectedTabState, shell.sites, registry)
    private val trimRegistration: DisposableEffectResult = WebCallbacksDisposable(context.applicationContext, trimCallbacks)

    private val pluginHost = object : PluginBridge.Host {
        /** A plugin's message to its host goes to the app's log. */
        override fun send(pluginId: String, json: String) = Logger.info("PluginBridge", "$pluginId: $json")

        /** A plugin that closes itself closes its site's page. */
        override fun close(pluginId: String) {
            // Posted so the page is closed on the main thread, whichever thread the plugin's call
            // arrives on.
            handler.post { closePage(pluginId) }
        }
    }

    init {
        context.applicationContext.registerComponentCallbacks(trimCallbacks)
    }

    /** Called after every composition: starts the effects whose keys changed. */
    fun update() {
        // Read once so the page effect's key and its block see the same site.
        val site = shell.selectedSite()
        // Tab mode selects by index (every mode but drawer, cards and feed).
        if (shell.config.mode !in setOf("drawer", "cards", "feed")) visitedTabs.add(selectedTab(shell.selectedTabState))
        // Keyed by the site itself, so the page effect is relaunched only when the selection
        // changes, for example from tab 0 to tab 1.
        effect("page", site) {
            // A new GeckoView engine loads the site; attachWebView puts its surface into the page area.
            WebViewLoadCoroutine(site, registry, { view -> setUpWebView(view as WebView, site!!) }, { engine -> (engine as GeckoViewEngine).loadUrl(site!!.url) }, this, null)
        }
        if (shell.config.mode == "drawer") {
            val visible = shell.drawerVisibleState.value == true
            // Keyed by visibility, so each open or close cancels a running drawer move and starts
            // the opposite one.
            effect("drawer", visible) { if (visible) DrawerOpenCoroutine(drawerState, null) else DrawerSettleCoroutine(drawerState, null) }
        }
        if (shell.config.mode == "feed") {
            // The Unit key never changes, so the feed loads once per shell.
            effect("feed", Unit) { FeedLoadCoroutine(isLoadingState, shell.sites, webViewConfig, feedItemsState, null) }
        }
    }

    /** Like LaunchedEffect(key): a new key cancels the running block and launches the next one. */
    private fun effect(name: String, key: Any?, block: () -> TwoArgCallback) {
        // Example: a second update with the same site finds an equal key and returns, while a
        // different site cancels the old job before the launch.
        val running = effects[name]
        if (running != null && running.first == key) return
        running?.second?.cancel()
        // block is called right here, before the launch, to build the suspend callback.
        val suspendBlock = block()
        effects[name] = key to coroutineScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { suspendBlock(this, it) }
        }
    }

    fun dispose() {
        trimRegistration.dispose()
        // Once the scope is cancelled, its later launches never run, so effects do not restart
        // after dispose.
        coroutineScope.cancel()
    }

    /** The selected site's title is the activity's title, shown in its action bar. */
    override fun setTitle(title: String) {
        (context as? Activity)?.title = title
    }

    override fun attachWebView(view: WebView?, url: String) {
        // With no WebView the selected site shows in the GeckoView engine's surface, if it has one.
        val page = view ?: registry.browserSurfaces[shell.selectedSite()?.id]?.view ?: return
        // The page area shows one page at a time, so earlier pages are removed first.
        shell.pageContainer.removeAllViews()
        (page.parent as? ViewGroup)?.removeView(page)
        // The page was detached from any previous parent just before this, since a view can be
        // added to only one parent.
        shell.pageContainer.addView(page, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Only a WebView with no URL yet loads, so switching back to a site keeps its current
        // page.
        if (view != null && view.url == null) view.loadUrl(url)
    }

    /** A new site WebView gets the config's settings and the page bridges. */
    private fun setUpWebView(view: WebView, site: Site) {
        view.settings.javaScriptEnabled = webViewConfig.javaScriptEnabled
        view.settings.domStorageEnabled = webViewConfig.domStorageEnabled
        // A null userAgent keeps the WebView's default string.
        webViewConfig.userAgent?.let { view.settings.userAgentString = it }
        view.webViewClient = WebViewClient()
        // The plugin's storage follows the page's own storage setting.
        val bridge = PluginBridge(site.id, pluginConfigStore, pluginHost, { it != PluginPermission.STORAGE || webViewConfig.domStorageEnabled })
        // Exposed to page scripts as PluginBridge; the check above grants any permission except
        // STORAGE, which is refused when DOM storage is off.
        view.addJavascriptInterface(bridge, "PluginBridge")
        // Pages see the share bridge under the name NativeBridge, and only when enableShareBridge
        // is set.
        if (webViewConfig.enableShareBridge) view.addJavascriptInterface(ShareBridge(), "NativeBridge")
    }

    private fun closePage(siteId: String) {
        // An id with no registered WebView is ignored; otherwise the view leaves the registry
        // before it is destroyed.
        val view = registry.webViews.remove(siteId) ?: return
        shell.pageContainer.removeView(view)
        view.destroy()
    }

    /** The page's share call, made on the bridge's thread, reaches shareContent on the main thread. */
    internal inner class ShareBridge {
        @JavascriptInterface
        fun share(title: String, text: String, url: String) {
            handler.post { shareContent(context, url, text, title) }
        }
    }

    /** The feed: a loading line while the items load, then each item's title and description; a click selects its site. */
    fun feedMode(composer: UiComposer) {
        val colors = (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme
        layoutNode(composer, ColumnPolicies.create(SpacedArrangement(8.0f, false, null), Alignment.Start, composer, 0),
            LayoutModifiers.padding(SizeModifiers.fillElement, 12.0f, 8.0f, 0)) {
            // The loading line shows above any items already loaded.
            if (isLoadingState.value == true) {
                TextViews.text(LocalizedStrings2.loadingText, null, colors.unselectedContent, ComposeUtil.spUnits(14), null, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0)
            }
            @Suppress("UNCHECKED_CAST")
            for (item in feedItemsState.value as List<FeedItem>) {
                // Each feed item is grouped by the hash of its site's id.
                composer.startGroup(item.site.id.hashCode())
                // A click only sets the selected site id through setSelectedSiteId; the page
                // follows on a later update.
                val entry = ModifierExtensions.clickable(SizeModifiers.fillElement, true, null, { setSelectedSiteId(shell.selectedSiteIdState, item.site.id) }, 0)
                layoutNode(composer, ColumnPolicies.create(Arrangement.Top, Alignment.Start, composer, 0), entry) {
                    TextViews.text(item.title, null, colors.selectedContent, ComposeUtil.spUnits(16), null, null, 0L, null, 0L, 2, true, 1, 0, null, composer, 0, 0, 0)
                    TextViews.text(item.description, null, colors.unselectedContent, ComposeUtil.spUnits(13), null, null, 0L, null, 0L, 2, true, 2, 0, null, composer, 0, 0, 0)
                }
                composer.endGroup(false)
            }
        }
    }
}
