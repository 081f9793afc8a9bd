/*
 * Holds the display values for one latest-workout item as an immutable data class; icon, drawable,
 * source name and tag are optional and default to null.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel

import android.graphics.drawable.Drawable
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class LatestWorkoutItemViewModel(
    val date: String,
    val icon: String? = null,
    val iconDrawable: Drawable? = null,
    val title: String,
    val pointsText: String,
    val attributes: String,
    val placeholder: Int,
    val shouldShowActivityPoints: Boolean,
    val sourceName: String? = null,
    val tag: String? = null
)
