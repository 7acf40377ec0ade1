// Stand-in for a library drawable that is its own constant state: every drawable made from its
// state is this one instance. Draws a solid colour.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class StateDrawable extends Drawable {
    private final Paint paint = new Paint();

    public StateDrawable(int color) {
        paint.setColor(color);
    }

    @Override
    public ConstantState getConstantState() {
        return new WrappedConstantState(this);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
