// Stand-in for AppCompat's MenuPresenter (androidx.appcompat.view.menu): the calls a menu makes on
// the presenter that shows it.
package unnamed;

import android.content.Context;
import android.os.Parcelable;

public interface MenuPresenter {
    void initForMenu(Context context, MenuModel menu);

    void updateMenuView(boolean cleared);

    void setCallback(PresenterCallback callback);

    boolean onSubMenuSelected(SubMenuModel subMenu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean flagActionItems();

    boolean expandItemActionView(MenuItemModel item);

    boolean collapseItemActionView(MenuItemModel item);

    int getId();

    Parcelable onSaveInstanceState();

    void onRestoreInstanceState(Parcelable state);
}
