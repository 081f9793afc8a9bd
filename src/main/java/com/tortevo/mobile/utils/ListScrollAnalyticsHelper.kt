package com.tortevo.mobile.utils

import androidx.recyclerview.widget.RecyclerView

/**
 * Tells the listener once when the user has scrolled a list to its end (for analytics); it tells
 * again only after the list was scrolled away from the end.
 */
class ListScrollAnalyticsHelper : RecyclerView.OnScrollListener() {

    interface ScrollToEndListener {
        fun onListScrolledToEnd()
    }

    private var scrollToEndListener: ScrollToEndListener? = null
    private var endReported = false

    fun setScrollToEndListener(listener: ScrollToEndListener?) {
        scrollToEndListener = listener
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dx == 0 && dy == 0) return
        val atEnd = !recyclerView.canScrollVertically(1) && !recyclerView.canScrollHorizontally(1)
        if (atEnd && !endReported) {
            endReported = true
            scrollToEndListener?.onListScrolledToEnd()
        } else if (!atEnd) {
            endReported = false
        }
    }
}
