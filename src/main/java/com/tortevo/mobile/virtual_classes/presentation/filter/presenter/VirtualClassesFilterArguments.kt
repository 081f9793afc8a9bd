package com.tortevo.mobile.virtual_classes.presentation.filter.presenter

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

/** The filters that the search opened the filter screen with. */
data class VirtualClassesFilterArguments(val filters: Set<Filter>)
