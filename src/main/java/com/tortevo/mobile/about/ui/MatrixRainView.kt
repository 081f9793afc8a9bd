/*
 * Draws a black full-screen rain of symbol columns, and in a repeating cycle freezes every column
 * so one devList entry is spelled in highlighted symbols along a random row. Time runs in 100 ms
 * ticks driven by start's ValueAnimator, which invalidates on each update. onDraw advances the
 * cycle through the start and finish tick fields, then animates and draws every Line. Nothing
 * moves until start is called.
 */
package com.tortevo.mobile.about.ui

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.math.ceil

class MatrixRainView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val lines = arrayListOf<Line>()
    private val screenWidth: Int = getScreenWidth()
    private val screenHeight: Int = getScreenHeight()
    private val symbolWidth: Int
    private val symbolHeight: Int
    private var currentTick = 0
    private var tickOffset = 0
    private var animator: ValueAnimator? = null
    private var developerPosition = 0
    /**
     * A value of -1 means unscheduled; the first name is scheduled for tick 30 (3 s).
     */
    private var nameDisplayStartTick = convertMillisToTick(3000)
    private var nameDisplayFinishTick = -1
    private var nameDisplayFinishTickChanged = false

    var devList = mutableListOf(
        "Avery Thornwood", "Blake Marsden", "Casey Linfield",
        "Dana Prewitt", "Ellis Brookvale", "Finley Ashcombe", "Gray Holloway", "Harper Quinby",
        "Indigo Farrow", "Jules Penhall", "Kendall Rowe", "Logan Whitcliff",
        "Morgan Estwick", "Noel Carrow", "Parker Dunmore", "Quinn Aldermoor"
    )

    init {
        val symbolBounds = Rect()
        val paint = Paint()
        paint.apply {
            textSize = convertDpToPx(context, 15f)
            getTextBounds("@", 0, 1, symbolBounds)
        }
        symbolWidth = symbolBounds.width()
        symbolHeight = symbolBounds.height()
        // ceil gives a partly visible right edge its own column, e.g. width 1080 and symbol 25
        // give 44 lines.
        val linesCount = ceil(screenWidth.toDouble().div(symbolWidth)).toInt()
        for (i in 0 until linesCount) {
            lines.add(
                    Line(i * symbolWidth, paint,
                            Dimensions(screenWidth, screenHeight, symbolWidth, symbolHeight), context)
            )
        }

        // The header goes in after shuffling, so each pass through the list shows it first.
        devList = devList.shuffled().toMutableList()
        devList.add(0, "Developed by:")

        background = ColorDrawable(Color.BLACK)
    }

    override fun onDraw(canvas: Canvas) {
        // Start phase: take the next entry cyclically, mark its letters in consecutive columns,
        // and give every line the same stopY so all columns halt with the name on one row.
        if (nameDisplayStartTick in 1..currentTick) {
            val dev = devList[developerPosition]
            developerPosition = (developerPosition + 1) % devList.size
            val padding = convertDpToPx(context, 25f).toInt()
            val displayHeightPosition = RandomHelper.nextInt(padding, screenHeight - padding)

            //find position for main symbols in line
            val symbolsInLine = screenWidth.div(symbolWidth)
            // symbolsInLine uses floor division, so only whole columns are used. A longer name is
            // cut to symbolsInLine - 1 letters; e.g. 43 columns and 50 letters keep 42.
            val devCode = if (symbolsInLine < dev.length) {
                dev.substring(IntRange(0, symbolsInLine - 2))
            } else dev
            val startToDraw = RandomHelper.nextInt(symbolsInLine - devCode.length)

            for (i in devCode.indices) {
                lines[i + startToDraw].setUpMainSymbol(devCode[i].toString())
            }

            lines.forEach { it.stopY = displayHeightPosition }

            nameDisplayStartTick = -1

        }

        // Finish phase: release all columns and schedule the next name 20 ticks (2 s) later.
        if (nameDisplayFinishTick in 1..currentTick) {
            lines.forEach { it.reset() }
            nameDisplayFinishTick = -1
            nameDisplayFinishTickChanged = false
            nameDisplayStartTick = currentTick + convertMillisToTick(2000)
        }


        // Once every column has halted, the finish is scheduled 15 ticks later; the flag stops
        // this from repeating on each frame until the finish runs.
        if (!nameDisplayFinishTickChanged && lines.all { it.speed == 0 }) {
            nameDisplayFinishTick = currentTick + convertMillisToTick(1500)
            nameDisplayFinishTickChanged = !nameDisplayFinishTickChanged
        }

        lines.forEach {
            it.animate()
            it.draw(canvas)
        }
    }

    fun start() {
        val ticks = 10000
        animator = ValueAnimator.ofInt(0, ticks).apply {
            addUpdateListener { animation ->
                val value = animation.animatedValue as Int
                // The value drops back to 0 on each repeat. Seeing it below the last value adds
                // 10000 to the offset, so currentTick keeps growing.
                if (value < currentTick - tickOffset) tickOffset += ticks
                currentTick = tickOffset + value
                invalidate()
            }

            interpolator = LinearInterpolator()
            // 10000 ticks over 1,000,000 ms gives 100 ms per tick, matching convertMillisToTick.
            // currentTick keeps counting up across repeats.
            duration = (100 * ticks).toLong()
            repeatCount = ValueAnimator.INFINITE
        }.also { it.start() }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Sizes come from the system display metrics, not from the view's laid-out size.
     */
    private fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    private fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    private fun convertMillisToTick(millis: Int) = millis / 100
}
