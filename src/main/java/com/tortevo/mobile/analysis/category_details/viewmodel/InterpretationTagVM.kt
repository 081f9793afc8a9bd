package com.tortevo.mobile.analysis.category_details.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * The rating tag of a value: its word, colour and an optional icon.
 */
data class InterpretationTagVM(
    val label: String,
    @ColorInt val bgColor: Int,
    val icon: Drawable?
)
