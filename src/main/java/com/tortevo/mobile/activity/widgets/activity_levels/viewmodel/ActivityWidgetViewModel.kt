package com.tortevo.mobile.activity.widgets.activity_levels.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.tortevo.mobile.activity.widgets.activity_levels.widgets.DashboardWidgetActivityLevelRingViewModel

/** The activity dashboard widget: the level ring, the level's name, colours and icon, and the points to the next level. */
data class ActivityWidgetViewModel(
    val ringViewModel: DashboardWidgetActivityLevelRingViewModel,
    val title: String,
    @ColorInt val gradientStartColor: Int,
    @ColorInt val gradientEndColor: Int,
    val pointsToNextLevel: String,
    val levelIcon: Drawable?,
)
