/*
 * A ScrollView that can stop intercepting touches through its public drawingMode flag, which may
 * be set directly or through setDrawingMode.
 */
package dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public final class CustomScrollView extends ScrollView {

    // While drawing, touches go to the child instead of scrolling the view
    public boolean drawingMode;

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public final void setDrawingMode(boolean drawingMode) {
        this.drawingMode = drawingMode;
    }

    @Override // android.widget.ScrollView, android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false leaves every event with the child, so a drag never turns into a scroll.
        // With the flag off, ScrollView decides as usual.
        return this.drawingMode ? false : super.onInterceptTouchEvent(ev);
    }
}
