// Stand-in for AppCompat's ListMenuPresenter.MenuAdapter: the presenter's visible menu items, each
// inflated from the presenter's item layout with its title.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class MenuItemAdapter extends BaseAdapter {
    private final ListMenuPresenter presenter;

    public MenuItemAdapter(ListMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        // This stub counts every visible item. AppCompat's adapter counts the menu's non-action
        // items and leaves out an item whose action view is expanded.
        return presenter.menu == null ? 0 : presenter.menu.getVisibleItems().size();
    }

    @Override
    public MenuItemModel getItem(int position) {
        return presenter.menu.getVisibleItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : presenter.inflater.inflate(presenter.itemLayoutRes, parent, false);
        ((TextView) view.findViewById(R.id.title)).setText(getItem(position).title);
        return view;
    }
}
