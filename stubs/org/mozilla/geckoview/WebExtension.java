// Stand-in for GeckoView's WebExtension (the engine is not available from any registry we reach):
// holds the message delegates per native app and hands a page's native message to them. No browser
// is built.
package org.mozilla.geckoview;

import java.util.HashMap;
import java.util.Map;

public class WebExtension {
    public final String location;
    public final String id;
    private final Map<String, MessageDelegate> messageDelegates = new HashMap<>();

    public WebExtension(String location, String id) {
        this.location = location;
        this.id = id;
    }

    public void setMessageDelegate(MessageDelegate delegate, String nativeApp) {
        messageDelegates.put(nativeApp, delegate);
    }

    /** What the extension's runtime.sendNativeMessage does: the delegate of nativeApp answers. */
    public GeckoResult<Object> sendNativeMessage(String nativeApp, Object message, String senderUrl) {
        MessageDelegate delegate = messageDelegates.get(nativeApp);
        if (delegate == null) {
            throw new IllegalStateException("No message delegate for " + nativeApp);
        }
        return delegate.onMessage(nativeApp, message, new MessageSender(this, senderUrl));
    }

    public interface MessageDelegate {
        default void onConnect(Port port) {}

        default GeckoResult<Object> onMessage(String nativeApp, Object message, MessageSender sender) {
            return null;
        }
    }

    public static class Port {}

    public static class MessageSender {
        public final WebExtension webExtension;
        public final String url;

        public MessageSender(WebExtension webExtension, String url) {
            this.webExtension = webExtension;
            this.url = url;
        }
    }
}
