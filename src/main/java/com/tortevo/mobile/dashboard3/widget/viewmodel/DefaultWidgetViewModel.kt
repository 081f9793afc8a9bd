/*
 * Holds one widget's display state as plain values: text, colours, icon or abbreviation,
 * backgrounds, sizing and an optional corner badge, each visual item paired with its own
 * visibility flag.
 */
package com.tortevo.mobile.dashboard3.widget.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.tortevo.mobile.core.ui.CornerBadgeViewModel

/**
 * Only title needs an argument; title and the action fields stay fixed, while every other property
 * can be reassigned after construction.
 */
data class DefaultWidgetViewModel constructor(
    val title: String,
    val actionText: String? = null,
    val isActionTextVisible: Boolean = false,
    @ColorInt var textColor: Int = Color.WHITE,

    var iconRes: Int = 0,
    var iconUrl: String? = null,
    var isIconVisible: Boolean = false,

    var abbreviation: String? = null,
    var isAbbreviationVisible: Boolean = false,

    var colorBackgroundDrawable: Drawable? = null,

    @DrawableRes var imageBackgroundRes: Int = 0,
    @ColorInt var imageBackgroundTint: Int = 0,
    var imageBackgroundUrl: String? = null,
    var isBackgroundGradientVisible: Boolean = true,

    var height: Int = 0,
    var titleMaxLines: Int = 1,

    var textGroupVerticalBias: Float = 0.5f,

    var cornerBadgeViewModel: CornerBadgeViewModel? = null
)
