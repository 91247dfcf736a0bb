/*
 * End-to-end Robolectric test of manual input. It draws a board and pieces by dragging a simulated
 * finger across tagged cells, clears the drawing once, then solves. It checks the grid and figure
 * extras, then steps through ResultActivity's pages, their highlighted cells and the foldable
 * header. Last, it checks that Back finishes the input screen. Touch points come from on-screen
 * view positions, which the fixed screen size keeps stable.
 */
package dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.StepViewHolder;

/**
 * A fixed 360x800 dp screen gives the cells real sizes and positions for the touch coordinates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ManualInputTest {
    @Test
    public void drawnBoardAndPiecesAreSolvedStepByStep() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btnManualInput).performClick();
        // The input screen is built from the intent the home button started.
        ManualInputActivity input = Robolectric.buildActivity(ManualInputActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        // Clear empties what was drawn.
        drag(input, "grid_3_3", "grid_3_4");
        drag(input, "figure3_0_0", "figure3_0_0");
        input.findViewById(R.id.btnClear).performClick();
        assertEquals(color(input, R.color.cell_empty), color(input.findViewById(R.id.gridLayout).findViewWithTag("grid_3_3")));
        assertEquals(color(input, R.color.cell_empty), color(input.findViewById(R.id.figure3Layout).findViewWithTag("figure3_0_0")));

        // Row 0 all but its last two cells, row 7 all but its last; a 1x1 piece and a 1x2 piece.
        drag(input, "grid_0_0", "grid_0_5");
        drag(input, "grid_7_0", "grid_7_6");
        // Piece 1 gets a single cell and piece 2 two cells side by side; piece 3 stays empty, so
        // two figures are sent.
        drag(input, "figure1_2_2", "figure1_2_2");
        drag(input, "figure2_1_0", "figure2_1_1");
        input.findViewById(R.id.btnSolve).performClick();
        Intent solve = shadowOf(input).getNextStartedActivity();
        ArrayList<?> grid = (ArrayList<?>) solve.getSerializableExtra("initialGrid");
        // Rows come back as int[] elements of an ArrayList extra.
        assertArrayEquals(new int[] {1, 1, 1, 1, 1, 1, 0, 0}, (int[]) grid.get(0));
        assertArrayEquals(new int[] {1, 1, 1, 1, 1, 1, 1, 0}, (int[]) grid.get(7));
        assertEquals(2, ((ArrayList<?>) solve.getSerializableExtra("figures")).size());

        // The 1x1 piece clears row 7, then the 1x2 piece clears row 0.
        ResultActivity result = ResultSearchTest.searched(Robolectric.buildActivity(ResultActivity.class, solve).setup().get());
        // Draining the looper lets the step pages bind before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView indicator = result.findViewById(R.id.tvStepIndicator);
        assertEquals("1/2", indicator.getText().toString());
        // The previous button is invisible on the first step.
        assertEquals(View.INVISIBLE, result.findViewById(R.id.btnPrevStep).getVisibility());
        StepViewHolder page = page(result, 0);
        assertEquals("Step 1", page.title.getText().toString());
        assertEquals("Completed lines: 1", page.completed.getText().toString());
        // The 1x1 piece was placed at row 7, column 7, which completes row 7.
        assertEquals(color(result, R.color.cell_highlight), color(cell(page, 7, 7)));
        // A cell of the completed row carries a foreground drawable.
        assertNotNull(cell(page, 7, 0).getForeground());

        result.findViewById(R.id.btnNextStep).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/2", indicator.getText().toString());
        page = page(result, 1);
        assertEquals("Step 2", page.title.getText().toString());
        // The 1x2 piece was placed at row 0, columns 6 and 7.
        assertEquals(color(result, R.color.cell_highlight), color(cell(page, 0, 6)));
        // Step 2's board comes after row 7 was cleared, so its cells read empty.
        assertEquals(color(result, R.color.cell_empty), color(cell(page, 7, 0)));

        // The header folds the board and pieces away and back.
        result.findViewById(R.id.resultHeaderLayout).performClick();
        assertEquals(View.GONE, result.findViewById(R.id.collapsibleContent).getVisibility());
        result.findViewById(R.id.resultHeaderLayout).performClick();
        assertEquals(View.VISIBLE, result.findViewById(R.id.collapsibleContent).getVisibility());

        input.findViewById(R.id.btnBack).performClick();
        assertTrue(input.isFinishing());
    }

    /** A finger put down on one cell's centre and moved to another's. */
    static void drag(Activity activity, String from, String to) {
        // Events go through the decor view so they reach whichever view lies under the finger.
        View root = activity.getWindow().getDecorView();
        int[] a = centre(root.findViewWithTag(from));
        int[] b = centre(root.findViewWithTag(to));
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, a[0], a[1], 0));
        // Ten moves at 10 ms steps interpolate between the two centres: i = 5 is halfway. The up
        // event then comes 200 ms after the down.
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE,
                    a[0] + (b[0] - a[0]) * i / 10f, a[1] + (b[1] - a[1]) * i / 10f, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, b[0], b[1], 0));
    }

    private static int[] centre(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Screen location plus half the size, using integer division.
        return new int[] {location[0] + view.getWidth() / 2, location[1] + view.getHeight() / 2};
    }

    static StepViewHolder page(ResultActivity result, int position) {
        ViewPager2 pager = result.findViewById(R.id.stepsViewPager);
        // ViewPager2's first child is its inner RecyclerView. A page that is not laid out yields
        // null from findViewHolderForAdapterPosition.
        return (StepViewHolder) ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
    }

    private static View cell(StepViewHolder page, int row, int column) {
        // The board container holds one group per row, with one cell per column inside it.
        return ((ViewGroup) page.grid.getChildAt(row)).getChildAt(column);
    }

    static int color(View view) {
        // Requires a ColorDrawable background; any other background type throws
        // ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int color(Activity activity, int id) {
        // Resolves a colour resource for comparison with cell backgrounds.
        return activity.getColor(id);
    }
}
