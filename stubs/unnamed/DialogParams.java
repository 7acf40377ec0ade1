// Stand-in for AppCompat's AlertController.AlertParams: what DialogBuilder puts into the dialog.
package unnamed;

import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public class DialogParams {
    public final ContextWrapper context;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public View customTitleView;
    public Drawable icon;
    public CharSequence title;
    public DialogInterface.OnKeyListener onKeyListener;

    /**
     * Unlike AlertParams, this takes a ContextWrapper, not any Context, and builds no inflater.
     */
    public DialogParams(ContextWrapper context) {
        this.context = context;
    }
}
