/*
 * Checks the two ways the result screen reopens the input screen. Each test builds a
 * ResultActivity from an intent whose "initialGrid" holds eight rows of eight cells and whose
 * "figures" holds pieces as lists of rows, then waits for its search. Without a solution, next
 * turn only shows a toast. With one, it opens ManualInputActivity on the board left after the
 * solution, and pieces drawn there go to a new search. The adjust hint opens that screen on the
 * board and the read piece, and a widened piece then completes a line.
 */
package dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.ContextHolder;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class NextTurnAndAdjustTest {
    /** The holder outlives a test's application: start each test on its own stored values. */
    @Before
    public void freshStore() {
        ContextHolder.context = null;
    }

    @Test
    public void nextTurnContinuesFromTheSolutionsFinalBoard() {
        Intent first = result(board(new int[] {1, 1, 1, 1, 1, 1, 1, 0}, new int[] {1, 0, 0, 0, 0, 0, 0, 0}), new int[][] {{1}});
        // new Intent(first) copies first, so putting an empty "figures" list here leaves first
        // with its piece for the second activity below.
        ResultActivity result = ResultSearchTest.searched(Robolectric.buildActivity(ResultActivity.class, new Intent(first).putExtra("figures", new ArrayList<>())).setup().get());
        // Nothing solved yet: nothing to continue from.
        result.findViewById(R.id.btnNextTurn).performClick();
        assertEquals("No solution found to continue!", ShadowToast.getTextOfLatestToast());
        // The toast is all that happens: no activity is started for a result.
        assertNull(shadowOf(result).getNextStartedActivityForResult());

        // The 1x1 piece clears row 0: the next turn starts on the board that leaves.
        result = ResultSearchTest.searched(Robolectric.buildActivity(ResultActivity.class, first).setup().get());
        result.findViewById(R.id.btnNextTurn).performClick();
        Intent next = shadowOf(result).getNextStartedActivityForResult().intent;
        ManualInputActivity input = Robolectric.buildActivity(ManualInputActivity.class, next).setup().get();
        // Row 0 shows empty while cell (1,0) stays filled, so the grid holds the board left after
        // the 1x1 piece cleared row 0, not the board the turn began on.
        assertEquals(input.getColor(R.color.cell_empty), color(input, "grid_0_0"));
        assertEquals(input.getColor(R.color.cell_filled), color(input, "grid_1_0"));
        assertEquals(input.getColor(R.color.cell_empty), color(input, "figure1_2_2"));

        // Three new pieces drawn on it are solved again: the first fills row 1.
        ManualInputTest.drag(input, "figure1_0_0", "figure1_0_4");
        // Each drag goes from the first tagged cell to the second on one piece's grid; the third
        // drag begins and ends on the same cell.
        ManualInputTest.drag(input, "figure2_0_0", "figure2_0_1");
        ManualInputTest.drag(input, "figure3_0_0", "figure3_0_0");
        input.findViewById(R.id.btnSolve).performClick();
        Intent solve = shadowOf(input).getNextStartedActivity();
        // Row 1 of the board sent to the new search still holds the single cell at (1,0) that the
        // first turn left.
        assertArrayEquals(new int[] {1, 0, 0, 0, 0, 0, 0, 0}, (int[]) ((ArrayList<?>) solve.getSerializableExtra("initialGrid")).get(1));
        assertEquals(3, ((ArrayList<?>) solve.getSerializableExtra("figures")).size());
        ResultActivity again = ResultSearchTest.searched(Robolectric.buildActivity(ResultActivity.class, solve).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TextView) again.findViewById(R.id.tvStepIndicator)).getText().toString().startsWith("1/"));
    }

    @Test
    public void adjustCorrectsTheReadPiecesAndSolvesAgain() {
        // Row 0 misses cells 6 and 7, so the 1x1 piece cannot complete it; fromImageAnalysis is
        // set on this intent before the screen opens.
        Intent read = result(board(new int[] {1, 1, 1, 1, 1, 1, 0, 0}), new int[][] {{1}}).putExtra("fromImageAnalysis", true);
        ResultActivity result = ResultSearchTest.searched(Robolectric.buildActivity(ResultActivity.class, read).setup().get());
        // A 1x1 piece can't complete a row that misses two cells.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Completed lines: 0", ManualInputTest.page(result, 0).completed.getText().toString());

        result.findViewById(R.id.tvAdjustHint).performClick();
        ManualInputActivity input = Robolectric.buildActivity(ManualInputActivity.class, shadowOf(result).getNextStartedActivityForResult().intent).setup().get();
        // The filled cell (0,5) and the piece colour on figure1_0_0 show that the board and the
        // read 1x1 piece arrive prefilled.
        assertEquals(input.getColor(R.color.cell_filled), color(input, "grid_0_5"));
        assertEquals(input.getColor(R.color.cell_figure), color(input, "figure1_0_0"));

        // The piece was read one cell short: the user widens it to 1x2.
        ManualInputTest.drag(input, "figure1_0_1", "figure1_0_1");
        input.findViewById(R.id.btnSolve).performClick();
        ResultActivity again = ResultSearchTest.searched(Robolectric.buildActivity(ResultActivity.class, shadowOf(input).getNextStartedActivity()).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        // A 1x2 piece fits cells 6 and 7 of row 0, so the new search reports one completed line.
        assertEquals("Completed lines: 1", ManualInputTest.page(again, 0).completed.getText().toString());
    }

    /**
     * Pads to eight rows with fresh all-zero rows of eight cells; given rows are stored as passed,
     * not copied, and rows past the eighth are dropped.
     */
    private static ArrayList<int[]> board(int[]... topRows) {
        ArrayList<int[]> board = new ArrayList<>();
        for (int r = 0; r < 8; r++) {
            board.add(r < topRows.length ? topRows[r] : new int[8]);
        }
        return board;
    }

    private static Intent result(ArrayList<int[]> board, int[][] figure) {
        ArrayList<ArrayList<int[]>> figures = new ArrayList<>();
        figures.add(new ArrayList<>(Arrays.asList(figure)));
        return new Intent().putExtra("initialGrid", board).putExtra("figures", figures);
    }

    private static int color(ManualInputActivity input, String tag) {
        return ManualInputTest.color(input.getWindow().getDecorView().findViewWithTag(tag));
    }
}
