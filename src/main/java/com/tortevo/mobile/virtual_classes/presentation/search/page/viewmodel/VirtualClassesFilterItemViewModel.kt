/*
 * Holds a filter's display title and whether that filter is currently selected.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel

data class VirtualClassesFilterItemViewModel(
    val title: String,
    val isFilterChosen: Boolean,
)
