/*
 * Answers each extension message at once with an already completed GeckoResult that holds either
 * the bridge's reply or an error value.
 */
package unnamed

import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.WebExtension

// Forwards messages from the web extension to the native bridge's HTTP handler.
internal class NativeMessageDelegate : WebExtension.MessageDelegate {
    override fun onConnect(port: WebExtension.Port) { /* no-op */ }

    override fun onMessage(
        nativeApp: String,
        message: Any,
        sender: WebExtension.MessageSender,
    ): GeckoResult<Any> {
        // A missing bridge yields a REQUEST_FAILED error value instead of a pending result.
        val bridge = GeckoViewEngine.nativeBridge() ?: return GeckoResult.fromValue(
            GeckoViewEngine.error("REQUEST_FAILED", "Native bridge not ready"),
        )
        // The request text is whatever the message's toString produces.
        val json = message.toString()
        return try {
            GeckoResult.fromValue<Any>(bridge.httpRequest(json))
        } catch (e: Exception) {
            GeckoResult.fromValue(
                GeckoViewEngine.error("REQUEST_FAILED", e.message ?: e.javaClass.simpleName),
            )
        }
    }
}
