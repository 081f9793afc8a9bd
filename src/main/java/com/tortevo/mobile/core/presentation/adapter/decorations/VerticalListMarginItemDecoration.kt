package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Margins of the rows of a vertical list, in dp: verticalMarginDp above the first row and below
 * the last, halfVerticalMarginDp above and below every other edge (so two of them between two
 * rows), and startMarginDp / endMarginDp at the sides. The first headersCount rows get none.
 * The dimen*Val parameters set one edge on their own.
 */
class VerticalListMarginItemDecoration @JvmOverloads constructor(
    context: Context,
    verticalMarginDp: Int = 0,
    halfVerticalMarginDp: Int = 0,
    startMarginDp: Int = 0,
    endMarginDp: Int = 0,
    private val headersCount: Int = 0,
    dimenTopVal: Int = halfVerticalMarginDp,
    dimenBottomVal: Int = halfVerticalMarginDp,
    dimenFirstTopVal: Int = verticalMarginDp,
    dimenLastBottomVal: Int = verticalMarginDp
) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density
    private val top = dimenTopVal.toPx()
    private val bottom = dimenBottomVal.toPx()
    private val firstTop = dimenFirstTopVal.toPx()
    private val lastBottom = dimenLastBottomVal.toPx()
    private val start = startMarginDp.toPx()
    private val end = endMarginDp.toPx()

    private fun Int.toPx(): Int = (this * density).roundToInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || position < headersCount) {
            outRect.setEmpty()
            return
        }
        val itemCount = parent.adapter?.itemCount ?: state.itemCount
        val isRtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        outRect.top = if (position == headersCount) firstTop else top
        outRect.bottom = if (position == itemCount - 1) lastBottom else bottom
        outRect.left = if (isRtl) end else start
        outRect.right = if (isRtl) start else end
    }
}
