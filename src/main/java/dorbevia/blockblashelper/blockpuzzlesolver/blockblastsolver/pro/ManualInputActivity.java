/*
 * Lets the user enter a block-puzzle board (an 8x8 grid) and up to three pieces (5x5 grids each)
 * by touching cells, with each cell's background colour serving as its stored value. initViews
 * builds every grid in code and wires the back, solve and clear buttons. When the intent flags
 * "isAdjusting", it repaints the grids from serialized int[] rows. Cells are found again through
 * string tags of the form "grid_r_c" or "figureN_r_c", so the tag format written at build time
 * must match the lookups. readFigureGrid turns a piece's colours back into a 0/1 matrix, and
 * trimGrid crops such a matrix to its occupied rows and columns.
 */
package dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Ad;
import unnamed.BillingAdActivity;
import unnamed.ColorCompat;
import unnamed.GridTouchListener;
import unnamed.ManualInputClickListener;

public final class ManualInputActivity extends BillingAdActivity {
    public static final int DEFAULT_VALUE = 0;
    public GridLayout figure1Layout;
    public GridLayout figure2Layout;
    public GridLayout figure3Layout;
    public GridLayout gridLayout;
    public boolean gridDirty;
    public boolean solverRunning;
    public Button solveButton;
    public CustomScrollView scrollContainer;
    /**
     * Keyed by view id, but getViewById only ever stores and returns the ad layout under
     * R.id.adLayout, so this map holds at most one entry.
     */
    public final LinkedHashMap<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public final View getViewById(int id) {
        // The cache only ever serves the ad layout
        Integer key = R.id.adLayout;
        // A miss falls back to findViewById. A null result is not cached, so a missing ad layout
        // is looked up again on every call.
        View view = viewCache.get(key);
        if (view == null) {
            view = findViewById(R.id.adLayout);
            if (view != null) {
                viewCache.put(key, view);
            }
        }
        return view;
    }

    @Override
    public final int getLayoutId() { return R.layout.activity_manual_input; }

    @Override
    public final void onAdsRemoved() {
    }

    @Override
    public final void initViews() {
        // Initialize ads
        Ad ad = getAd();
        if (ad != null) {
            ad.load();
        }
        // Initialize views
        View view = findViewById(R.id.gridLayout);
        // Throws at once if the layout lacks this id, so a mismatched layout fails during setup
        // rather than at a later use of the field.
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.gridLayout = (GridLayout)view;
        view = findViewById(R.id.figure1Layout);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.figure1Layout = (GridLayout)view;
        view = findViewById(R.id.figure2Layout);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.figure2Layout = (GridLayout)view;
        view = findViewById(R.id.figure3Layout);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.figure3Layout = (GridLayout)view;
        view = findViewById(R.id.btnSolve);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.solveButton = (Button)view;
        view = findViewById(R.id.scrollView);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.scrollContainer = (CustomScrollView)view;
        // Back button
        this.findViewById(R.id.btnBack).setOnClickListener(new ManualInputClickListener(this, 0));

        // Create grid for board (8x8)
        for(int row = 0; row < 8; ++row) {
            for(int col = 0; col < 8; ++col) {
                // The board cell's background colour is its state: cell_empty means empty, and the
                // listener's colour means filled.
                View cell = new View(this);
                cell.setBackgroundColor(ColorCompat.getColor(this, R.color.cell_empty));
                // Later lookups depend on this exact tag, e.g. row 3, column 5 becomes "grid_3_5".
                cell.setTag("grid_" + row + "_" + col);
                GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                params.rowSpec = GridLayout.spec(row);
                params.columnSpec = GridLayout.spec(col);
                params.width = this.getResources().getDimensionPixelSize(R.dimen.cell_size);
                params.height = this.getResources().getDimensionPixelSize(R.dimen.cell_size);
                params.setMargins(2, 2, 2, 2);
                cell.setLayoutParams(params);
                ViewGroup group = this.gridLayout;
                // The Kotlin intrinsic throws, naming the field. The following throw null only
                // satisfies Java's flow analysis and is never reached.
                if (group == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("gridLayout");
                    throw null;
                }

                group.addView(cell);
                cell.setOnTouchListener(new GridTouchListener(this, R.color.cell_filled));
            }
        }

        // Setup figure grids
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // 56 pixels are set aside from the screen width before sizing the piece cells.
        int screenWidth = metrics.widthPixels - 56;
        // screenWidth / 3 is integer division before the divide by 5.5. For example, a 1080-pixel
        // screen gives 1024, then 341, then 62.0, so each piece cell is 62 pixels.
        int cellSize = (int)(screenWidth / 3 / 5.5);
        GridLayout figureLayout = this.figure1Layout;
        if (figureLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("figure1Layout");
            throw null;
        } else {
            this.buildFigureGrid(figureLayout, "figure1", cellSize);
            figureLayout = this.figure2Layout;
            if (figureLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("figure2Layout");
                throw null;
            } else {
                this.buildFigureGrid(figureLayout, "figure2", cellSize);
                figureLayout = this.figure3Layout;
                if (figureLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("figure3Layout");
                    throw null;
                } else {
                    this.buildFigureGrid(figureLayout, "figure3", cellSize);
                    // Editing mode: if intent has initial grid and figures, populate UI
                    if (this.getIntent().getBooleanExtra("isAdjusting", false)) {
                        // initial values
                        Serializable initSerial = this.getIntent().getSerializableExtra("initialGrid");
                        ArrayList initialGrid = null;
                        // A missing extra, or one that is not an ArrayList, leaves this null, and
                        // the board keeps the empty cells just built.
                        if (initSerial instanceof ArrayList) {
                            initialGrid = (ArrayList) initSerial;
                        }

                        Serializable figSerial = this.getIntent().getSerializableExtra("figures");
                        ArrayList figures = null;
                        if (figSerial instanceof ArrayList) {
                            figures = (ArrayList) figSerial;
                        }

                        // Populate board grid
                        if (initialGrid != null) {
                            for(int r = 0; r < 8; ++r) {
                                for(int c = 0; c < 8; ++c) {
                                    // Rows and columns beyond what the extra supplies stay empty,
                                    // so short or ragged rows are accepted. Each element must be
                                    // an int[], or the cast throws ClassCastException.
                                    if (r < initialGrid.size() && c < ((int[])initialGrid.get(r)).length) {
                                        // grid layout
                                        GridLayout board = this.gridLayout;
                                        if (board == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("gridLayout");
                                            throw null;
                                        }

                                        View cell = board.findViewWithTag("grid_" + r + "_" + c);
                                        // Only the value 1 counts as filled. Any other number
                                        // paints the cell empty.
                                        if (((int[])initialGrid.get(r))[c] == 1) {
                                            cell.setBackgroundColor(ColorCompat.getColor(this, R.color.cell_filled));
                                        } else {
                                            cell.setBackgroundColor(ColorCompat.getColor(this, R.color.cell_empty));
                                        }
                                    }
                                }
                            }
                        }

                        // Populate figure layouts
                        if (figures != null) {
                            // reset all figures to empty
                            GridLayout layout = this.figure1Layout;
                            if (layout == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("figure1Layout");
                                throw null;
                            }
                            // clear
                            this.resetFigureColors(layout);

                            layout = this.figure2Layout;
                            if (layout == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("figure2Layout");
                                throw null;
                            }

                            this.resetFigureColors(layout);
                            layout = this.figure3Layout;
                            if (layout == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("figure3Layout");
                                throw null;
                            }

                            this.resetFigureColors(layout);

                            // At most three entries are applied, and any extras are ignored. With
                            // fewer than three, the remaining layouts stay cleared.
                            for(int fi = 0; fi < figures.size() && fi < 3; ++fi) {
                                Object entry = figures.get(fi);
                                // A null entry in the list throws here instead of failing later at
                                // the cast.
                                Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
                                ArrayList figure = (ArrayList)entry;
                                GridLayout targetLayout;
                                if (fi == 0) {
                                    targetLayout = this.figure1Layout;
                                    if (targetLayout == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("figure1Layout");
                                        throw null;
                                    }
                                } else if (fi == 1) {
                                    targetLayout = this.figure2Layout;
                                    if (targetLayout == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("figure2Layout");
                                        throw null;
                                    }
                                } else {
                                    targetLayout = this.figure3Layout;
                                    if (targetLayout == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("figure3Layout");
                                        throw null;
                                    }
                                }

                                // The prefix must equal the one passed to buildFigureGrid, or
                                // findViewWithTag returns null.
                                String prefix = fi == 0 ? "figure1" : (fi == 1 ? "figure2" : "figure3");

                                // Piece data is clipped to 5x5, so larger arrays lose their extra
                                // rows and columns.
                                for(int rr = 0; rr < figure.size() && rr < 5; ++rr) {
                                    for(int cc = 0; cc < ((int[])figure.get(rr)).length && cc < 5; ++cc) {
                                        View cell = targetLayout.findViewWithTag(prefix + "_" + rr + "_" + cc);
                                        if (((int[])figure.get(rr))[cc] == 1) {
                                            // Pieces use cell_figure rather than the board's
                                            // cell_filled, and readFigureGrid recognises only this
                                            // colour.
                                            cell.setBackgroundColor(ColorCompat.getColor(this, R.color.cell_figure));
                                        } else {
                                            cell.setBackgroundColor(ColorCompat.getColor(this, R.color.cell_empty));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Solve button
                    Button button = this.solveButton;
                    if (button == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("btnSolve");
                        throw null;
                    } else {
                        button.setOnClickListener(new ManualInputClickListener(this, 1));
                        // Clear button
                        this.findViewById(R.id.btnClear).setOnClickListener(new ManualInputClickListener(this, 2));
                    }
                }
            }
        }
    }

    /**
     * Clears every child regardless of its tag, so it assumes the layout holds only piece cells.
     */
    public final void resetFigureColors(GridLayout layout) {
        int childCount = layout.getChildCount();
        for(int i = 0; i < childCount; ++i) {
            View v = layout.getChildAt(i);
            v.setBackgroundColor(ColorCompat.getColor(this, R.color.cell_empty));
        }
    }

    /**
     * Works as a two-way toggle. An empty cell takes filledColor, and anything else (including a
     * background that is not a ColorDrawable, read as 0) reverts to cell_empty. For example,
     * tapping an empty cell twice returns it to empty.
     */
    public final void toggleCellColor(View cell, int filledColor) {
        Drawable drawable = cell.getBackground();
        int currentColor = drawable instanceof ColorDrawable ? ((ColorDrawable)drawable).getColor() : 0;
        int emptyColor = ColorCompat.getColor(this, R.color.cell_empty);
        if (currentColor == emptyColor) {
            cell.setBackgroundColor(ColorCompat.getColor(this, filledColor));
        } else {
            cell.setBackgroundColor(ColorCompat.getColor(this, R.color.cell_empty));
        }
    }

    /**
     * Returns a fresh 5x5 matrix with 1 wherever the background exactly equals cell_figure.
     * buildFigureGrid must already have run with the same prefix, because a missing tag yields a
     * null cell and getBackground then throws.
     */
    public final int[][] readFigureGrid(GridLayout layout, String prefix) {
        int[][] result = new int[5][5];
        for(int row = 0; row < 5; ++row) {
            for(int col = 0; col < 5; ++col) {
                View cell = layout.findViewWithTag(prefix + "_" + row + "_" + col);
                int color = 0;

                Drawable bg = cell.getBackground();
                if (bg instanceof ColorDrawable) {
                    color = ((ColorDrawable)bg).getColor();
                }
                int figureColor = ColorCompat.getColor(this, R.color.cell_figure);
                result[row][col] = color == figureColor ? 1 : 0;
            }
        }
        return result;
    }

    /**
     * Rebuilds a 5x5 piece grid from scratch. removeAllViews lets a repeated call replace the
     * cells instead of adding a second set.
     */
    public final void buildFigureGrid(GridLayout layout, String prefix, int cellSize) {

        layout.removeAllViews();
        int padding = 2;
        // With cellSize 62 and padding 2, the layout becomes 62*5 + 2*5 = 320 pixels square.
        int totalSize = cellSize * 5 + padding * 5;
        // Requires the layout to already carry layout params, as an inflated view does. Otherwise
        // the width assignment throws.
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = totalSize;
        params.height = totalSize;
        layout.setLayoutParams(params);
        layout.setPadding(padding, padding, padding, padding);

        for(int row = 0; row < 5; ++row) {
            for(int col = 0; col < 5; ++col) {
                View cell = new View(this);
                cell.setBackgroundColor(ColorCompat.getColor(this, R.color.cell_empty));
                cell.setTag(prefix + "_" + row + "_" + col);
                GridLayout.LayoutParams cellParams = new GridLayout.LayoutParams();
                cellParams.rowSpec = GridLayout.spec(row);
                cellParams.columnSpec = GridLayout.spec(col);
                cellParams.width = cellSize;
                cellParams.height = cellSize;
                cellParams.setMargins(1, 1, 1, 1);
                cell.setLayoutParams(cellParams);
                layout.addView(cell);
                // Piece cells are toggled with cell_figure, which keeps them distinct from board
                // cells painted with cell_filled.
                cell.setOnTouchListener(new GridTouchListener(this, R.color.cell_figure));
            }
        }
    }

    /**
     * Drops every row that is all zeros, including rows in the middle, then drops every column
     * that is zero across the remaining rows. For example, [[0,1,0],[0,0,0],[0,1,0]] keeps rows 0
     * and 2 and then column 1, giving [[1],[1]]. An input with no non-zero cell returns an empty
     * array.
     */
    public static int[][] trimGrid(int[][] grid) {

        ArrayList<int[]> rows = new ArrayList<>();

        for(int[] row : grid) {
            for(int cell : row) {
                if (cell != 0) {
                    // The kept row is the caller's own array, but the result below copies values
                    // into new arrays, so the input is not aliased in the output.
                    rows.add(row);
                    break;
                }
            }
        }

        int[][] filteredRows = rows.toArray(new int[0][]);
        if (filteredRows.length == 0) {
            return new int[0][];
        }

        ArrayList<Integer> columns = new ArrayList<>();
        // The column count comes from the first kept row. Every kept row must be at least this
        // long, or the row[col] read throws ArrayIndexOutOfBoundsException.
        int cols = filteredRows[0].length;

        for(int col = 0; col < cols; ++col) {
            for(int[] row : filteredRows) {
                if (row[col] != 0) {
                    columns.add(col);
                    break;
                }
            }
        }

        int rowCount = filteredRows.length;
        int[][] result = new int[rowCount][];

        for(int r = 0; r < rowCount; ++r) {
            int colCount = columns.size();
            int[] newRow = new int[colCount];

            for(int i = 0; i < colCount; ++i) {
                // columns lists the kept indices in ascending order, so cells keep their
                // left-to-right order after cropping.
                newRow[i] = filteredRows[r][columns.get(i)];
            }

            result[r] = newRow;
        }

        return result;
    }

    // Helper function to check if a point is inside a view
    public static boolean isPointInView(View view, float x, float y) {
        int[] location = new int[2];
        // Uses the view's position on the screen, so x and y must be screen coordinates rather
        // than coordinates local to a view.
        view.getLocationOnScreen(location);
        int viewX = location[0];
        int viewY = location[1];

        // Both edges are inclusive. For a view at (100, 200) that is 50 pixels wide, any x from
        // 100 through 150 matches.
        return x >= viewX && x <= viewX + view.getWidth() &&
                y >= viewY && y <= viewY + view.getHeight();
    }

}
