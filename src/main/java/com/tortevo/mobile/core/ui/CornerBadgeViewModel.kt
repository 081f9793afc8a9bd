package com.tortevo.mobile.core.ui

import androidx.annotation.ColorInt

/** The badge in a widget's corner: its text and colors. */
data class CornerBadgeViewModel(
    val text: String,
    @ColorInt val textColor: Int,
    @ColorInt val backgroundColor: Int
)
