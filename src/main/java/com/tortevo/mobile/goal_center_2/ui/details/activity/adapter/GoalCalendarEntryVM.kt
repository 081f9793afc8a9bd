/*
 * Holds the already-resolved drawables, colors, label text and visibility flags for one calendar
 * day cell, so a data-bound layout can render it without further logic.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class GoalCalendarEntryVM(
        @DrawableRes val containerBgRes: Int,
        @ColorInt val containerBgColor: Int,
        @DrawableRes val iconRes: Int,
        @ColorInt val iconColor: Int,
        val isIconVisible: Boolean,
        val label: String,
        @ColorInt val labelColor: Int,
        val isLabelVisible: Boolean,
        val isCurrentDayMarkVisible: Boolean,
        @ColorInt val currentDayMarkColor: Int
)
