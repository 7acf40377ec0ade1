// Stand-in for AppCompat's AlertDialog.Builder: builds the framework's AlertDialog from its params.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

public class DialogBuilder {
    public final DialogParams params;

    public DialogBuilder(Context context) {
        // This stub always uses a fixed device-default alert theme. AppCompat's builder resolves
        // the dialog theme from the context's alertDialogTheme attribute.
        this.params = new DialogParams(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog_Alert));
    }

    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(params.context)
                .setAdapter(params.adapter, params.onClickListener)
                .setOnKeyListener(params.onKeyListener);
        if (params.customTitleView != null) {
            builder.setCustomTitle(params.customTitleView);
        } else {
            builder.setIcon(params.icon).setTitle(params.title);
        }
        return builder.create();
    }
}
