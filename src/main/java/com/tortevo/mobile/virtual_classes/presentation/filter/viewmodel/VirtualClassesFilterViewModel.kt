/*
 * Holds the screen's changed flag and the two duration filter toggles.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel

data class VirtualClassesFilterViewModel(
    val filterHasChanged: Boolean,
    val upTo30MinFilterEnabled: Boolean,
    val longerThan30MinFilterEnabled: Boolean
)
