/*
 * Function1 over a ViewFactoryHolder whose behavior depends on kind. Kind 0 takes a compose owner
 * and, when it is an AndroidComposeView, removes the holder from that view's Android views handler
 * and from both holder and layout-node maps, then clears the holder's children. Kind 1 stores a
 * callback on the holder. Any other kind forwards a MotionEvent to the holder's dispatch methods
 * and returns whether it was handled.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

public final class DetachViewCallback extends Lambda implements Function1 {
    public final int kind;
    public final ViewFactoryHolder holder;

    public DetachViewCallback(ViewFactoryHolder holder, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        ViewFactoryHolder vfh = this.holder;

        switch (this.kind) {
            case 0:
                ComposeOwner owner = (ComposeOwner) arg;
                // Owners that are not an AndroidComposeView skip the handler cleanup, but the
                // holder's children are still removed below.
                AndroidComposeView composeView = owner instanceof AndroidComposeView
                        ? (AndroidComposeView) owner : null;

                if (composeView != null) {
                    // Remove the container
                    composeView.getAndroidViewsHandler$ui().removeViewInLayout(vfh);
                    HashMap layoutNodeToHolder = composeView.getAndroidViewsHandler$ui()
                            .getLayoutNodeToHolder();

                    // Remove the link between the layout node and the holder in both directions.
                    Object removedLayoutNode = composeView.getAndroidViewsHandler$ui()
                            .getHolderToLayoutNode().remove(vfh);
                    // This removal must follow the first one, because the layout node returned
                    // there is the key for layoutNodeToHolder.
                    TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedLayoutNode);
                    // Hands the holder's accessibility importance back to the platform's automatic
                    // choice once it is detached.
                    vfh.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                }

                vfh.removeAllViewsInLayout();
                return result;

            case 1:
                Function1 cb = (Function1) arg;
                // Replaces any callback already held in F with the new one.
                vfh.F = cb;
                return result;

            default:
                MotionEvent event = (MotionEvent) arg;

                boolean handled;

                // Masked actions from ACTION_DOWN to ACTION_POINTER_UP go through touch dispatch and
                // any other through generic motion dispatch. The boxed result tells whether the
                // holder handled the event.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_MOVE:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE:
                    case MotionEvent.ACTION_POINTER_DOWN:
                    case MotionEvent.ACTION_POINTER_UP:
                        handled = vfh.dispatchTouchEvent(event);
                        break;
                    default:
                        handled = vfh.dispatchGenericMotionEvent(event);
                        break;
                }

                // The boolean is boxed to Boolean as the Function1 result.
                return handled;
        }
    }
}
