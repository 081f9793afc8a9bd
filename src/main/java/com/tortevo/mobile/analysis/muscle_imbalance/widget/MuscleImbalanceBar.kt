/*
 * Draws a grey track, a green zone for the balanced range and an optional thin black marker for
 * the current value. Four setters supply the range size, zone start, zone end and marker position
 * in any order. Each setter stores its value and recomputes pixel positions, but only once all
 * four differ from -1. Positions are fractions of the range size scaled by barWidth, and onDraw
 * only paints the stored pixel values.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.util.UIUtils

import kotlin.math.max
import kotlin.math.min

class MuscleImbalanceBar(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val drawerWidth: Float = UIUtils.dpToPx(2).toFloat()
    private val barHeight: Float = UIUtils.dpToPx(8).toFloat()
    /**
     * All positions scale against this length, which is the screen width less 32dp, not the view's
     * measured width.
     */
    private val barWidth =
        UIUtils.getScreenWidth(context) - UIUtils.dpToPx(32)
    private var drawerPosition = 0f
    private var balanceZoneStart = 0f
    private var balanceZoneEnd = 0f
    /**
     * -1 means this input has not been set yet.
     */
    private var rangeSize = -1
    private var position = -1
    private var balanceStart = -1
    private var balanceEnd = -1

    private val paintBarDefault = Paint().apply {
        color = ContextCompat.getColor(context, R.color.light_gray)
    }

    private val paintBarBalanced = Paint().apply {
        color = ContextCompat.getColor(context, com.tortevo.mobile.analysis.R.color.analysis_green)
    }

    private val paintDrawer = Paint().apply {
        color = ContextCompat.getColor(context, R.color.black)
    }

    private var isBalanceMarkVisible = true

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The marker is twice the bar height tall, so the view reserves at least that much height.
        minimumHeight = (barHeight * 2).toInt()
    }

    /**
     * The track and zone span 4dp to 12dp vertically while the marker spans 0 to 16dp, so the
     * marker overhangs 4dp above and below; using barHeight as the corner radius rounds the ends.
     */
    override fun onDraw(canvas: Canvas) {
        // background bar
        canvas.drawRoundRect(
            0f,
            UIUtils.dpToPx(4).toFloat(),
            measuredWidth.toFloat(),
            barHeight + UIUtils.dpToPx(4),
            barHeight, barHeight,
            paintBarDefault
        )
        // balance zone bar
        canvas.drawRoundRect(
            balanceZoneStart,
            UIUtils.dpToPx(4).toFloat(),
            balanceZoneEnd,
            barHeight + UIUtils.dpToPx(4),
            barHeight, barHeight,
            paintBarBalanced
        )

        if (isBalanceMarkVisible) {
            // drawer
            canvas.drawRect(
                drawerPosition,
                0f,
                drawerPosition + drawerWidth,
                barHeight * 2,
                paintDrawer
            )
        }
    }

    fun barRangeSize(barSize: Int) {
        this.rangeSize = barSize
        calculateDrawerPosition()
    }

    fun optimalRangeStartPosition(optimalRangeStartPosition: Int) {
        this.balanceStart = optimalRangeStartPosition
        calculateDrawerPosition()
    }

    fun optimalRangeEndPosition(optimalRangeEndPosition: Int) {
        this.balanceEnd = optimalRangeEndPosition
        calculateDrawerPosition()
    }

    fun balanceBarPosition(balanceBarPosition: Int) {
        this.position = balanceBarPosition
        calculateDrawerPosition()
    }

    /**
     * Does not invalidate, so the change shows on the next draw.
     */
    fun isBalanceMarkVisible(visibility: Boolean) {
        this.isBalanceMarkVisible = visibility
    }

    private fun calculateDrawerPosition() {
        if (position != -1 && balanceEnd != -1 && balanceStart != -1 && rangeSize != -1) {

            val barTotalSize = rangeSize.toFloat()
            // Clamped to 0..1, so a range of 100 with position 150 pins the marker at the right
            // end.
            val positionWithinBar =
                max(0.0f, min(1.0f, position.toFloat() / barTotalSize))
            val drawerReservedSpaceOnTheRight =
                if (positionWithinBar == 1.0f) drawerWidth else 0f

            // On a 1000px bar with range 100, position 50 gives 500px, and position 100 gives
            // 1000px minus the marker width so the marker stays inside the bar.
            drawerPosition =
                (barWidth * positionWithinBar) - drawerReservedSpaceOnTheRight

            // The zone is not clamped: start 30 and end 70 over range 100 on a 1000px bar paint
            // from 300px to 700px.
            val balanceZoneStartPositionWithinBar = balanceStart.toFloat() / barTotalSize
            balanceZoneStart = barWidth * balanceZoneStartPositionWithinBar

            val balanceZoneEndPositionWithinBar = balanceEnd.toFloat() / barTotalSize
            balanceZoneEnd = barWidth * balanceZoneEndPositionWithinBar
            invalidate()
        }
    }
}
