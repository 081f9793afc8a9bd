package com.tortevo.mobile.core.ui.widget.recycler

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.orZero

/**
 * Example of usage:
 *
 * <pre>
 * DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(color, height, horizontalOffset, shouldDrawLastDivider);
 * recyclerView.addItemDecoration(dividerItemDecoration);
 * </pre>
 */
class DividerItemDecoration @JvmOverloads constructor(
    @ColorInt color: Int,
    @Dimension private val height: Int,
    @Dimension private val horizontalOffset: Int = 0,
    private val shouldDrawLastDivider: Boolean = false
) : RecyclerView.ItemDecoration() {

    /**
     * intrinsicHeight matches the bottom offset that getItemOffsets reserves, so the divider fills
     * that gap.
     */
    private var divider: ShapeDrawable = ShapeDrawable(RectShape()).apply {
        paint.color = color
        paint.style = Paint.Style.FILL
        paint.strokeWidth = height.toFloat()
        paint.isAntiAlias = true
        intrinsicHeight = height
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // it not needed to draw divider on Item Animation Running
        parent.itemAnimator
            ?.takeIf { it.isRunning }
            ?.let { return }

        val itemCount = parent.adapter?.itemCount.orZero()
        // it not needed to draw any divider if list is empty or contains one item
        if (itemCount <= 1) return

        val left = horizontalOffset
        val right = parent.width - horizontalOffset

        // Only attached children are walked. "Last" here is the adapter's last position,
        // matching getItemOffsets.
        for (i in 0 until parent.childCount) {
            val child: View = parent.getChildAt(i)
            val isLastItem = parent.getChildAdapterPosition(child) == itemCount - 1
            if (shouldDrawDivider(itemCount, isLastItem)) {
                divider.apply {
                    // Drawn just under the child, inside the space reserved by getItemOffsets.
                    setBounds(left, child.bottom, right, child.bottom + height)
                    draw(c)
                }
            }
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // A missing adapter counts as zero items, so no offset is reserved.
        val itemCount = parent.adapter?.itemCount.orZero()
        val currentItem = parent.getChildAdapterPosition(view)

        // Determines whether divider should be drawn
        if (shouldDrawDivider(itemCount, currentItem == itemCount - 1)) {
            outRect.bottom = height
        }
    }

    /**
     * Lists of zero or one item get no divider. The last item gets one only when
     * shouldDrawLastDivider is set.
     */
    private fun shouldDrawDivider(itemCount: Int, isLastItem: Boolean): Boolean {
        return itemCount > 1 && (!isLastItem || shouldDrawLastDivider)
    }
}
