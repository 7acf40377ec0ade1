package unnamed

import android.content.Context
import android.webkit.WebView

/**
 * The live page views of the shell's sites, keyed by site id: a site's WebView is created on its
 * first attach and reused on every later one.
 */
class WebViewRegistry(private val context: Context) {
    val webViews: MutableMap<String, WebView> = LinkedHashMap()

    /** GeckoView browser surfaces, for sites shown in the GeckoView engine. */
    val browserSurfaces: MutableMap<String, Any> = LinkedHashMap()

    fun attach(siteId: String, onWebViewCreated: SingleArgCallback, onBrowserSurfaceCreated: SingleArgCallback) {
        // The GeckoView engine's branch goes here: when the config's engine is GeckoView, create or
        // reuse the site's browser surface in browserSurfaces and hand a new one to
        // onBrowserSurfaceCreated instead of creating a WebView.
        if (webViews[siteId] == null) {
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
