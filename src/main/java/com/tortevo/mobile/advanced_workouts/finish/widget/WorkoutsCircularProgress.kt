/*
 * Draws a progress ring for the finish screen. setData stores the values and requests a redraw.
 * onDraw fits a square into the padded area and draws a full gray track. Only when data is set
 * does it add a rounded arc in the accent color and the count text in the center. The stroke
 * width, bounds rectangle and paints are made once and reused on every draw.
 */
package com.tortevo.mobile.advanced_workouts.finish.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import kotlin.math.min

/**
 * A ring that fills clockwise from the top by the workout's share of completed exercises, with
 * "completed/total" in its middle.
 */
class WorkoutsCircularProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private var data: WorkoutsCircularProgressData? = null

    /**
     * This is 8dp in pixels: at density 2.0 it is 16px, so the stroke reaches 8px on each side of
     * the arc's path.
     */
    private val strokeWidthPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics)

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = strokeWidthPx
        color = Color.LTGRAY
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = strokeWidthPx
        strokeCap = Paint.Cap.ROUND
        color = accentColor(context)
    }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, resources.displayMetrics)
    }

    private val arcBounds = RectF()

    fun setData(data: WorkoutsCircularProgressData?) {
        this.data = data
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The ring uses the smaller content side, so a 300 by 200 view without padding gives size
        // 200.
        val size = min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        if (size <= 0f) return
        val half = strokeWidthPx / 2f
        // Centers the square along the larger side: in the 300 by 200 case, left is 50 and top is
        // 0.
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2f
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2f
        // A stroke is drawn centered on its path, so insetting by half the stroke keeps it inside
        // the square.
        arcBounds.set(left + half, top + half, left + size - half, top + size - half)
        canvas.drawArc(arcBounds, 0f, 360f, false, trackPaint)
        // With no data, only the gray track stays visible.
        val progress = data ?: return
        val percent = progress.progressPercent.coerceIn(0, 100)
        // The arc starts at -90 degrees, the top, and sweeps clockwise: 25 percent gives 90
        // degrees. Values outside 0 to 100 were clamped first.
        canvas.drawArc(arcBounds, -90f, 360f * percent / 100f, false, progressPaint)
        // ascent is negative, so this puts the text's vertical middle at the ring's center. For
        // example, ascent -40 and descent 10 place the baseline 15px below the center.
        val baseline = arcBounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f
        // The label shows the two counts as given, while only the arc uses progressPercent.
        canvas.drawText("${progress.completedExercises}/${progress.totalExercises}", arcBounds.centerX(), baseline, textPaint)
    }

    private companion object {
        fun accentColor(context: Context): Int {
            val value = TypedValue()
            // The theme's accent is used only when it resolves to a color value. Otherwise a fixed
            // RGB color is used.
            return if (context.theme.resolveAttribute(android.R.attr.colorAccent, value, true) && value.type >= TypedValue.TYPE_FIRST_COLOR_INT) {
                value.data
            } else {
                Color.rgb(0, 121, 107)
            }
        }
    }
}
