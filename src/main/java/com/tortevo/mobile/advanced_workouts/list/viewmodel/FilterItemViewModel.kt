/*
 * Holds a filter item's title, background drawable and text color, where textColor is a color
 * value rather than a resource id.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt

data class FilterItemViewModel(
    val title: String,
    val background: Drawable,
    @ColorInt val textColor: Int
)
