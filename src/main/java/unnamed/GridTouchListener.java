/*
 * A down event puts the scroll container into drawing mode and toggles the touched cell. Each move
 * checks that cell's siblings against the raw finger coordinates and toggles the first one found,
 * and up or cancel leaves drawing mode. lastCell is the only state carried between events.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.ManualInputActivity;

/**
 * Paints a board or figure cell: a touch toggles the cell, and a drag toggles each further cell
 * of the same grid the finger enters. The page does not scroll while drawing.
 */
public final class GridTouchListener implements View.OnTouchListener {
    public final ManualInputActivity activity;
    public final int colorRes;
    public View lastCell;

    public GridTouchListener(ManualInputActivity activity, int colorRes) {
        this.activity = activity;
        this.colorRes = colorRes;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activity.scrollContainer.setDrawingMode(true);
                activity.toggleCellColor(view, colorRes);
                lastCell = view;
                break;
            case MotionEvent.ACTION_MOVE:
                ViewGroup grid = (ViewGroup) view.getParent();
                for (int i = 0; i < grid.getChildCount(); i++) {
                    View cell = grid.getChildAt(i);
                    if (ManualInputActivity.isPointInView(cell, event.getRawX(), event.getRawY())) {
                        // Skipping the cell toggled last stops the many move events inside one
                        // cell from flipping it back and forth.
                        if (cell != lastCell) {
                            activity.toggleCellColor(cell, colorRes);
                            lastCell = cell;
                        }
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activity.scrollContainer.setDrawingMode(false);
                lastCell = null;
                break;
        }
        // Returning true for every event keeps the following move and up events coming to this
        // listener.
        return true;
    }
}
