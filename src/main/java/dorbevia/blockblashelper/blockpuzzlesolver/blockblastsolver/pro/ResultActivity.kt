/*
 * Takes a puzzle input (a grid and a list of figures), searches for a sequence of figure
 * placements, and pages through the steps of the path it keeps. Extras from the launching intent,
 * or from a later onNewIntent, go to showSolutions. It draws the input, runs a breadth-first
 * search on a worker thread, and posts the kept path to the UI thread, where a ResultAdapter in a
 * ViewPager2 shows one step per page. The searchRuns counter ties each search to its call, so only
 * the latest call updates the views. The shown steps are stored in Prefs.solutionAll, and Next
 * turn reads them to open ManualInputActivity on the final board.
 */
package dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewpager2.widget.ViewPager2

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.data.Prefs

import com.google.android.material.button.MaterialButton

import unnamed.BillingAdActivity
import unnamed.ColorCompat
import unnamed.CompletedLine
import unnamed.DebugLog
import unnamed.GridUtils
import unnamed.ResultAdapter
import unnamed.SearchState
import unnamed.Solution
import unnamed.SolutionStep

import java.util.LinkedList
import java.util.Queue

/**
 * Overrides getLayoutId and initViews of BillingAdActivity. The lateinit view fields are assigned
 * only in initViews, so no code may read them before it has run.
 */
class ResultActivity : BillingAdActivity() {

    private lateinit var initialGridLayout: LinearLayout
    private lateinit var figuresLayout: LinearLayout
    private lateinit var stepsViewPager: ViewPager2
    private lateinit var tvNoSolution: TextView
    private lateinit var btnBack: Button
    private lateinit var tvAdjustHint: TextView
    private lateinit var resultHeaderLayout: LinearLayout
    private lateinit var collapsibleContent: LinearLayout
    private lateinit var ivExpandCollapse: ImageView
    private lateinit var btnPrevStep: ImageButton
    private lateinit var btnNextStep: ImageButton
    private lateinit var tvStepIndicator: TextView

    /**
     * Shown only when the input came from image analysis; in manual mode it is set to GONE.
     */
    private lateinit var detectionResultLayout: ViewGroup

    /**
     * Replaced on every showSolutions call. toTypedArray copies the list into an array, but the
     * row arrays are the ones carried by the intent extras.
     */
    private var initialGrid: Array<IntArray> = emptyArray()
    private var figures: List<Array<IntArray>> = emptyList()
    
    // Track if we're in ImageAnalysis mode
    private var fromImageAnalysis = false

    /**
     * False means the collapsible content is visible. toggleCollapsible is the only method that
     * flips it.
     */
    private var isCollapsed = false
    /**
     * Zero-based index of the page shown. The buttons and the page callback both write it, and
     * updateStepIndicator reads it together with stepCount.
     */
    private var currentStep = 0
    private var stepCount = 0
    private var dialog: AlertDialog? = null
    /**
     * Incremented once per showSolutions call. Each search captures its own value and may update
     * the views only while that value is still the latest.
     */
    private var searchRuns = 0
    /**
     * Held so the next showSolutions can unregister it before registering a new one; otherwise
     * callbacks would stack on the same pager.
     */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    override fun getLayoutId() = R.layout.activity_result

    override fun initViews() {
        supportActionBar?.hide()
        initialGridLayout = findViewById(R.id.initialGridLayout)
        figuresLayout = findViewById(R.id.figuresLayout)
        stepsViewPager = findViewById(R.id.stepsViewPager)
        tvNoSolution = findViewById(R.id.tvNoSolution)
        btnBack = findViewById(R.id.btnBack)
        tvAdjustHint = findViewById(R.id.tvAdjustHint)
        resultHeaderLayout = findViewById(R.id.resultHeaderLayout)
        collapsibleContent = findViewById(R.id.collapsibleContent)
        ivExpandCollapse = findViewById(R.id.ivExpandCollapse)
        btnPrevStep = findViewById(R.id.btnPrevStep)
        btnNextStep = findViewById(R.id.btnNextStep)
        tvStepIndicator = findViewById(R.id.tvStepIndicator)
        detectionResultLayout = findViewById(R.id.detectionResultLayout)

        tvAdjustHint.paintFlags = tvAdjustHint.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        resultHeaderLayout.setOnClickListener { toggleCollapsible() }

        btnBack.setOnClickListener { finish() }

        // Starts a new turn from the board left by the last solution shown, so it depends on
        // showSolutions having stored Prefs.solutionAll.
        findViewById<Button>(R.id.btnNextTurn).setOnClickListener {
            val lastSolution = Prefs.solutionAll
            if (lastSolution.isEmpty()) {
                Toast.makeText(this, "No solution found to continue!", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // The last step's board is the state after the final placement and its line clears.
            val rawBoard = lastSolution.last().board

            val newGrid = rawBoard.map { it.clone() }.toTypedArray()

            val intent = Intent(this, ManualInputActivity::class.java).apply {
                // Rows are cloned so the drawing screen gets its own arrays. The list is wrapped in
                // ArrayList so it can travel as a Serializable extra. The turn starts with no
                // figures and a count of 3.
                putExtra("isAdjusting", true)
                putExtra("initialGrid", ArrayList(newGrid.map { it.clone() }))
                putExtra("figures", ArrayList<ArrayList<IntArray>>())
                putExtra("defaultFigureCount", 3)
            }
            resultLauncher.launch(intent)
        }

        // Both extras must be present on the launching intent. A missing one yields null, and the
        // cast to a non-null ArrayList throws.
        @Suppress("UNCHECKED_CAST")
        val grid = intent.getSerializableExtra("initialGrid") as ArrayList<IntArray>
        @Suppress("UNCHECKED_CAST")
        val figs = intent.getSerializableExtra("figures") as ArrayList<ArrayList<IntArray>>
        val isFromDetect = intent.getBooleanExtra("fromImageAnalysis", false)

        showSolutions(grid, figs, isFromDetect)
        // Back closes this screen directly rather than going through any other handling.
        onBackPressedDispatcher.addCallback { finish() }
    }

    /**
     * Registered in a property initializer, that is, while the activity is being constructed and
     * before it starts, which registerForActivityResult requires. The returned result is ignored.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { _ -> }

    override fun onAdsRemoved() {}

    private fun toggleCollapsible() {
        isCollapsed = !isCollapsed

        if (isCollapsed) {
            collapsibleContent.visibility = View.GONE
            ivExpandCollapse.setImageResource(R.drawable.ic_expand_more)
        } else {
            collapsibleContent.visibility = View.VISIBLE
            ivExpandCollapse.setImageResource(R.drawable.ic_expand_less)
        }
    }

    private fun showSolutions(
        gridInput: ArrayList<IntArray>,
        figuresInput: ArrayList<ArrayList<IntArray>>,
        fromImageAnalysis: Boolean
    ) {
        // The old adapter is cleared so steps from a previous input are not shown while the new
        // search runs.
        initialGridLayout.removeAllViews()
        figuresLayout.removeAllViews()
        stepsViewPager.adapter = null
        
        this.fromImageAnalysis = fromImageAnalysis
        
        // Handle UI based on source
        if (fromImageAnalysis) {
            // ImageAnalysis mode: show Auto Detect UI
            (findViewById<Button>(R.id.btnNextTurn) as? MaterialButton)?.setIconResource(R.drawable.magic)
            detectionResultLayout.visibility = View.VISIBLE
            tvAdjustHint.visibility = View.VISIBLE
            // Reopens the drawing screen on the input that was searched, not on the solution, so
            // the detected grid and figures can be corrected.
            tvAdjustHint.setOnClickListener {
                val bundle = Bundle().apply {
                    // Deep copies are made so the drawing screen gets arrays separate from those
                    // used here.
                    putBoolean("isAdjusting", true)
                    putSerializable("initialGrid", ArrayList(gridInput.map { it.clone() }))
                    putSerializable("figures", ArrayList(figuresInput.map { figure -> ArrayList(figure.map { it.clone() }) }))
                }
                Intent(this, ManualInputActivity::class.java).apply {
                    putExtras(bundle)
                    resultLauncher.launch(this)
                }
            }
            // Collapse the detection result if it is expanded
            if (!isCollapsed) {
                toggleCollapsible()
            }
        } else {
            // NextTurn/Manual mode: hide Auto Detect UI
            (findViewById<Button>(R.id.btnNextTurn) as? MaterialButton)?.setIconResource(R.drawable.baseline_apps_24)
            detectionResultLayout.visibility = View.GONE
            tvAdjustHint.visibility = View.GONE
        }

        initialGrid = gridInput.toTypedArray()
        figures = figuresInput.map { it.toTypedArray() }

        // Draw initial grid
        val grid = initialGrid
        initialGridLayout.removeAllViews()

        // Each grid row becomes a horizontal LinearLayout of square cells. Any non-zero value is
        // drawn as filled, while the search below treats only 1 as occupied.
        for (i in grid.indices) {
            val row = LinearLayout(this)
            row.orientation = LinearLayout.HORIZONTAL

            for (j in grid[i].indices) {
                val cell = View(this)
                val size = resources.getDimensionPixelSize(R.dimen.cell_size_result)
                val params = LinearLayout.LayoutParams(size, size)
                params.setMargins(2, 2, 2, 2)
                cell.layoutParams = params

                if (grid[i][j] == 0) {
                    cell.setBackgroundColor(ColorCompat.getColor(this, R.color.cell_empty))
                } else {
                    cell.setBackgroundColor(ColorCompat.getColor(this, R.color.cell_filled))
                }

                row.addView(cell)
            }

            initialGridLayout.addView(row)
        }

        // Draw figures
        val figuresList = figures
        figuresLayout.removeAllViews()

        // Each figure sits in its own container. Zero cells are transparent, so only the figure's
        // shape shows.
        for (figure in figuresList) {
            val figureContainer = FrameLayout(this)
            val containerParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            containerParams.setMargins(8, 8, 8, 8)
            figureContainer.layoutParams = containerParams

            val figureView = LinearLayout(this)
            figureView.orientation = LinearLayout.VERTICAL
            figureView.setPadding(4, 4, 4, 4)

            for (i in figure.indices) {
                val row = LinearLayout(this)
                row.orientation = LinearLayout.HORIZONTAL

                for (j in figure[i].indices) {
                    val cell = View(this)
                    val size = resources.getDimensionPixelSize(R.dimen.cell_size_small)
                    val params = LinearLayout.LayoutParams(size, size)
                    params.setMargins(2, 2, 2, 2)
                    cell.layoutParams = params

                    if (figure[i][j] == 0) {
                        cell.setBackgroundColor(ColorCompat.getColor(this, android.R.color.transparent))
                    } else {
                        cell.setBackgroundColor(ColorCompat.getColor(this, R.color.cell_figure))
                    }

                    row.addView(cell)
                }

                figureView.addView(row)
            }

            figureContainer.addView(figureView)
            figuresLayout.addView(figureContainer)
        }

        // Stays null until one of the two recording rules in the search keeps a path.
        // solutionFound is set only on the UI thread.
        var bestSolution: Solution? = null
        var solutionFound = false

        // Breadth-first search over placements of the remaining figures
        val initialGrid = this.initialGrid
        val allFigures = figures

        // The search runs off the UI thread. Only the latest call of showSolutions shows its
        // result, and only while this screen is alive.
        val run = ++searchRuns
        Thread {
        // With no figures the search is skipped, bestSolution stays null, and the "No solution"
        // views are shown.
        if (allFigures.isNotEmpty()) {
            val startBoard = GridUtils.copyGrid(initialGrid)
            val queue: Queue<SearchState> = LinkedList()
            // The key is built from the score, the board and the figures left, so a path is dropped
            // only when an earlier one reached the same state.
            val visited = mutableSetOf<String>() // Avoid visiting same state twice
            val initialPath = emptyList<SolutionStep>()
            var processed = 0 // Counter for polled nodes (for logging)
            var maxScoreFound = -1 // Track the best score found so far

            // Initial State
            queue.add(SearchState(startBoard, allFigures, initialPath, 0))
            // Same key layout as the keys built for child states: score, then board key, then the
            // keys of the figures left.
            visited.add("0" + GridUtils.gridKey(startBoard) + allFigures.joinToString { GridUtils.gridKey(it) })

            // Stops after 100000 polled states even if the queue still holds states. Whatever path
            // was recorded by then is used.
            while (queue.isNotEmpty() && processed < 100000) { // Limit
                val current = queue.poll()
                processed++

                if (current.remainingFigures.isEmpty()) {
                    // We reached a state with no figures left, this is a "complete" solution path
                    // Update bestSolution if this path is better than the previous one
                    val finalScore = current.score
                    // A complete path replaces a best path that leaves figures unplaced, whatever
                    // its score. Between complete paths the comparison is strict, so on equal
                    // scores the path recorded first stays.
                    if (finalScore > maxScoreFound || bestSolution?.steps?.size != allFigures.size) {
                        maxScoreFound = finalScore
                        bestSolution = Solution(finalScore, current.steps)
                    }
                    continue // Don't generate children from this state
                }

                val currentBoard = current.board
                val currentRemainingFigures = current.remainingFigures
                val currentPath = current.steps
                val scoreBeforeClear =
                    current.score // Score from path steps before considering current clear

                // Iterate over each remaining figure
                for (figureIndex in currentRemainingFigures.indices) {
                    val figureToPlace = currentRemainingFigures[figureIndex]
                    val allPlacements = mutableListOf<List<Pair<Int, Int>>>()
                    val figHeight = figureToPlace.size
                    val figWidth = if (figureToPlace.isNotEmpty()) figureToPlace[0].size else 0
                    // The board size is fixed at 8 by 8 here. A figure taller or wider than 8
                    // gives an empty range below and has no placements.
                    val boardH = 8
                    val boardW = 8

                    // Find all valid placements
                    for (r in 0..boardH - figHeight) {
                        for (c in 0..boardW - figWidth) {
                            var canPlace = true
                            for (i in figureToPlace.indices) {
                                // Every row is scanned with the width of the first row, and only
                                // cells equal to 1 must land on empty board cells.
                                for (j in figureToPlace[0].indices) {
                                    if (figureToPlace[i][j] == 1) {
                                        // Check bounds and collision with currentBoard
                                        if (r + i >= boardH || c + j >= boardW || currentBoard[r + i][c + j] == 1) {
                                            canPlace = false
                                            break
                                        }
                                    }
                                }
                                if (!canPlace) break
                            }
                            if (canPlace) {
                                // Generate highlight cells for this valid placement
                                val highlights = mutableListOf<Pair<Int, Int>>()
                                // Collects the absolute board cells the figure covers at (r, c).
                                // These cells are both applied to the copied board and stored in
                                // the step.
                                for (i in figureToPlace.indices) {
                                    for (j in figureToPlace[0].indices) {
                                        if (figureToPlace[i][j] == 1) {
                                            highlights.add(Pair(r + i, c + j))
                                        }
                                    }
                                }
                                allPlacements.add(highlights)
                            }
                        }
                    }

                    // For each valid placement, create a new state and add to queue
                    for (currentHighlights in allPlacements) {
                        val tempBoard = GridUtils.copyGrid(currentBoard)
                        for (h in currentHighlights) {
                            tempBoard[h.first][h.second] = 1
                        }

                        // Check Line Clears
                        val completedLines = mutableListOf<CompletedLine>()
                        // Check horizontal
                        for (i in 0 until boardH) {
                            var rowFull = true
                            for (j in 0 until boardW) {
                                if (tempBoard[i][j] == 0) {
                                    rowFull = false
                                    break
                                }
                            }
                            if (rowFull) {
                                completedLines.add(
                                    CompletedLine(
                                        "horizontal",
                                        i
                                    )
                                )
                            }
                        }
                        // Check vertical
                        for (j in 0 until boardW) {
                            var colFull = true
                            for (i in 0 until boardH) {
                                if (tempBoard[i][j] == 0) {
                                    colFull = false
                                    break
                                }
                            }
                            if (colFull) {
                                completedLines.add(
                                    CompletedLine(
                                        "vertical",
                                        j
                                    )
                                )
                            }
                        }

                        // Apply Clears for this move
                        var scoreFromThisMove = 0
                        for (line in completedLines) {
                            if (line.type == "horizontal") {
                                for (j in 0 until boardW) tempBoard[line.index][j] = 0
                                scoreFromThisMove += 10
                            } else if (line.type == "vertical") {
                                for (i in 0 until boardH) tempBoard[i][line.index] = 0
                                scoreFromThisMove += 10
                            }
                        }

                        // Calculate cumulative score for the new path step
                        val cumulativeScore = scoreBeforeClear + scoreFromThisMove

                        // Create the new solution step for this specific move
                        val stepBoard = GridUtils.copyGrid(tempBoard)
                        // The step records the board after clears, the index into the remaining
                        // list, the covered cells and the lines cleared.
                        val newSolutionStep = SolutionStep(
                            stepBoard,
                            figureIndex,
                            currentHighlights,
                            completedLines
                        )

                        // Remaining figures for the next state
                        val nextRemainingFigures =
                            ArrayList(currentRemainingFigures.filterIndexed { index, _ -> index != figureIndex })

                        // Create the next state to enqueue
                        val nextPathList = ArrayList<SolutionStep>(currentPath.size + 1)
                        nextPathList.addAll(currentPath)
                        nextPathList.add(newSolutionStep)
                        val nextState = SearchState(
                            tempBoard, // Board after this move and potential clears
                            nextRemainingFigures,
                            nextPathList,
                            cumulativeScore // Score accumulated up to and including this move
                        )

                        // Check visited and add to queue
                        val stateHash = "$cumulativeScore" + GridUtils.gridKey(tempBoard) +
                            nextRemainingFigures.joinToString { GridUtils.gridKey(it) }
                        if (!visited.contains(stateHash)) {
                            visited.add(stateHash)
                            queue.add(nextState)

                            // Record the path as best solution when this move cleared lines and improves the score
                            if (scoreFromThisMove > 0 && cumulativeScore > maxScoreFound) {
                                val pathList = ArrayList<SolutionStep>(currentPath.size + 1)
                                pathList.addAll(currentPath)
                                pathList.add(newSolutionStep)
                                val fullSolution = Solution(cumulativeScore, pathList)
                                bestSolution = fullSolution
                                maxScoreFound = cumulativeScore
                            }
                        }
                    }
                }

                // Log progress
                if (processed % 1000 == 0) {
                    DebugLog.log(arrayOf<Any>())
                }
            }
            DebugLog.log(arrayOf<Any>())
        }

        runOnUiThread {
        // Drops the result when a newer showSolutions has started a search or the activity has
        // been destroyed.
        if (run != searchRuns || isDestroyed) return@runOnUiThread
        // Process the found solution
        val solution = bestSolution

        // Null when the search recorded no path, for example when no figure fits and nothing was
        // cleared.
        if (solution != null) {
            val steps = solution.steps

        if (steps.isNotEmpty()) {
            // Incremented once for each solution shown. The count is stored in Prefs and is not
            // read in this class.
            val currentAdCount = Prefs.adCount + 1
            Prefs.adCount = currentAdCount
            // Kept for Next turn, which continues from this solution's final board.
            Prefs.solutionAll = steps

            // Hide "No solution found" message
            tvNoSolution.visibility = View.GONE
            stepsViewPager.visibility = View.VISIBLE

            // Set up ViewPager with all steps
            val adapter = ResultAdapter(this, steps)
            stepsViewPager.adapter = adapter

            // Initialize step indicator
            stepCount = steps.size
            currentStep = 0
            updateStepIndicator()

            // Make navigation controls visible
            btnPrevStep.visibility = View.VISIBLE
            btnNextStep.visibility = View.VISIBLE
            tvStepIndicator.visibility = View.VISIBLE

            // Set up navigation button click listeners
            btnPrevStep.setOnClickListener {
                if (currentStep > 0) {
                    stepsViewPager.currentItem = --currentStep
                }
            }

            btnNextStep.setOnClickListener {
                if (currentStep < stepCount - 1) {
                    stepsViewPager.currentItem = ++currentStep
                }
            }

            // Add page change callback to update step indicator, in place of the one an earlier
            // showSolutions added
            pageCallback?.let { stepsViewPager.unregisterOnPageChangeCallback(it) }
            pageCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    currentStep = position
                    updateStepIndicator()
                }
            }
            stepsViewPager.registerOnPageChangeCallback(pageCallback!!)

            solutionFound = true

        }

        }
        // Still false when bestSolution is null or its step list is empty. In both cases the pager
        // and its controls are hidden.
        if (!solutionFound) {
            // Display "No solution found" message if no solution was found or list was empty
            tvNoSolution.visibility = View.VISIBLE
            stepsViewPager.visibility = View.GONE
            btnPrevStep.visibility = View.GONE
            btnNextStep.visibility = View.GONE
            tvStepIndicator.visibility = View.GONE
        }
        }
        }.start()
    }

    /**
     * Shows a one-based position, for example currentStep 2 of 5 steps gives "3/5". With a single
     * step, both arrows are made invisible.
     */
    private fun updateStepIndicator() {
        tvStepIndicator.text = "${currentStep + 1}/$stepCount"

        // Hide navigation buttons at the first and last step
        btnPrevStep.visibility = if (currentStep == 0) View.INVISIBLE else View.VISIBLE
        btnNextStep.visibility = if (currentStep == stepCount - 1) View.INVISIBLE else View.VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
        dialog = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later calls to intent return the new extras.
        setIntent(intent)

        // Reruns only when both extras are present; otherwise the current results stay. A rerun
        // bumps searchRuns, so any search still running for the old input has no effect on the
        // views.
        if (intent.hasExtra("initialGrid") && intent.hasExtra("figures")) {
            @Suppress("UNCHECKED_CAST")
            val grid = intent.getSerializableExtra("initialGrid") as ArrayList<IntArray>
            @Suppress("UNCHECKED_CAST")
            val figs = intent.getSerializableExtra("figures") as ArrayList<ArrayList<IntArray>>
            val isFromDetect = intent.getBooleanExtra("fromImageAnalysis", false)

            showSolutions(grid, figs, isFromDetect)
        }
    }
}
