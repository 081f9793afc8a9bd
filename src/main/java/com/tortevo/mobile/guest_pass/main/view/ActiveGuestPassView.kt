/*
 * Draws a ticket-shaped card: a filled rounded rectangle with a semicircular notch cut into its
 * left and right edges at a set fraction of its height, over a blurred drop shadow. The outline is
 * built once into a Path. The shadow is drawn from that same path into an alpha-only bitmap and
 * blurred with RenderScript, and both are cached until shouldRedraw is set again. Construction,
 * setScallopPercent and setScallopVisible all go through initElements, which recomputes the notch
 * geometry and requests a redraw. onSizeChanged drops the bitmap so the next onDraw rebuilds
 * everything at the new size.
 */
package com.tortevo.mobile.guest_pass.main.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.util.UIUtils

class ActiveGuestPassView : View {

    companion object {
        /**
         * Notch radius while the notch is shown; setScallopVisible switches between this value and
         * 0.
         */
        private val DEFAULT_SCALLOP_RADIUS = UIUtils.dpToPx(16)
    }

    /**
     * Vertical extent of each notch, kept at twice scallopRadius by initElements, so it is 0 when
     * the notch is hidden.
     */
    private var scallopHeight: Int = 0
    /**
     * Derived from scallopPositionPercent as 100 / percent, so dividing by it is the same as
     * multiplying by percent / 100.
     */
    private var scallopPosition: Float = 0f

    private var shadow: Bitmap? = null
    private val backgroundPaint: Paint = Paint()
    private val path: Path = Path()
    /**
     * Set by initElements and onSizeChanged, and cleared at the end of doLayout.
     */
    private var shouldRedraw: Boolean = true
    private val rect = RectF()
    /**
     * Scratch rectangle shared by the four corner helpers; arcTo consumes each result before the
     * next helper overwrites it.
     */
    private val roundedCornerArc = RectF()

    /**
     * Percent of the card height where the notches sit; 55 until setScallopPercent is called.
     */
    private var scallopPositionPercent = 55f
    private val backgroundColor: Int = ContextCompat.getColor(getContext(), R.color.palette_white)
    private var scallopRadius = DEFAULT_SCALLOP_RADIUS
    private val roundedCornerRadius = UIUtils.dpToPx(8)

    /**
     * SRC_IN with black keeps only the path's coverage and paints it black, and alpha 51 of 255
     * makes the shadow about 20% opaque.
     */
    private val shadowPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        colorFilter = PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
        alpha = 51
    }
    /**
     * Used three ways: as the blur radius, as the inset that keeps the blurred edge inside the
     * view bounds, and as the base of the shadow's downward offset.
     */
    private var shadowBlurRadius: Float = UIUtils.dpToPx(2).toFloat()

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    /**
     * The path and shadow are rebuilt only when shouldRedraw is set, which initElements and a size
     * change do. Other draws reuse the cached path and bitmap.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (shouldRedraw) {
            doLayout()
        }
        // This is the same condition generateShadow uses to create the bitmap, so after doLayout
        // the bitmap exists whenever this branch runs.
        if (shadowBlurRadius > 0 && !isInEditMode) {
            canvas.drawBitmap(shadow!!, 0f, shadowBlurRadius / 2, null) //draw half of the shadow
        }
        canvas.drawPath(path, backgroundPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The shadow bitmap has the old size, so it is made again at the new one.
        shadow = null
        shouldRedraw = true
    }

    private fun doLayout() {
        // Left and right give up one blur radius each. The bottom gives up one and a half, so the
        // shadow, drawn half a radius lower, still fits.
        val left = paddingLeft + shadowBlurRadius
        val right = width - paddingRight - shadowBlurRadius
        val top = paddingTop + shadowBlurRadius / 2 //blur is symmetrical. half is top, half is bottom
        val bottom = height - paddingBottom - shadowBlurRadius - shadowBlurRadius / 2

        // Notch top, measured from top: (top + bottom) * percent / 100 minus the radius, so the
        // notch centre lands at that fraction. Example: top 3, bottom 791 and percent 55 give 794
        // / (100/55) = 436.7; minus a 48 px radius that is 388.7, and the notch rect starts at top
        // + 388.7. A percent of 0 makes scallopPosition infinite, so this becomes just -radius.
        val leftScallopY = (top + bottom) / scallopPosition - scallopRadius
        val rightScallopY = leftScallopY

        path.apply {
            reset()

            // The contour runs clockwise from the top-left corner. The first arcTo on the reset
            // path starts it, and each later arcTo joins with a straight line from the current
            // point.
            arcTo(getTopLeftCornerRoundedArc(top, left), 180f, 90f)
            lineTo(left + roundedCornerRadius, top)
            lineTo(right - roundedCornerRadius, top)

            arcTo(getTopRightCornerRoundedArc(top, right), -90f, 90f)

            rect.set(right - scallopRadius, top + rightScallopY, right + scallopRadius, top + rightScallopY + scallopHeight)
            // Starting at the top of the circle and sweeping -180 degrees passes through its
            // leftmost point, so the arc curves into the card and forms the right notch.
            arcTo(rect, 270f, -180f)

            arcTo(getBottomRightCornerRoundedArc(bottom, right), 0f, 90f)
            lineTo(right - roundedCornerRadius, bottom)
            lineTo(left + roundedCornerRadius, bottom)
            arcTo(getBottomLeftCornerRoundedArc(left, bottom), 90f, 90f)

            val leftScallopYPos = top + leftScallopY
            rect.set(left - scallopRadius, leftScallopYPos, left + scallopRadius, leftScallopYPos + scallopHeight)
            // From the bottom of the circle, -180 degrees passes through its rightmost point and
            // cuts the left notch inward; close then draws the left edge back up to the top-left
            // arc.
            arcTo(rect, 90f, -180f)

            close()
        }

        // The shadow is traced from the finished path, so this must follow the path build.
        generateShadow()
        shouldRedraw = false
    }

    private fun generateShadow() {
        if (!isInEditMode && shadowBlurRadius != 0f) {
            if (shadow != null) {
                // Reached after a layout without a size change; erasing clears the old shadow
                // before the new path is drawn into it.
                shadow!!.eraseColor(Color.TRANSPARENT)
            } else {
                // The bitmap is sized on the first layout after a size change and only erased
                // afterwards. ALPHA_8 holds just coverage, matching the U8 element used by the blur.
                shadow = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8)
            }

            Canvas(shadow!!).drawPath(path, shadowPaint)

            // Each shadow build creates and destroys its own RenderScript context and allocations.
            // The blurred result is copied back into the bitmap that onDraw draws.
            val rs = RenderScript.create(context)
            val inAllocation = Allocation.createFromBitmap(rs, shadow)
            val outAllocation = Allocation.createTyped(rs, inAllocation.type)
            val theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8(rs))
            theIntrinsic.setRadius(shadowBlurRadius)
            theIntrinsic.setInput(inAllocation)
            theIntrinsic.forEach(outAllocation)
            outAllocation.copyTo(shadow)
            inAllocation.destroy()
            outAllocation.destroy()
            theIntrinsic.destroy()
            rs.destroy()
        }
    }

    private fun init() {
        initElements()
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    private fun initElements() {
        // Example: 55 gives 100 / 55 ≈ 1.818.
        scallopPosition = 100 / scallopPositionPercent
        scallopHeight = scallopRadius * 2
        setBackgroundPaint()
        shouldRedraw = true
        // Schedules onDraw, where the pending rebuild happens.
        invalidate()
    }

    private fun setBackgroundPaint() {
        backgroundPaint.apply {
            alpha = 0
            isAntiAlias = true
            color = backgroundColor
            style = Paint.Style.FILL
        }
    }

    private fun getTopLeftCornerRoundedArc(
        top: Float,
        left: Float,
    ): RectF {
        roundedCornerArc.set(left, top, left + roundedCornerRadius * 2, top + roundedCornerRadius * 2)
        return roundedCornerArc
    }

    private fun getTopRightCornerRoundedArc(
        top: Float,
        right: Float,
    ): RectF {
        roundedCornerArc.set(right - roundedCornerRadius * 2, top, right, top + roundedCornerRadius * 2)
        return roundedCornerArc
    }

    private fun getBottomLeftCornerRoundedArc(
        left: Float,
        bottom: Float,
    ): RectF {
        roundedCornerArc.set(left, bottom - roundedCornerRadius * 2, left + roundedCornerRadius * 2, bottom)
        return roundedCornerArc
    }

    private fun getBottomRightCornerRoundedArc(
        bottom: Float,
        right: Float,
    ): RectF {
        roundedCornerArc.set(
            right - roundedCornerRadius * 2,
            bottom - roundedCornerRadius * 2,
            right,
            bottom
        )
        return roundedCornerArc
    }

    fun setScallopPercent(percent: Float) {
        this.scallopPositionPercent = percent
        initElements()
    }

    fun setScallopVisible(isVisible: Boolean) {
        // A radius of 0 also makes scallopHeight 0, so both notch arcs collapse to points on the
        // edges and the outline becomes a plain rounded rectangle.
        scallopRadius = if (isVisible) DEFAULT_SCALLOP_RADIUS else 0
        initElements()
    }

}
