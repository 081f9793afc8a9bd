/*
 * Immutable display data for one feature item: title, icon string with a drawable placeholder,
 * backgrounds, icon color and lock state.
 */
package com.tortevo.mobile.dashboard.view

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class FeatureViewModel(
    val title: String?,
    val icon: String?,
    @DrawableRes val placeholderIcon: Int,
    val background: Drawable?,
    @ColorInt val iconColor: Int,
    val isLocked: Boolean,
    val dynamicIconBackground: Drawable?,
    val isIconVisible: Boolean = true
)
