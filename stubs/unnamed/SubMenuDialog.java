// Stand-in for AppCompat's MenuDialogHelper: the dialog that shows a submenu through its own presenter.
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Unlike AppCompat's MenuDialogHelper, only the back key closes the dialog here: menu key and
 * shortcuts go unhandled, and no further callback hears of closes or submenus.
 */
public class SubMenuDialog implements PresenterCallback, DialogInterface.OnClickListener,
        DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
    public SubMenuModel subMenu;
    public ListMenuPresenter presenter;
    public AlertDialog dialog;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        subMenu.performItemAction(presenter.adapter.getItem(which), presenter, 0);
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            dialog.dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        presenter.onCloseMenu(subMenu, true);
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if ((allMenusAreClosing || menu == subMenu) && dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public boolean onOpenSubMenu(SubMenuModel subMenu) {
        return false;
    }
}
