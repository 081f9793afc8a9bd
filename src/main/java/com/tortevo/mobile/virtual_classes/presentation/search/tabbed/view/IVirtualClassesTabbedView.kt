package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view

/** The search screen's field: cleared, filled with a suggestion, or the keyboard put away. */
interface IVirtualClassesTabbedView {
    fun clearSearchView()
    fun setSearchSuggestion(suggestion: String)
    fun hideKeyboard()
}
