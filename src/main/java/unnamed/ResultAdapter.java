/*
 * A RecyclerView adapter with two modes chosen by the constructor: variant 0 shows a GiftList in
 * rd_item_gift_list rows, and variant 1 shows SolutionStep items as board grids. In mode 1 each
 * bind rebuilds the holder's grid from scratch, with one horizontal LinearLayout per board row and
 * one coloured View per cell. A cell's colour comes from a highlight first, otherwise from its
 * filled or empty state, and cells on a completed line also get an overlay. The no-arg constructor
 * sets neither owner nor items, so items must be assigned before that adapter is used.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.R;
import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.ResultActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ResultAdapter extends RecyclerAdapter {
    /** 0: lista de brindes; 1: passos da solução. */
    public final int variant;
    /**
     * The ResultActivity in mode 1, used as the context for strings, resources and new views
     * during binding.
     */
    public Object owner;
    /**
     * A GiftList in mode 0 and a List of SolutionStep in mode 1; the casts below depend on this.
     */
    public List items;

    public ResultAdapter() {
        super();
        variant = 0;
    }

    public ResultAdapter(ResultActivity resultActivity, List<SolutionStep> list) {
        super();
        variant = 1;
        Intrinsics.checkNotNullParameter(list, "steps");
        owner = resultActivity;
        items = list;
    }

    @Override // unnamed.RecyclerAdapter
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        // Any variant other than 0 falls through to the step layout.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(recyclerView, "viewGroup");
                View giftView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.rd_item_gift_list, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(giftView, "inflate(...)");
                return new GiftViewHolder(this, giftView);
            default:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View stepView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_solution_step, recyclerView, false);
                // Each step row fills the RecyclerView in both directions, so one step takes the
                // whole visible area.
                stepView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new StepViewHolder(this, stepView);
        }
    }

    @Override // unnamed.RecyclerAdapter
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int position) {
        switch (variant) {
            case 0:
                GiftViewHolder holder = (GiftViewHolder) recyclerViewHolder;
                GiftList.Gift item = ((GiftList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                holder.bind(item);
                return;
            default:
                StepViewHolder stepViewHolder = (StepViewHolder) recyclerViewHolder;
                SolutionStep step = (SolutionStep) this.items.get(position);
                Intrinsics.checkNotNullParameter(step, "step");
                // The holder's adapter is this adapter, passed in by onCreateViewHolder, so owner
                // is the ResultActivity.
                ResultActivity ctx = (ResultActivity) stepViewHolder.adapter.owner;
                // Positions are 0-based and titles 1-based: position 0 shows step 1.
                int stepNumber = position + 1;
                String stepTitle = ctx.getString(R.string.step_n, stepNumber);
                stepViewHolder.title.setText(stepTitle);
                ViewGroup grid = stepViewHolder.grid;
                // Holders are recycled, so without clearing, the rows of a previously bound step
                // would stay in the grid below the new ones.
                grid.removeAllViews();
                int[][] cells = step.board;
                int length = cells.length;
                List completedLines = step.completedLines;
                for (int row = 0; row < length; row++) {
                    LinearLayout rowLayout = new LinearLayout(ctx);
                    rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                    // Each row uses its own length, so rows of different lengths are drawn as they
                    // are.
                    int columns = cells[row].length;
                    for (int column = 0; column < columns; column++) {
                        View view = new View(ctx);
                        int cellSize = ctx.getResources().getDimensionPixelSize(R.dimen.cell_size_result);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(cellSize, cellSize);
                        // These margins are raw pixels, not dp.
                        layoutParams.setMargins(2, 2, 2, 2);
                        view.setLayoutParams(layoutParams);
                        Iterable highlights = step.highlights;
                        boolean onCompletedLine = false;
                        ColorDrawable colorDrawable;
                        // An empty highlight collection skips the scan. Otherwise the first
                        // Pair(row, column) that matches gives cell_highlight, which then replaces
                        // the filled or empty colour.
                        if ((highlights instanceof Collection) && ((Collection) highlights).isEmpty()) {
                            colorDrawable = null;
                        } else {
                            Iterator highlightIterator = highlights.iterator();
                            while (true) {
                                if (!highlightIterator.hasNext()) {
                                    colorDrawable = null;
                                    break;
                                }
                                Pair cell = (Pair) highlightIterator.next();
                                if (((Number) cell.getFirst()).intValue() == row && ((Number) cell.getSecond()).intValue() == column) {
                                    colorDrawable = new ColorDrawable(ColorCompat.getColor(ctx, R.color.cell_highlight));
                                    break;
                                }
                            }
                        }
                        if (colorDrawable == null) {
                            // Only the value 1 counts as filled; any other value, such as 0 or 2,
                            // is drawn as empty.
                            if (cells[row][column] == 1) {
                                colorDrawable = new ColorDrawable(ColorCompat.getColor(ctx, R.color.cell_filled));
                            } else {
                                colorDrawable = new ColorDrawable(ColorCompat.getColor(ctx, R.color.cell_empty));
                            }
                        }
                        view.setBackground(colorDrawable);
                        // "horizontal" lines match on row and "vertical" lines on column. For
                        // example, a vertical line with index 3 marks column 3 in every row.
                        Iterator lineIterator = completedLines.iterator();
                        while (lineIterator.hasNext()) {
                            CompletedLine line = (CompletedLine) lineIterator.next();
                            if ((Intrinsics.areEqual(line.type, "horizontal") && line.index == row)
                                    || (Intrinsics.areEqual(line.type, "vertical") && line.index == column)) {
                                onCompletedLine = true;
                                break;
                            }
                        }
                        if (onCompletedLine) {
                            // View.setForeground exists only from API 23.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                view.setForeground(ContextCompat.getDrawable(ctx, R.drawable.completed_line_overlay));
                            } else {
                                // Sem suporte a foreground: sobrepõe a marca ao fundo da célula
                                Drawable overlay = ContextCompat.getDrawable(ctx, R.drawable.completed_line_overlay);
                                // If the overlay cannot be loaded on older APIs, the cell keeps
                                // its plain colour.
                                if (overlay != null) {
                                    view.setBackground(new LayerDrawable(new Drawable[]{colorDrawable, overlay}));
                                }
                            }
                        }
                        rowLayout.addView(view);
                    }
                    grid.addView(rowLayout);
                }
                // Shows the number of completed lines in the step, not the number of cells they
                // cover.
                String completedText = ctx.getString(R.string.completed_lines_n, completedLines.size());
                stepViewHolder.completed.setText(completedText);
                return;
        }
    }

    @Override // unnamed.RecyclerAdapter
    public final int getItemCount() {
        switch (variant) {
            case 0:
                // In mode 0 the count comes from the GiftList.
                return ((GiftList) this.items).size();
            default:
                return this.items.size();
        }
    }
}
