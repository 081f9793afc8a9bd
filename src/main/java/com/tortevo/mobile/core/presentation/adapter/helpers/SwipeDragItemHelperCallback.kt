/*
 * Routes ItemTouchHelper gestures to a SwipeDragItemTouchHelperAdapter by adapter position, and
 * the Arguments flags switch swipe and long-press drag on or off. Per-item directions come from
 * the adapter and fall back to the constructor defaults (up/down drag, start/end swipe) when it
 * returns null. While an item is swiped toward the start edge, a rounded error-colored rectangle
 * with a delete label is painted behind it, mirrored for right-to-left layouts. A flag set on drag
 * selection makes clearView report only the end of a drag, not the end of a swipe.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper.ACTION_STATE_DRAG
import androidx.recyclerview.widget.ItemTouchHelper.ACTION_STATE_SWIPE
import androidx.recyclerview.widget.ItemTouchHelper.DOWN
import androidx.recyclerview.widget.ItemTouchHelper.END
import androidx.recyclerview.widget.ItemTouchHelper.START
import androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback
import androidx.recyclerview.widget.ItemTouchHelper.UP
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The context is used only in init, to resolve layout direction, color, dimensions and the label,
 * and is not kept.
 */
@ScreenScope
class SwipeDragItemHelperCallback @Inject constructor(
        context: Context,
        private val args: Arguments,
        private val swipeDragAdaptep: SwipeDragItemTouchHelperAdapter
) : SimpleCallback(UP or DOWN, START or END) {
    private val swipeRectPaint: Paint
    private val swipeTextPaint: Paint

    private val swipeText: String
    private val swipeRectCornerRadius: Float
    private val swipeRectOffset: Int
    /**
     * Measured once in init and reused on every draw; the height spans ascent to descent.
     */
    private val swipeTextWidth: Float
    private val swipeTextHeight: Float
    private val swipeTextOffset: Float
    private val isRtl: Boolean

    /**
     * Set when a drag is selected and reset in clearView, so onEndDrag is never sent after a
     * swipe.
     */
    private var isLastActionDrag = false

    init {

        isRtl = context.isLayoutRtl()

        swipeRectOffset = UIUtils.dpToPx(8)
        swipeRectCornerRadius = UIUtils.dpToPx(4).toFloat()

        swipeRectPaint = Paint()
        swipeRectPaint.color = ContextCompat.getColor(context, R.color.error)

        swipeTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        swipeTextPaint.color = Color.WHITE
        swipeTextPaint.setTextSize(context.resources.getDimension(R.dimen.material_text_subheading))
        swipeTextPaint.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL))
        swipeTextPaint.setLetterSpacing(.01f)

        swipeText = context.getString(R.string.delete)

        swipeTextWidth = swipeTextPaint.measureText(swipeText)
        swipeTextHeight = swipeTextPaint.descent() - swipeTextPaint.ascent()

        swipeTextOffset = UIUtils.dpToPx(16).toFloat()
    }

    override fun canDropOver(recyclerView: RecyclerView, current: ViewHolder, target: ViewHolder): Boolean {
        return swipeDragAdaptep.canDropOver(current.adapterPosition, target.adapterPosition)
    }

    /**
     * onItemMove's result is ignored and true is always returned, so ItemTouchHelper treats every
     * move as applied.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: ViewHolder, target: ViewHolder): Boolean =
            swipeDragAdaptep.onItemMove(viewHolder.adapterPosition, target.adapterPosition).let { true }

    override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
        swipeDragAdaptep.onItemSwipe(viewHolder.adapterPosition, direction)
    }

    override fun isItemViewSwipeEnabled(): Boolean = args.canSwipe

    override fun isLongPressDragEnabled(): Boolean = args.canDrag

    /**
     * A null from the adapter falls back to START or END; any non-null value, including 0, is used
     * as given.
     */
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: ViewHolder): Int =
            swipeDragAdaptep.getSwipeDirs(recyclerView, viewHolder) ?: super.getSwipeDirs(recyclerView, viewHolder)

    override fun getDragDirs(recyclerView: RecyclerView, viewHolder: ViewHolder): Int =
            swipeDragAdaptep.getDragDirs(viewHolder.adapterPosition) ?: super.getDragDirs(recyclerView, viewHolder)

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: ViewHolder,
                             dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        if (actionState == ACTION_STATE_SWIPE) {
            val itemView = viewHolder.itemView

            // Only swipes toward the start edge get a background: leftward in LTR, rightward in
            // RTL.
            if ((dX < 0 && !isRtl) || (dX > 0 && isRtl)) {

                val offsetDirection: Float
                val right: Float

                // right is the fixed edge the swipe uncovers (the item's right in LTR, its left in
                // RTL), and offsetDirection -1 mirrors the offsets.
                if (isRtl) {
                    offsetDirection = -1f
                    right = itemView.left.toFloat()
                } else {
                    offsetDirection = 1f
                    right = itemView.right.toFloat()
                }

                // Example in LTR with right = 1000, dX = -300 and an offset of 24px: left = 1000 -
                // 300 - 24 = 676, so the rectangle reaches 24px past the item's moving edge.
                val left: Float = right + dX - swipeRectOffset * offsetDirection
                c.drawRoundRect(left, itemView.top.toFloat(), right, itemView.bottom.toFloat(),
                        swipeRectCornerRadius, swipeRectCornerRadius, swipeRectPaint)

                // In LTR the label ends 16dp inside the edge by subtracting its width. The y value
                // centers the text box, then subtracts the negative ascent to reach the baseline:
                // with top 0, bottom 100, height 40 and ascent -32, y = 0 + 30 + 32 = 62.
                c.drawText(swipeText,
                        right - swipeTextOffset * offsetDirection - (if (isRtl) 0f else swipeTextWidth),
                        itemView.top + (itemView.bottom - itemView.top - swipeTextHeight) / 2 - swipeTextPaint.ascent(),
                        swipeTextPaint)
            }
        }

        // super applies dX and dY as the view's translation for every action state, not only
        // swipes.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onSelectedChanged(viewHolder: ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)

        // Only a drag selection with a holder sets the flag. A swipe selection, or the null holder
        // sent on release, leaves it unchanged.
        if (actionState == ACTION_STATE_DRAG && viewHolder != null) {
            isLastActionDrag = true
            swipeDragAdaptep.onStartDrag(viewHolder)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: ViewHolder) {
        super.clearView(recyclerView, viewHolder)

        // clearView runs after both drags and swipes; resetting the flag makes each drag report
        // its end once.
        if (isLastActionDrag) {
            isLastActionDrag = false
            swipeDragAdaptep.onEndDrag(viewHolder)
        }
    }

    /**
     * Both gestures default to off, so a caller must enable canSwipe or canDrag.
     */
    data class Arguments(val canSwipe: Boolean = false, val canDrag: Boolean = false)
}
