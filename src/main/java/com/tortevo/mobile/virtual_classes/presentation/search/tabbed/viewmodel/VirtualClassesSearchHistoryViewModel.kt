package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel

/** A past search query as a row of the search history. */
data class VirtualClassesSearchHistoryViewModel(val query: String)
