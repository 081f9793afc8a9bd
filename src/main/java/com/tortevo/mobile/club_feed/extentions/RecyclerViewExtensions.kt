package com.tortevo.mobile.club_feed.extentions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls [onScrolledDown] each time the list is scrolled down to within [threshold] rows of its
 * end, so that the next page can be loaded.
 */
fun RecyclerView.onScrollDown(threshold: Int = 2, onScrolledDown: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy <= 0) return
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            if (layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - 1 - threshold) {
                onScrolledDown()
            }
        }
    })
}
