/*
 * Immutable screen state: the quote, the ring model, the immune-level visibility and styled text,
 * and the level label with its colour.
 */
package com.tortevo.mobile.activity.activity_levels.viewmodel

import android.text.SpannableString
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel

data class ActivityLevelsViewModel(
    val motivationQuote: String,
    val activityLevelRingViewModel: ActivityLevelRingViewModel,
    val isImmuneViewVisible: Boolean,
    val reachImmuneLevelText: SpannableString,
    val activityLevel: String,
    val activityLevelTextColor: Int,
    val tabToolbarVisible: Boolean
)
