/*
 * Shows the search history as a list. transformData puts a ClearSearchHistory marker ahead of the
 * stored queries. The subadapters then choose a row by item type: a String becomes a history row,
 * and a click on it reports that string as a selected suggestion. The marker becomes the
 * clear-history row, and a click on it requests clearing.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesClearSearchHistoryListItemView
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchHistoryListIemView
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class VirtualClassesSearchHistoryListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IVirtualClassesSearchActionsListener>
) : MVPTransformAdapter<List<Any>>() {

    // A non-empty history is headed by the "clear history" item
    override fun transformData(items: List<Any>?): MutableList<Any> {
        // Example: null or [] gives an empty list, so no clear row appears; ["yoga", "hiit"] gives
        // [ClearSearchHistory, "yoga", "hiit"].
        return mutableListOf<Any>().apply {
            // The marker is added before addAll, so it stays at index 0 ahead of every history
            // entry.
            if (items.isNullOrEmpty().not()) add(0, ClearSearchHistory)
            addAll(items ?: emptyList<Any>())
        }
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create({ it is String },
                Transformator.Functional<String, VirtualClassesSearchHistoryListIemView, VirtualClassesSearchHistoryViewModel, () -> Unit>(
                    { VirtualClassesSearchHistoryListIemView() },
                    { item, _ -> VirtualClassesSearchHistoryViewModel(item!!) },
                    {
                        {
                            // it is the history string for this row, and the whole string is
                            // passed back to the listener.
                            actionsListenerProvider.get().onSearchSuggestionSelected(it!!)
                        }
                    })),
            Subadapter.create({ it is ClearSearchHistory },
                Transformator.Functional(
                    { VirtualClassesClearSearchHistoryListItemView() },
                    { _, _ -> Unit },
                    {
                        {
                            actionsListenerProvider.get().onClearSearchHistoryClick()
                        }
                    }))
        )
    }
}
