/*
 * Relays GeckoView page events to a FileChooserCallback. Starts and progress pass through as
 * reported, and page stops report the engine's current URL.
 */
package unnamed

import org.mozilla.geckoview.GeckoSession

internal class ProgressHandler(
    private val callback: FileChooserCallback,
    private val engine: GeckoViewEngine,
) : GeckoSession.ProgressDelegate {
    override fun onPageStart(session: GeckoSession, url: String) { callback.onPageStarted(url) }
    /**
     * The success flag is dropped, so failed loads are also reported as finished.
     */
    override fun onPageStop(session: GeckoSession, success: Boolean) { callback.onPageFinished(engine.currentUrl()) }
    override fun onProgressChange(session: GeckoSession, progress: Int) { callback.onProgressChanged(progress) }
    override fun onSecurityChange(session: GeckoSession, securityInfo: GeckoSession.ProgressDelegate.SecurityInformation) { /* no-op */ }
    override fun onSessionStateChange(session: GeckoSession, state: GeckoSession.SessionState) { /* no-op */ }
}
