package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

/** What the user types on the virtual classes search screen. */
interface IVirtualClassesTabbedActionsListener {
    fun search(query: String)
    fun setSearchHistoryQuery(query: String)
}
