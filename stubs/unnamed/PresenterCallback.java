// Stand-in for AppCompat's MenuPresenter.Callback: told when a presenter's menu closes or opens a submenu.
package unnamed;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(SubMenuModel subMenu);
}
