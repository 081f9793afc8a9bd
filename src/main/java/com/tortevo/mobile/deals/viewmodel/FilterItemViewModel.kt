/*
 * Holds one filter's label, its colour ints, and whether it is chosen.
 */
package com.tortevo.mobile.deals.viewmodel

import androidx.annotation.ColorInt

data class FilterItemViewModel(
    val title: String,
    @ColorInt val bgColor: Int,
    @ColorInt val textColor: Int,
    val filterChosen: Boolean
)
