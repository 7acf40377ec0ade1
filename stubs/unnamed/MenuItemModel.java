// Stand-in for AppCompat's MenuItemImpl: a titled item with an action or a submenu.
package unnamed;

public class MenuItemModel {
    public final CharSequence title;
    public boolean visible = true;
    public Runnable action;
    public SubMenuModel subMenu;

    public MenuItemModel(CharSequence title) {
        this.title = title;
    }
}
