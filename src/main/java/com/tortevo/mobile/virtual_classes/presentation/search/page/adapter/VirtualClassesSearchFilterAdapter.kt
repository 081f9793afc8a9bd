/*
 * Builds the rows for a list of Filter values with a single subadapter. That subadapter accepts
 * every non-null Filter. Each row uses the list_view_item_filter data-binding layout. The label
 * comes from the filter, and only the two duration filters are marked as chosen. A click on a row
 * reports that filter to the actions listener as a removal request.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class VirtualClassesSearchFilterAdapter @Inject constructor(
    private val context: Context,
    private val provider: Provider<IVirtualClassesSearchActionsListener>
) : MVPAdapter3<Filter>() {

    override fun subadapters(): List<Subadapter<*, *, *, Filter>> {
        return listOf(
            Subadapter.create({ it != null },
                Transformator.Functional(
                    { DataBindingView(R.layout.list_view_item_filter) },
                    { item, _ ->
                        VirtualClassesFilterItemViewModel(
                            title = when (item) {
                                // Example: NO_FILTER goes to the else branch, so its row shows the
                                // all_durations text and isFilterChosen is false.
                                Filter.UP_TO_30_MINUTES -> context.getString(R.string.up_to_30_minutes)
                                Filter.LONGER_THAN_30_MINUTES -> context.getString(R.string.min_30_or_longer)
                                else -> context.getString(R.string.all_durations)
                            },
                            isFilterChosen = item == Filter.UP_TO_30_MINUTES || item == Filter.LONGER_THAN_30_MINUTES
                        )
                    },
                    { item ->
                        {
                            // The matching predicate accepts only non-null items, which is why
                            // item!! is expected to hold here.
                            provider.get().onRemoveFilterClicked(item!!)
                        }
                    })
            )
        )
    }
}
