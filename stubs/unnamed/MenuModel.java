// Stand-in for AppCompat's MenuBuilder: a list of menu items, the presenters that show it, and the
// item action (run the item's action, open its submenu, or close the menu).
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class MenuModel {
    public final Context context;
    public final ArrayList<MenuItemModel> items = new ArrayList<>();
    private final ArrayList<MenuPresenter> presenters = new ArrayList<>();

    public MenuModel(Context context) {
        this.context = context;
    }

    public MenuItemModel add(CharSequence title) {
        MenuItemModel item = new MenuItemModel(title);
        items.add(item);
        return item;
    }

    public ArrayList<MenuItemModel> getVisibleItems() {
        ArrayList<MenuItemModel> visible = new ArrayList<>();
        for (MenuItemModel item : items) {
            if (item.visible) {
                visible.add(item);
            }
        }
        return visible;
    }

    public boolean hasVisibleItems() {
        return !getVisibleItems().isEmpty();
    }

    public void addMenuPresenter(MenuPresenter presenter, Context context) {
        presenters.add(presenter);
        presenter.initForMenu(context, this);
    }

    /** Runs the item's action, or opens its submenu on the given presenter; otherwise the menu closes. */
    public boolean performItemAction(MenuItemModel item, MenuPresenter presenter, int flags) {
        if (item == null) {
            return false;
        }
        if (item.subMenu != null) {
            return presenter != null && presenter.onSubMenuSelected(item.subMenu);
        }
        if (item.action != null) {
            item.action.run();
        }
        // This stub ignores flags and always closes the menu after an action. MenuBuilder leaves
        // the menu open when FLAG_PERFORM_NO_CLOSE is set.
        for (MenuPresenter p : presenters) {
            p.onCloseMenu(this, true);
        }
        return true;
    }
}
