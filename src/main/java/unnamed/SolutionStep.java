package unnamed;

import java.util.List;

import kotlin.Pair;

/**
 * One placement: the board after it (lines cleared), the figure placed, the cells it took
 * (row, column) and the lines it completed.
 */
public final class SolutionStep {
    public final int[][] board;
    public final int figureIndex;
    public final List<Pair<Integer, Integer>> highlights;
    public final List<CompletedLine> completedLines;

    public SolutionStep(int[][] board, int figureIndex, List<Pair<Integer, Integer>> highlights, List<CompletedLine> completedLines) {
        this.board = board;
        this.figureIndex = figureIndex;
        this.highlights = highlights;
        this.completedLines = completedLines;
    }
}
