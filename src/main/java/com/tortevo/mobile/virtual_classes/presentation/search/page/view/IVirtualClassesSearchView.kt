package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView

/** A search page: its results with their loading states, and the search history over them. */
interface IVirtualClassesSearchView : IVirtualClasseErrorLoadingDataView {
    fun showContent()
    fun showSearchHistory()
    fun hideSearchHistory()
}
