package unnamed;

import java.util.Arrays;

/** Board helpers for the search. */
public final class GridUtils {
    /** A copy whose rows are new arrays. */
    public static int[][] copyGrid(int[][] grid) {
        int[][] copy = new int[grid.length][];
        for (int i = 0; i < grid.length; i++) {
            copy[i] = grid[i].clone();
        }
        return copy;
    }

    /** A key that is equal for boards with equal cells. */
    public static String gridKey(int[][] grid) {
        return Arrays.deepToString(grid);
    }
}
