/*
 * Holds the ready-to-display state for one class row in the widget as an immutable value:
 * formatted text, a packed color integer, visibility flags and spot counts, with no behavior
 * beyond data-class equality and copying.
 */
package com.tortevo.mobile.findaclass2.widget.viewmodel

import androidx.annotation.ColorInt

/**
 * startTimeColor holds a color value rather than a resource ID, and locationName and
 * difficultyLevelLabel are the only nullable fields.
 */
data class ClassesWidgetItemViewModel(
    val classStartTime: String,
    val name: String,
    val locationName: String?,
    val instructorLabel: String,
    val startTimeOrSpotsLeft: String,
    @ColorInt val startTimeColor: Int,
    val shouldShowSpots: Boolean,
    val totalSpots: Int,
    val spotsLeft: Int,
    val isBottomPartVisible: Boolean,
    val classDescription: String,
    val reminderText: String,
    val shouldShowReminderProgress: Boolean,
    val isLivestreamEnabled: Boolean,
    val isChildcareEnabled: Boolean,
    val isDifficultyClassEnabled: Boolean,
    val difficultyLevelLabel: String?
)
