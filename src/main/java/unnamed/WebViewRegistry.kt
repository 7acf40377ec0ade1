/*
 * Keeps one page view per site id and creates it lazily. attach checks whether a GeckoView engine
 * factory was supplied: if so it fills browserSurfaces, otherwise webViews. The matching callback
 * fires only when an entry is created, so repeated attaches for the same site do nothing.
 */
package unnamed

import android.content.Context
import android.webkit.WebView

/**
 * The live page views of the shell's sites, keyed by site id: a site's WebView is created on its
 * first attach and reused on every later one.
 */
class WebViewRegistry(private val context: Context, private val geckoEngine: (() -> GeckoViewEngine)? = null) {
    val webViews: MutableMap<String, WebView> = LinkedHashMap()

    /** GeckoView browser surfaces, for sites shown in the GeckoView engine. */
    val browserSurfaces: MutableMap<String, GeckoViewEngine> = LinkedHashMap()

    fun attach(siteId: String, onWebViewCreated: SingleArgCallback, onBrowserSurfaceCreated: SingleArgCallback) {
        // When the config's engine is GeckoView, the site's engine is created on its first attach
        // and reused, and a new one goes to onBrowserSurfaceCreated instead of creating a WebView.
        if (geckoEngine != null) {
            if (browserSurfaces[siteId] == null) {
                val engine = geckoEngine.invoke()
                browserSurfaces[siteId] = engine
                onBrowserSurfaceCreated.invoke(engine)
            }
            // When a factory is present, the WebView branch is never reached, so this class adds
            // nothing to webViews.
            return
        }
        if (webViews[siteId] == null) {
            // The callback runs only after the view is in the map, so a re-entrant attach for the
            // same site from inside the callback finds the view and returns.
            val view = WebView(context)
            webViews[siteId] = view
            onWebViewCreated.invoke(view)
        }
    }
}

/** The shell's side of the selected site's page: its title, and the page area the view goes into. */
interface WebViewCallbacks {
    fun setTitle(title: String)

    fun attachWebView(view: WebView?, url: String)
}
