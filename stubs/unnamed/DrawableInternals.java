// Stand-ins for androidx.core's package-private drawable wrapper (WrappedDrawableApi14/21) and
// ComplexColorCompat's private constructor: plain holders, no tinting is done.
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

class WrappingDrawable extends Drawable {
    Object constantState;

    static void checkCompat() {
    }

    Object createConstantState() {
        return null;
    }

    /**
     * Keeps nothing; androidx's wrapper stores the drawable and draws it.
     */
    void setWrappedDrawable(Drawable drawable) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

final class ResolvedColor {
    ResolvedColor(int color, int kind, Object shader, Object colorStateList) {
    }

    /**
     * Always null; androidx parses the color resource.
     */
    static ResolvedColor inflate(Resources resources, int resId, Resources.Theme theme) {
        return null;
    }
}
