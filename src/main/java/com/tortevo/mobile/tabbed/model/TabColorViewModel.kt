package com.tortevo.mobile.tabbed.model

import androidx.annotation.ColorInt

/** Colours of the tab strip: the labels of the other tabs, the selected tab's label and the indicator under it. */
data class TabColorViewModel(
    @ColorInt val textColor: Int,
    @ColorInt val selectedTextColor: Int,
    @ColorInt val indicatorColor: Int
)
