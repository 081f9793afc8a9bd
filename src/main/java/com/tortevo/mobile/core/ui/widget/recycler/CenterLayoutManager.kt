/*
 * Provides a linear layout manager whose smooth scrolls stop with the target item centred in the
 * list. Each smoothScrollToPosition call builds a new CenterSmoothScroller and passes it the speed
 * base. That scroller aligns centres and scales speed by screen density.
 */
package com.tortevo.mobile.core.ui.widget.recycler

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CenterLayoutManager(
    context: Context?,
    orientation: Int,
    reverseLayout: Boolean = false,
    private val scrollSpeedBase: Float = DEFAULT_SCROLL_SPEED
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val smoothScroller = CenterSmoothScroller(recyclerView.context, scrollSpeedBase)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    companion object {

        /**
         * Default scroll speed, in milliseconds per inch.
         */
        const val DEFAULT_SCROLL_SPEED = 150F
    }

    class CenterSmoothScroller constructor(
        context: Context?,
        private val scrollSpeedBase: Float
    ) : LinearSmoothScroller(context) {
        /**
         * Ignores snapPreference and aligns centres: box 0..1000 and view 1200..1400 give 500 -
         * 1300 = -800.
         */
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int = (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)

        /**
         * Milliseconds per pixel: 150 per inch at 480 dpi gives 0.3125.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return scrollSpeedBase / displayMetrics.densityDpi
        }
    }
}
