package com.tortevo.mobile.core.presentation.adapter.helpers

import androidx.recyclerview.widget.RecyclerView

/** What an adapter does when SwipeDragItemHelperCallback drags or swipes one of its rows. */
interface SwipeDragItemTouchHelperAdapter {

    fun canDropOver(fromPosition: Int, toPosition: Int): Boolean

    fun onItemMove(fromPosition: Int, toPosition: Int)

    fun onItemSwipe(position: Int, direction: Int)

    /** The swipe directions of the row, or null for the callback's own. */
    fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int?

    /** The drag directions of the row, or null for the callback's own. */
    fun getDragDirs(position: Int): Int?

    fun onStartDrag(viewHolder: RecyclerView.ViewHolder)

    fun onEndDrag(viewHolder: RecyclerView.ViewHolder)
}
