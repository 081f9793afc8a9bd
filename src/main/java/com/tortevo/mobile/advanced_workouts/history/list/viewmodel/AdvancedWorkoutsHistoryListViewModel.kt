/*
 * Immutable display values for a history period header: its label, next-arrow state, and weekly
 * and monthly styling.
 */
package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class AdvancedWorkoutsHistoryListViewModel (
    val periodLabel: String,
    val isNextArrowClickable: Boolean,
    @ColorInt val nextArrowColor: Int,
    val weeklyBg: Drawable,
    @ColorInt val weeklyTextColor: Int,
    val monthlyBg: Drawable,
    @ColorInt val monthlyTextColor: Int,
)
