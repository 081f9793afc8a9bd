/*
 * Carries the text, icons and tint shown for a weight recommendation, with annotations letting
 * lint check resource ids.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * The info text defaults to empty and the button icon to null, so callers may omit them.
 */
data class WeightRecommendationViewModel(
        val title: String,
        val body: String,
        @DrawableRes val iconResId: Int,
        val info: String = "",
        val btnTitle: String,
        @DrawableRes val btnIconResId: Int? = null,
        @ColorRes val tintColorRes: Int
)
