/*
 * Shows a tooltip screen: an Overlay child fills the root, dims it and cuts a clear hole at the
 * highlighted shape, and a text view from the layout is moved beside that hole. displayData gives
 * the shape to the overlay, sets the text and posts placeText, which needs the overlay's laid-out
 * size and screen position. Both views live between initViewComponents and releaseViewComponents,
 * and while they are null each step returns early.
 */
package com.tortevo.mobile.tooltip.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.RectangleShape
import com.tortevo.mobile.tooltip.TooltipArguments
import com.tortevo.mobile.tooltip.TooltipShape
import javax.inject.Inject

/**
 * Dims the whole screen but for the highlighted shape, with the tooltip's text beside it (below a
 * shape in the upper half of the screen, above one in the lower half). A tap on the shape opens
 * the highlighted item; a tap anywhere else closes the tooltip.
 */
@ScreenScope
class TooltipView @Inject constructor() :
    BaseView<TooltipView.ActionsListener>(R.layout.view_tooltip), IDataView2<TooltipArguments> {

    interface ActionsListener {
        fun onFocusItemClicked()
        fun onOutsideClicked()
    }

    private var overlay: Overlay? = null
    private var textView: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val root = rootView as ViewGroup
        textView = root.findViewById(R.id.tooltip)
        // Index 0 puts the overlay under the text view, and it fills the whole root.
        overlay = Overlay(rootView.context).also { overlayView ->
            root.addView(overlayView, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun releaseViewComponents() {
        overlay = null
        textView = null
        super.releaseViewComponents()
    }

    override fun displayData(data: TooltipArguments?) {
        data ?: return
        overlay?.shape = data.tooltipShape
        textView?.text = data.tooltipText
        // Posted so the overlay's height and screen position are read later rather than now, when
        // an overlay not yet laid out would report zero.
        overlay?.post { placeText(data.tooltipShape) }
    }

    /** Puts the text below the shape, or above it when the shape is in the lower half. */
    private fun placeText(shape: TooltipShape) {
        val overlayView = overlay ?: return
        val text = textView ?: return
        val bounds = overlayView.shapeBounds(shape) ?: return
        val params = (text.layoutParams as? FrameLayout.LayoutParams) ?: return
        // With an overlay 2000 high, a shape from 300 to 400 (center 350) gets a top margin of 400
        // + 24 = 424. One from 1500 to 1600 gets a bottom margin of 2000 - 1500 + 24 = 524, which
        // leaves the text 24 above it. A center exactly at half goes above.
        if (bounds.centerY() < overlayView.height / 2f) {
            params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            params.topMargin = (bounds.bottom + TEXT_GAP).toInt()
            params.bottomMargin = 0
        } else {
            params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            params.bottomMargin = (overlayView.height - bounds.top + TEXT_GAP).toInt()
            params.topMargin = 0
        }
        text.layoutParams = params
    }

    private inner class Overlay(context: Context) : View(context) {
        var shape: TooltipShape? = null
            set(value) {
                field = value
                // Redraws, with no hole when the shape is null.
                invalidate()
            }

        private val dimPaint = Paint().apply { color = DIM_COLOR }
        private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
        private val location = IntArray(2)

        /** The shape in this view's coordinates (the shape comes in screen coordinates). */
        fun shapeBounds(shape: TooltipShape): RectF? {
            // A circle centered at (500, 800) with radius 100, in a view placed at (0, 60) on
            // screen, gives (400, 640, 600, 840). A shape of neither type gives null: no hole is
            // cut, the text is not moved, and every tap counts as outside.
            getLocationOnScreen(location)
            val dx = location[0].toFloat()
            val dy = location[1].toFloat()
            return when (shape) {
                is CircleShape -> RectF(
                    shape.xCenterPos - shape.radius - dx, shape.yCenterPos - shape.radius - dy,
                    shape.xCenterPos + shape.radius - dx, shape.yCenterPos + shape.radius - dy,
                )
                is RectangleShape -> RectF(
                    shape.xStartPos - dx, shape.yStartPos - dy,
                    shape.xStartPos + shape.width - dx, shape.yStartPos + shape.height - dy,
                )
                else -> null
            }
        }

        override fun onDraw(canvas: Canvas) {
            // The dim and the hole are drawn into an offscreen layer, so CLEAR makes only that
            // layer transparent before it is blended back over whatever lies behind the overlay.
            val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), dimPaint)
            val current = shape
            val bounds = current?.let { shapeBounds(it) }
            if (bounds != null) {
                when (current) {
                    is CircleShape -> canvas.drawOval(bounds, clearPaint)
                    is RectangleShape -> canvas.drawRoundRect(bounds, current.cornerRadius, current.cornerRadius, clearPaint)
                    else -> Unit
                }
            }
            canvas.restoreToCount(layer)
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            // Only the lift is judged, in the overlay's own coordinates, which shapeBounds also
            // uses. A press that starts outside and lifts inside counts as a tap on the shape.
            if (event.actionMasked == MotionEvent.ACTION_UP) {
                val bounds = shape?.let { shapeBounds(it) }
                if (bounds != null && bounds.contains(event.x, event.y)) {
                    actionsListener?.onFocusItemClicked()
                } else {
                    actionsListener?.onOutsideClicked()
                }
            }
            // Consuming every event, the down event included, keeps the gesture coming to this
            // view so the lift arrives.
            return true
        }
    }

    private companion object {
        val DIM_COLOR = Color.argb(179, 0, 0, 0)
        const val TEXT_GAP = 24f
    }
}
