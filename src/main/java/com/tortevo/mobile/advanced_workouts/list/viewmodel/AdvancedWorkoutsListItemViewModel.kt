/*
 * Holds the ready-to-display values for one list row: a styled name, icon and video strings, a
 * placeholder, a background drawable and visibility flags, most of which default to hidden.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

data class AdvancedWorkoutsListItemViewModel(
    val name: SpannableString,
    val icon: String,
    val videos: List<String>,
    val placeholder: Int,
    val needPlaceHolderTint: Boolean = true,
    val attributesText: String?,
    val exerciseBackgroundDrawable: Drawable,
    val selectedCount: String?,
    val tag: String?,
    val sourceName: String = "",
    val showGuide: Boolean = false,
    val isSelectable: Boolean = true,
    val activityPointsText: String = "",
    val shouldShowActivityPoints: Boolean = false,
    val shouldShowAddButton: Boolean = false,
    val trainerNotesVisible: Boolean = false,
    val tooltipVisibility: Int = 0
) {
    /**
     * True only when both sourceName and attributesText are non-empty; for example, sourceName "A"
     * with a null attributesText gives false.
     */
    val isDotVisible: Boolean
        get() = sourceName.isNotEmpty() && !attributesText.isNullOrEmpty()
}
