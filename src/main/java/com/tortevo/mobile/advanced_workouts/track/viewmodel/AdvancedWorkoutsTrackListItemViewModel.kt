/*
 * Holds the immutable display state for one row of the workout tracking list, covering the styled
 * name, media, check and expand flags, auto-tracking visibility and trainer notes.
 */
package com.tortevo.mobile.advanced_workouts.track.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel

/**
 * Only sourceName has a default; because it sits mid-list, callers omitting it must pass the later
 * arguments by name.
 */
data class AdvancedWorkoutsTrackListItemViewModel constructor(
        val name: SpannableString,
        val nameMaxLines: Int,
        val icons: List<String>,
        val videos: List<String>,
        val placeholder: Int,
        val attributesText: String?,
        val tag: String?,
        val isChecked: Boolean,
        val sourceName: String = "",
        val dynamicExerciseViewModel: DynamicExerciseViewModel,
        val isCheckEnabled: Boolean,
        val checkIconBg: Drawable?,
        val isExpandEnabled: Boolean,
        val isExpanded: Boolean,
        val isStatsContainerDisplayable: Boolean,
        val isAutoTrackingLabelVisible: Boolean,
        val isAutoTrackingIconVisible: Boolean,
        val animate: Boolean,
        val trainerNotes: String?
)
