package com.tortevo.mobile.virtual_classes.presentation.search.page.listeners

/** What a search page tells the search screen around it: a chosen suggestion, a search, a cleared history. */
interface IVirtualClassesSearchInteractionsListener {
    fun onSearchQuerySuggestionSelected(suggestion: String)
    fun onSearchPerformed()
    fun onClearSearchHistoryClick()
    fun clearSearchQuery()

    /** The screen that hands its search interactions listener to its pages. */
    interface Provider {
        val searchInteractionsListener: IVirtualClassesSearchInteractionsListener
    }
}
