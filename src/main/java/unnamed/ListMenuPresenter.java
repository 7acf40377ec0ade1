/*
 * Presents a MenuModel as a list: a MenuItemAdapter supplies the rows, clicks call back into the
 * menu with the clicked item, and close or submenu events go to an optional PresenterCallback.
 * Opening a submenu builds a dialog around a second ListMenuPresenter whose callback is the dialog
 * helper. Saved state is the ExpandedMenuView's hierarchy state kept in a Bundle under one fixed
 * key, which onRestoreInstanceState reads back.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    public Context context;
    public LayoutInflater inflater;
    public MenuModel menu;
    public final int itemLayoutRes;
    public ExpandedMenuView menuView;
    public MenuItemAdapter adapter;
    public PresenterCallback callback;

    public ListMenuPresenter(ContextWrapper context, int layoutResId) {
        this.itemLayoutRes = layoutResId;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        PresenterCallback callback = this.callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * The cleared flag is ignored; only an existing adapter is refreshed.
     */
    @Override
    public final void updateMenuView(boolean cleared) {
        MenuItemAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A submenu with no visible items opens nothing and reports false.
     */
    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        boolean hasVisibleItems = subMenu.hasVisibleItems();
        Context context = subMenu.context;
        if (!hasVisibleItems) {
            return false;
        }
        SubMenuDialog dialogHelper = new SubMenuDialog();
        dialogHelper.subMenu = subMenu;
        DialogBuilder builder = new DialogBuilder(context);
        DialogParams params = builder.params;
        // The nested presenter uses the dialog builder's context, and its callback is the dialog
        // helper, so close events from inside the submenu reach that helper.
        ListMenuPresenter dialogPresenter = new ListMenuPresenter(params.context, R.layout.abc_list_menu_item_layout);
        dialogHelper.presenter = dialogPresenter;
        dialogPresenter.callback = dialogHelper;
        subMenu.addMenuPresenter(dialogPresenter, context);
        ListMenuPresenter listPresenter = dialogHelper.presenter;
        // The adapter is made here when absent, so the dialog params never receive a null adapter.
        if (listPresenter.adapter == null) {
            listPresenter.adapter = new MenuItemAdapter(listPresenter);
        }
        params.adapter = listPresenter.adapter;
        params.onClickListener = dialogHelper;
        View view = subMenu.headerView;
        // A header view, when present, replaces the icon and title.
        if (view != null) {
            params.customTitleView = view;
        } else {
            params.icon = subMenu.headerIcon;
            params.title = subMenu.headerTitle;
        }
        // The same helper also takes the dialog's key events here and its dismiss event on the
        // next line.
        params.onKeyListener = dialogHelper;
        (dialogHelper.dialog = builder.create()).setOnDismissListener(dialogHelper);
        WindowManager.LayoutParams attributes = dialogHelper.dialog.getWindow().getAttributes();
        attributes.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        // The |= keeps the window's existing flags and adds FLAG_ALT_FOCUSABLE_IM.
        attributes.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        dialogHelper.dialog.show();
        // The outer callback is told only after the dialog is shown; true is returned with or
        // without one.
        PresenterCallback callback = this.callback;
        if (callback == null) {
            return true;
        }
        callback.onOpenSubMenu(subMenu);
        return true;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemModel item) {
        return false;
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable savedInstanceState) {
        // Reads the array stored under the key used by onSaveInstanceState; menuView must be set
        // whenever that array is present, as it is used without a null check.
        SparseArray sparseArray = ((Bundle) savedInstanceState).getSparseParcelableArray("android:menu:list");
        if (sparseArray != null) {
            this.menuView.restoreHierarchyState(sparseArray);
        }
    }

    @Override
    public final boolean expandItemActionView(MenuItemModel item) {
        return false;
    }

    @Override
    public final void initForMenu(Context context, MenuModel menu) {
        // The context and inflater change only when a context was already set; with a null current
        // context the new one is not kept.
        Context current = this.context;
        if (current != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menu;
        MenuItemAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // With no menu view there is no state, and null is returned instead of an empty Bundle.
        if (this.menuView == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        SparseArray<Parcelable> sparseArray = new SparseArray<>();
        ExpandedMenuView expandedMenuView = this.menuView;
        if (expandedMenuView != null) {
            expandedMenuView.saveHierarchyState(sparseArray);
        }
        bundle.putSparseParcelableArray("android:menu:list", sparseArray);
        return bundle;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The row position indexes the adapter; menu and adapter must both be set before any click
        // arrives, as both are used without null checks.
        this.menu.performItemAction(this.adapter.getItem(position), this, 0);
    }

    @Override
    public final void setCallback(PresenterCallback callback) {
        this.callback = callback;
    }
}
