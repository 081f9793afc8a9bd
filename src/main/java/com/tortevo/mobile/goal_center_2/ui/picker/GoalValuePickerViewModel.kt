/*
 * Carries everything needed to draw one picker row: the display text, the selection flag, the text
 * colour and an optional background.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class GoalValuePickerViewModel(
    val value: String,
    val isSelected: Boolean,
    @ColorInt val textColor: Int,
    val bg: Drawable?
)
