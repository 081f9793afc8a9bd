/*
 * Text, optional icon and icon color for the line under the progress bar; the defaults give empty
 * text, no icon and color 0.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class GoalProgressClarificationVM(val text: String = "",
                                       val icon: Drawable? = null,
                                       @ColorInt val iconColor: Int = 0)
