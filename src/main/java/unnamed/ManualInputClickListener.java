/*
 * Turns what the user drew into data for ResultActivity, or clears or closes the screen. For
 * solving, it reads the 8×8 board cell by cell into rows of 0/1 ints. It reads the three figure
 * grids, trims them and drops empty ones, then passes the board and figures as intent extras.
 * Clearing resets the board and the three figure layouts through the activity's resetFigureColors.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridLayout;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.ManualInputActivity;
import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.R;
import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.ResultActivity;

import java.util.ArrayList;
import java.util.Arrays;

/** The drawing screen's buttons: 0 goes back, 1 solves what is drawn, 2 clears it. */
public final class ManualInputClickListener implements View.OnClickListener {
    public final ManualInputActivity activity;
    /**
     * Any value other than 0, 1 or 2 makes a click do nothing.
     */
    public final int action;

    public ManualInputClickListener(ManualInputActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // Read from the activity on every click, even when the action is going back.
        GridLayout[] figureLayouts = {activity.figure1Layout, activity.figure2Layout, activity.figure3Layout};
        switch (action) {
            case 0:
                activity.finish();
                break;
            case 1:
                // The board: a cell in the filled colour is 1, any other 0.
                int filledColor = ColorCompat.getColor(activity, R.color.cell_filled);
                ArrayList<int[]> grid = new ArrayList<>();
                for (int row = 0; row < 8; row++) {
                    int[] cells = new int[8];
                    for (int col = 0; col < 8; col++) {
                        // Every cell from 0 to 7 must have a view tagged in this form, for example
                        // "grid_3_5" for row 3, column 5.
                        Drawable bg = activity.gridLayout.findViewWithTag("grid_" + row + "_" + col).getBackground();
                        // Only a plain ColorDrawable whose colour exactly equals the filled colour
                        // counts as 1. Any other background type counts as 0.
                        cells[col] = bg instanceof ColorDrawable && ((ColorDrawable) bg).getColor() == filledColor ? 1 : 0;
                    }
                    grid.add(cells);
                }
                // Each figure trimmed to its cells; an empty one is left out.
                ArrayList<ArrayList<int[]>> figures = new ArrayList<>();
                for (int i = 0; i < figureLayouts.length; i++) {
                    // The prefix is "figure" plus the 1-based index, so i = 0 reads "figure1".
                    int[][] figure = ManualInputActivity.trimGrid(activity.readFigureGrid(figureLayouts[i], "figure" + (i + 1)));
                    // A figure that trims to zero rows is skipped, so the list may hold fewer than
                    // three figures, or none.
                    if (figure.length > 0) {
                        figures.add(new ArrayList<>(Arrays.asList(figure)));
                    }
                }
                Intent intent = new Intent(activity, ResultActivity.class);
                // Both lists go in as Serializable extras, so the receiver must read the keys
                // "initialGrid" and "figures".
                intent.putExtra("initialGrid", grid);
                intent.putExtra("figures", figures);
                activity.startActivity(intent);
                break;
            case 2:
                activity.resetFigureColors(activity.gridLayout);
                for (GridLayout layout : figureLayouts) {
                    activity.resetFigureColors(layout);
                }
                break;
        }
    }
}
