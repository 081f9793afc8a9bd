package com.tortevo.mobile.virtual_classes.presentation.list.listeners

/** A list of virtual classes that loads more items as it scrolls to its end. */
interface IVirtualClassesPagingListItemActionListener : IVirtualClassesListItemActionListener {
    fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int)
}
