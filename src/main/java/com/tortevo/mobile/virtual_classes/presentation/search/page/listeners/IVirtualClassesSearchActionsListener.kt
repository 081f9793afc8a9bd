package com.tortevo.mobile.virtual_classes.presentation.search.page.listeners

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener

/**
 * What the user does on a page of the virtual classes search, and what the search screen asks of
 * the page (run a query, show or clear the history).
 */
interface IVirtualClassesSearchActionsListener : IVirtualClassesSearchQueryListener, IVirtualClassesSearchHistoryListener {
    fun onRefreshClicked()
    fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int)
    fun onProgramClicked(programId: String, programIcon: String)
    fun onVideoClicked(videoId: String, iconUrl: String)
    fun onSearchSuggestionSelected(suggestion: String)
    fun onRemoveFilterClicked(filter: Filter)
    fun onFilterSettingsClicked()
    fun onClearSearchHistoryClick()
}
