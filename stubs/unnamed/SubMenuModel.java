// Stand-in for AppCompat's SubMenuBuilder: a menu with a header (a view, or an icon and a title).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class SubMenuModel extends MenuModel {
    public View headerView;
    public Drawable headerIcon;
    public CharSequence headerTitle;

    public SubMenuModel(Context context, CharSequence headerTitle) {
        super(context);
        this.headerTitle = headerTitle;
    }
}
