/*
 * Turns the chosen filters and the changed flag into a VirtualClassesFilterViewModel for
 * VirtualClassesFilterView, with one Boolean per duration filter.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import javax.inject.Inject

/** Shows which duration filters are chosen and whether they changed. */
class VirtualClassesFilterAdapter @Inject constructor(
    private val context: Context,
    view: VirtualClassesFilterView,
) : Adapter<VirtualClassesFilterDataArguments, VirtualClassesFilterViewModel>(view) {

    /**
     * Each flag is plain set membership. Filters {UP_TO_30_MINUTES} give upTo30MinFilterEnabled
     * true and longerThan30MinFilterEnabled false, and an empty set gives false for both.
     * filterHasChanged passes through unchanged.
     */
    override fun getViewModel(data: VirtualClassesFilterDataArguments): VirtualClassesFilterViewModel =
        VirtualClassesFilterViewModel(
            filterHasChanged = data.filterHasChanged,
            upTo30MinFilterEnabled = data.filters.contains(Filter.UP_TO_30_MINUTES),
            longerThan30MinFilterEnabled = data.filters.contains(Filter.LONGER_THAN_30_MINUTES),
        )
}
