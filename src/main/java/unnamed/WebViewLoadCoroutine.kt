/*
 * Hands the current site's registered web view to webViewCallbacks without suspending. The site is
 * attached to registry with the two creation callbacks, and webViewCallbacks then receives a title
 * followed by the view and the URL to show. With a null currentSite it does nothing; invoke
 * creates a fresh instance per launch.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@CoroutineDebugInfo(
    c = "com.webtoapp.ui.shell.MultiWebShellModeKt\$DrawerMode\$6\$1\$1",
    f = "MultiWebShellMode.kt",
    i = [],
    l = [],
    m = "invokeSuspend",
    n = [],
    s = []
)
internal class WebViewLoadCoroutine(
    internal val currentSite: Site?,
    internal val registry: WebViewRegistry,
    internal val onWebViewCreated: SingleArgCallback,
    internal val onBrowserSurfaceCreated: SingleArgCallback,
    internal val webViewCallbacks: WebViewCallbacks,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion), TwoArgCallback {
    internal var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return WebViewLoadCoroutine(
            currentSite,
            registry,
            onWebViewCreated,
            onBrowserSurfaceCreated,
            webViewCallbacks,
            completion
        )
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as WebViewLoadCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Nothing here suspends and label is never set, so the body completes within the first
        // call and returns Unit.
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val site = currentSite
            if (site != null) {
                val siteRegistry = registry
                val callbacks = webViewCallbacks
                siteRegistry.attach(site.id, onWebViewCreated, onBrowserSurfaceCreated)
                val name = site.name
                // A blank name falls back to hostLabel(site.url).
                callbacks.setTitle(if (TextChecks.isBlank(name)) hostLabel(site.url) else name)
                val view = siteRegistry.webViews[site.id]
                // Prefers the view's current URL over site.url, so a page the view navigated to is
                // kept; with no view registered, site.url is used and attachWebView gets null.
                val url = view?.url ?: site.url
                callbacks.attachWebView(view, url)
            }
            return Unit
        }
        FailureHandler.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return invoke(scope as CoroutineScope, completion as Continuation<Any?>)
    }
}
