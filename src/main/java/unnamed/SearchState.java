package unnamed;

import java.util.List;

/** A node of the search: the board, the figures still to place, the steps so far and their score. */
public final class SearchState {
    public final int[][] board;
    public final List<int[][]> remainingFigures;
    public final List<SolutionStep> steps;
    public final int score;

    public SearchState(int[][] board, List<int[][]> remainingFigures, List<SolutionStep> steps, int score) {
        this.board = board;
        this.remainingFigures = remainingFigures;
        this.steps = steps;
        this.score = score;
    }
}
