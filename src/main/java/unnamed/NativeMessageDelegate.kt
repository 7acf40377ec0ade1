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
        val bridge = GeckoViewEngine.nativeBridge() ?: return GeckoResult.fromValue(
            GeckoViewEngine.error("REQUEST_FAILED", "Native bridge not ready"),
        )
        val json = when (message) {
            is String -> message
            else -> message.toString()
        }
        return try {
            val responseJson = bridge.httpRequest(json)
            GeckoResult.fromValue(responseJson as Any)
        } catch (e: Exception) {
            GeckoResult.fromValue(
                GeckoViewEngine.error("REQUEST_FAILED", e.message ?: e.javaClass.simpleName),
            )
        }
    }
}
