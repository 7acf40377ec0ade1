// Stand-in for GeckoView's GeckoView widget (the engine is not available from any registry we
// reach): a plain view that holds the session it shows; nothing is drawn. No browser is built.
package org.mozilla.geckoview;

import android.content.Context;
import android.widget.FrameLayout;

public class GeckoView extends FrameLayout {
    private GeckoSession session;

    public GeckoView(Context context) {
        super(context);
    }

    public void setSession(GeckoSession session) {
        this.session = session;
    }
}
