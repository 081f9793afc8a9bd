/*
 * Fans the search screen's actions out to the search pages the pager currently holds, and drives
 * the search field through the attached view. Only fragments present in the activity's fragment
 * manager at call time are reached, so a page the pager has not yet created receives nothing.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.IVirtualClassesTabbedView
import javax.inject.Inject

/** Hands what is typed and searched on the search screen to both search pages. */
@ScreenScope
class VirtualClassesTabbedPresenter @Inject constructor(
    private val navigation: IVirtualClassesTabbedNavigation,
    private val pagerAdapter: VirtualClassesSearchPagerAdapter,
) : BasePresenter<IVirtualClassesTabbedView>(), IVirtualClassesTabbedActionsListener {

    override fun search(query: String) {
        pagerAdapter.pages.forEach { it.search(query) }
    }

    override fun setSearchHistoryQuery(query: String) {
        pagerAdapter.pages.forEach { it.setSearchHistoryQuery(query) }
    }

    override fun goBack() {
        navigation.goBack()
    }

    override fun onSearchQuerySuggestionSelected(suggestion: String) {
        // The field is filled before the search runs; with no view attached, only the search runs.
        view?.setSearchSuggestion(suggestion)
        search(suggestion)
    }

    override fun onSearchPerformed() {
        // This only hides the keyboard and runs no search.
        view?.hideKeyboard()
    }

    override fun onClearSearchHistoryClick() {
        pagerAdapter.pages.forEach { it.clearSearchHistory() }
    }

    override fun clearSearchQuery() {
        view?.clearSearchView()
    }
}
