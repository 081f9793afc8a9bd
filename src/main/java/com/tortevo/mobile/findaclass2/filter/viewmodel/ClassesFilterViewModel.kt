/*
 * Screen-level filter state that holds only whether the display button is visible.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

data class ClassesFilterViewModel(
    val isDisplayButtonVisible: Boolean
)
