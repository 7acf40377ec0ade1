/*
 * Handler callback that acts only on messages with what 0 and no obj, calling the owner's
 * onMessage while holding owner.lock and returning true. Other what values return false, and a
 * non-null obj is reported through MessageChecks before returning false.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    public final CallbackOwner owner;

    public MessageCallback(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }

        final CallbackOwner owner = this.owner;
        if (message.obj != null) {
            MessageChecks.reportUnexpected();
            return false;
        }

        synchronized (owner.lock) {
            owner.onMessage();
            return true;
        }
    }
}
