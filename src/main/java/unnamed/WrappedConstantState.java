/*
 * Drawable.ConstantState with two modes. Kind 0 wraps another ConstantState: every newDrawable
 * call builds a fresh WrappedDrawable around a new drawable from the delegate, and theme and
 * configuration queries are forwarded to it. Kind 1 holds one StateDrawable and hands out that
 * same instance instead of a copy.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedConstantState extends Drawable.ConstantState {
    public final int kind;
    public final Object delegate;

    public WrappedConstantState(Drawable.ConstantState delegate) {
        super();
        this.kind = 0;
        this.delegate = delegate;
    }

    public WrappedConstantState(StateDrawable drawable) {
        super();
        this.kind = 1;
        this.delegate = drawable;
    }

    @Override
    public final Drawable newDrawable() {
        switch (this.kind) {
            case 0: {
                // The inner drawable is built from the delegate and given the wrapper's callback,
                // so its invalidation requests go through that callback.
                WrappedDrawable wrapper = new WrappedDrawable(null, 0);
                (wrapper.delegate = ((Drawable.ConstantState) this.delegate).newDrawable()).setCallback(wrapper.callback);
                return wrapper;
            }
            default:
                return (StateDrawable) this.delegate;
        }
    }

    @Override
    public Drawable newDrawable(Resources res) {
        switch (this.kind) {
            case 0: {
                WrappedDrawable wrapper = new WrappedDrawable(null, 0);
                (wrapper.delegate = ((Drawable.ConstantState) this.delegate).newDrawable(res)).setCallback(wrapper.callback);
                return wrapper;
            }
            default:
                // The base ConstantState implementation falls back to newDrawable(), so this also
                // returns the held StateDrawable.
                return super.newDrawable(res);
        }
    }

    @Override
    public Drawable newDrawable(Resources res, Resources.Theme theme) {
        switch (this.kind) {
            case 0: {
                WrappedDrawable wrapper = new WrappedDrawable(null, 0);
                (wrapper.delegate = ((Drawable.ConstantState) this.delegate).newDrawable(res, theme)).setCallback(wrapper.callback);
                return wrapper;
            }
            default:
                // Falls back to newDrawable(res), and from there to the same held instance.
                return super.newDrawable(res, theme);
        }
    }

    @Override
    public boolean canApplyTheme() {
        switch (this.kind) {
            case 0:
                return ((Drawable.ConstantState) this.delegate).canApplyTheme();
            default:
                return super.canApplyTheme();
        }
    }

    @Override
    public final int getChangingConfigurations() {
        switch (this.kind) {
            case 0:
                return ((Drawable.ConstantState) this.delegate).getChangingConfigurations();
            default:
                // Kind 1 reports no changing configurations.
                return 0;
        }
    }
}
