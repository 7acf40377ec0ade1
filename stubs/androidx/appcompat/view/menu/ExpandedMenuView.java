// Stand-in for AppCompat's ExpandedMenuView: the list view that shows a ListMenuPresenter's items.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A bare ListView here; AppCompat's also invokes clicked menu items.
 */
public class ExpandedMenuView extends ListView {
    public ExpandedMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
