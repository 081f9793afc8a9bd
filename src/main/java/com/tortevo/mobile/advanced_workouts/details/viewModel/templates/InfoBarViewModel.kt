/*
 * Describes an info bar: its text, color values for text and background, and a drawable resource
 * id for its icon.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class InfoBarViewModel(
        val text: String,
        @ColorInt val textColor: Int,
        @ColorInt val backgroundColor: Int,
        @DrawableRes val infoBarIcon: Int
)
