package com.tortevo.mobile.findaclass2.list.view

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener

/**
 * Reports the scrolling of the class list to the listener so that it can load more classes at either
 * end. A programmatic jump detaches the reports (unsubscribeFromScroll); they come back as soon as the
 * user touches the list again, so only the user's own scrolling pages.
 */
class LoadMoreViewDelegate(
    private val recyclerView: RecyclerView,
    private val listenerProvider: () -> IFindAClass2ListActionsListener?,
) {

    private var isSubscribed = false

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            listenerProvider()?.loadMoreAfterScroll(
                layoutManager.findFirstVisibleItemPosition(),
                layoutManager.findLastVisibleItemPosition(),
                layoutManager.itemCount,
                recyclerView.scrollState,
            )
        }
    }

    init {
        subscribeOnScroll()
        @SuppressLint("ClickableViewAccessibility")
        recyclerView.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) subscribeOnScroll()
            false
        }
    }

    fun subscribeOnScroll() {
        if (!isSubscribed) {
            isSubscribed = true
            recyclerView.addOnScrollListener(scrollListener)
        }
    }

    fun unsubscribeFromScroll() {
        if (isSubscribed) {
            isSubscribed = false
            recyclerView.removeOnScrollListener(scrollListener)
        }
    }
}
