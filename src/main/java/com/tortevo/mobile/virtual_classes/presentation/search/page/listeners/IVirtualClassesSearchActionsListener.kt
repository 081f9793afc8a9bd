package com.tortevo.mobile.virtual_classes.presentation.search.page.listeners

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

/** What the user does on a page of the virtual classes search. */
interface IVirtualClassesSearchActionsListener {
    fun onRefreshClicked()
    fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int)
    fun onProgramClicked(programId: String, programIcon: String)
    fun onVideoClicked(videoId: String, iconUrl: String)
    fun onSearchSuggestionSelected(suggestion: String)
    fun onRemoveFilterClicked(filter: Filter)
    fun onFilterSettingsClicked()
    fun onClearSearchHistoryClick()
}
