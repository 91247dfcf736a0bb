package dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ResultAdapter;
import unnamed.SolutionStep;

/** The search's rules, seen through the steps the result screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ResultSearchTest {
    private static final int[] FULL_BUT_LAST = {1, 1, 1, 1, 1, 1, 1, 0};

    @Test
    public void rowAndColumnAtOnceOutscoreOneRow() {
        // A single cell at (0,0) completes row 0; at (7,7) it completes row 7 and column 7.
        int[][] board = new int[8][];
        board[0] = new int[] {0, 1, 1, 1, 1, 1, 1, 1};
        for (int r = 1; r < 7; r++) {
            board[r] = new int[] {0, 0, 0, 0, 0, 0, 0, 1};
        }
        board[7] = FULL_BUT_LAST;
        List<SolutionStep> steps = steps(open(board, new int[][] {{1}}));
        assertEquals(1, steps.size());
        assertEquals(new Pair<>(7, 7), steps.get(0).highlights.get(0));
        assertEquals(2, steps.get(0).completedLines.size());
        assertArrayEquals(new int[] {0, 1, 1, 1, 1, 1, 1, 0}, steps.get(0).board[0]);
        assertArrayEquals(new int[8], steps.get(0).board[7]);
    }

    @Test
    public void bestOrderIsKeptAndPiecesGoOnlyOnFreeCells() {
        // Each row but the last has a filled cell on the diagonal, so the two-row piece (its full
        // row at the bottom) fits only once the single cell has cleared row 7; the 5x5 block fits
        // nowhere.
        int[][] board = new int[8][8];
        for (int r = 0; r < 7; r++) {
            board[r][r] = 1;
        }
        board[7] = FULL_BUT_LAST.clone();
        int[][] block = new int[5][];
        Arrays.fill(block, new int[] {1, 1, 1, 1, 1});
        List<SolutionStep> steps = steps(open(board, new int[][] {{1, 0, 0, 0, 0, 0, 0, 0}, {1, 1, 1, 1, 1, 1, 1, 1}}, new int[][] {{1}}, block));
        assertEquals(2, steps.size());
        assertEquals(List.of(new Pair<>(7, 7)), steps.get(0).highlights);
        assertEquals(9, steps.get(1).highlights.size());
        assertEquals(new Pair<>(6, 0), steps.get(1).highlights.get(0));
        assertEquals(1, steps.get(1).completedLines.size());
    }

    @Test
    public void completePathsWinAndBoardsReachedAgainWithOtherPiecesCount() {
        // The 1x1 piece clears row 7 at once; the 1x2 piece must still be placed after it.
        int[][] board = new int[8][8];
        board[7] = FULL_BUT_LAST;
        assertEquals(2, steps(open(board, new int[][] {{1}}, new int[][] {{1, 1}})).size());

        // The first 1x5 piece clears row 0 and leaves an empty board; the 1x3 and the other 1x5
        // piece then fill and clear another row, which leaves that empty board again.
        board = new int[8][8];
        board[0] = new int[] {0, 0, 0, 0, 0, 1, 1, 1};
        int[][] five = {{1, 1, 1, 1, 1}};
        List<SolutionStep> steps = steps(open(board, five, new int[][] {{1, 1, 1}}, five));
        assertEquals(3, steps.size());
        assertEquals(2, steps.stream().mapToInt(step -> step.completedLines.size()).sum());
    }

    @Test
    public void searchLeavesTheUiThreadFree() {
        // Three pieces on an empty board: the search is still running when the screen is set up.
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class,
                intent(new int[8][8], new int[][] {{1, 1}, {1, 1}}, new int[][] {{1, 0}, {1, 1}}, new int[][] {{1, 1, 1}})).setup().get();
        assertNull(((ViewPager2) result.findViewById(R.id.stepsViewPager)).getAdapter());
        assertEquals(3, steps(searched(result)).size());
    }

    @Test
    public void noSolutionWhenNoPieceFitsOrNoneIsGiven() {
        int[][] checkerboard = new int[8][8];
        for (int r = 0; r < 8; r++) {
            for (int c = 0; c < 8; c++) {
                checkerboard[r][c] = (r + c) % 2 == 0 ? 1 : 0;
            }
        }
        for (ResultActivity result : List.of(open(checkerboard, new int[][] {{1, 1}}), open(new int[8][8]))) {
            assertEquals(View.VISIBLE, result.findViewById(R.id.tvNoSolution).getVisibility());
            assertEquals(View.GONE, result.findViewById(R.id.stepsViewPager).getVisibility());
            assertEquals(View.GONE, result.findViewById(R.id.tvStepIndicator).getVisibility());
        }
    }

    private static ResultActivity open(int[][] board, int[][]... figures) {
        return searched(Robolectric.buildActivity(ResultActivity.class, intent(board, figures)).setup().get());
    }

    private static Intent intent(int[][] board, int[][]... figures) {
        ArrayList<ArrayList<int[]>> figureList = new ArrayList<>();
        for (int[][] figure : figures) {
            figureList.add(new ArrayList<>(Arrays.asList(figure)));
        }
        return new Intent()
                .putExtra("initialGrid", new ArrayList<>(Arrays.asList(board)))
                .putExtra("figures", figureList);
    }

    /** Waits for the search, which runs off the UI thread, to show its steps or the message. */
    static ResultActivity searched(ResultActivity result) {
        for (int i = 0; i < 1000 && ((ViewPager2) result.findViewById(R.id.stepsViewPager)).getAdapter() == null
                && result.findViewById(R.id.tvNoSolution).getVisibility() != View.VISIBLE; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static List<SolutionStep> steps(ResultActivity result) {
        return (List<SolutionStep>) ((ResultAdapter) ((ViewPager2) result.findViewById(R.id.stepsViewPager)).getAdapter()).items;
    }
}
