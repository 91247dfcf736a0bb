/*
 * Holds a search result: its score and the steps that reach it, in final fields.
 */
package unnamed;

import java.util.List;

public final class Solution {
    public final int score;
    public final List<SolutionStep> steps;

    public Solution(int score, List<SolutionStep> steps) {
        this.score = score;
        this.steps = steps;
    }
}
