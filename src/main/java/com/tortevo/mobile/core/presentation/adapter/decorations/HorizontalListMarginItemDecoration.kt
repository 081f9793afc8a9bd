package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Margins of the items of a horizontal list, in dp: horizontalMarginDp before the first item and
 * after the last, halfHorizontalMarginDp on every other side (so two of them between two items).
 * The dimen*Val parameters set one side on their own. Start and end follow the layout direction.
 */
class HorizontalListMarginItemDecoration @JvmOverloads constructor(
    context: Context,
    horizontalMarginDp: Int = 0,
    halfHorizontalMarginDp: Int = 0,
    dimenStartVal: Int = halfHorizontalMarginDp,
    dimenEndVal: Int = halfHorizontalMarginDp,
    dimenFirstStartVal: Int = horizontalMarginDp,
    dimenLastEndVal: Int = horizontalMarginDp
) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density
    private val start = dimenStartVal.toPx()
    private val end = dimenEndVal.toPx()
    private val firstStart = dimenFirstStartVal.toPx()
    private val lastEnd = dimenLastEndVal.toPx()

    private fun Int.toPx(): Int = (this * density).roundToInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            outRect.setEmpty()
            return
        }
        val itemCount = parent.adapter?.itemCount ?: state.itemCount
        val startOffset = if (position == 0) firstStart else start
        val endOffset = if (position == itemCount - 1) lastEnd else end
        if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            outRect.set(endOffset, 0, startOffset, 0)
        } else {
            outRect.set(startOffset, 0, endOffset, 0)
        }
    }
}
