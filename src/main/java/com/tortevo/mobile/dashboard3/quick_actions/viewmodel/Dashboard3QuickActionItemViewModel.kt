/*
 * Holds one quick action tile's title, icon string and placeholder drawable resource id.
 */
package com.tortevo.mobile.dashboard3.quick_actions.viewmodel

import androidx.annotation.DrawableRes

data class Dashboard3QuickActionItemViewModel(
    val title: String,
    val icon: String,
    @DrawableRes val placeholderRes: Int
)
