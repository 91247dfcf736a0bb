/*
 * Holder for one step page. It looks up the title, board container and completed-lines views once
 * at construction and keeps the ResultAdapter that created it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.R;

/** A step page: its title, the board and the completed lines count. */
public final class StepViewHolder extends RecyclerViewHolder {
    public final ResultAdapter adapter;
    public final TextView title;
    /**
     * Its children are row groups, and each row's children are cells; the tests read a cell as
     * grid.getChildAt(row).getChildAt(column).
     */
    public final ViewGroup grid;
    public final TextView completed;

    public StepViewHolder(ResultAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        title = itemView.findViewById(R.id.tvStepTitle);
        grid = itemView.findViewById(R.id.stepGridLayout);
        completed = itemView.findViewById(R.id.tvCompletedLines);
    }
}
