package com.tortevo.mobile.virtual_classes.presentation.filter.navigation

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

/** Leaves the search filters with the chosen filters. */
interface IVirtualClassesFilterNavigation {
    fun goBackWithResult(filters: Set<Filter>)
}
