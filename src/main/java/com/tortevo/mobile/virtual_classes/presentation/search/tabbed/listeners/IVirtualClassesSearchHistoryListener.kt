package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

/** A search page that shows the search history for what is being typed, and clears it. */
interface IVirtualClassesSearchHistoryListener {
    fun setSearchHistoryQuery(query: String)
    fun clearSearchHistory()
}
