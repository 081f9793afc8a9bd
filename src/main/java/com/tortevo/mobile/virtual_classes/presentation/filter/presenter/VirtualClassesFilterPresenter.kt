/*
 * Keeps an editable copy of the duration filters the search opened with, minus NO_FILTER, and lets
 * the view toggle or clear them. Attaching a view and every change push two things to the adapter:
 * the current set, and whether it differs from the opening set. Apply logs the chosen codes and
 * hands a copy of the set to navigation.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterDataArguments
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionsListener
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import javax.inject.Inject

/**
 * Toggles the duration filters the search opened the screen with; applying hands them back. With
 * none chosen, the search is unfiltered.
 */
@ScreenScope
class VirtualClassesFilterPresenter @Inject constructor(
    private val navigation: IVirtualClassesFilterNavigation,
    arguments: VirtualClassesFilterArguments,
    private val adapter: VirtualClassesFilterAdapter,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<VirtualClassesFilterView>(), IVirtualClassesFilterActionsListener {

    /**
     * The set the search opened with. It stays unchanged so updateView can tell whether the user's
     * choice differs from it.
     */
    private val initialFilters: Set<Filter> = arguments.filters

    /**
     * NO_FILTER is dropped, so an unfiltered search opens with both toggles off. For example,
     * opening with {NO_FILTER} gives an empty set.
     */
    private val filters: MutableSet<Filter> = initialFilters.filter { it != Filter.NO_FILTER }.toMutableSet()

    override fun setView(view: VirtualClassesFilterView?) {
        super.setView(view)
        updateView()
    }

    private fun toggle(filter: Filter) {
        // remove returns false when the filter was absent, so one call either drops a chosen
        // filter or adds a missing one.
        if (!filters.remove(filter)) filters.add(filter)
        updateView()
    }

    override fun onUpTo30MinFilterClicked() = toggle(Filter.UP_TO_30_MINUTES)

    override fun onLongerThan30MinFilterClicked() = toggle(Filter.LONGER_THAN_30_MINUTES)

    override fun onApplyClicked() {
        analyticsTracker.trackFunnelEvent(
            "Virtual_Classes_Filter_Applied",
            mapOf("Filters" to filters.joinToString(",") { it.code.orEmpty() }),
        )
        // A copy is handed back so the result does not follow later edits to filters.
        navigation.goBackWithResult(filters.toSet())
    }

    override fun onClearFiltersClicked() {
        filters.clear()
        updateView()
    }

    private fun updateView() {
        // Example: opened with {UP_TO_30_MINUTES}, toggling the longer filter makes the changed
        // flag true, and toggling it back makes the sets equal and the flag false. The adapter
        // gets a fresh copy of the set.
        val chosen = initialFilters.filter { it != Filter.NO_FILTER }.toSet()
        adapter.setData(VirtualClassesFilterDataArguments(filters != chosen, filters.toMutableSet()))
    }
}
