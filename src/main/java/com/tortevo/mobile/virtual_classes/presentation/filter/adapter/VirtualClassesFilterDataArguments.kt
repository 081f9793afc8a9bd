/*
 * Carries a changed flag together with a mutable filter set.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.adapter

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

data class VirtualClassesFilterDataArguments(
    val filterHasChanged: Boolean,
    val filters: MutableSet<Filter>
)
