/*
 * Holds either a typeface with style 0, or only a style with a null typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder {
    public final Typeface typeface;
    public final int style;

    public TypefaceHolder(int style) {
        this.typeface = null;
        this.style = style;
    }

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
        this.style = 0;
    }
}
