package com.tortevo.mobile.club_feed.ui.feed.viewmodel

import android.graphics.drawable.Drawable

/** A workout entry: its daytime picture (or its one exercise's icon), title, exercises, calories and points. */
data class WorkoutViewModel(
    val daytimeImage: Drawable?,
    val exerciseIconUrl: String?,
    val exercisePlaceholderUrl: String?,
    val isExerciseIconVisible: Boolean,
    val title: String,
    val exercisesText: String,
    val caloriesText: String,
    val isCaloriesVisible: Boolean,
    val activityPointsText: String,
    val isActivityPointsVisible: Boolean
)
