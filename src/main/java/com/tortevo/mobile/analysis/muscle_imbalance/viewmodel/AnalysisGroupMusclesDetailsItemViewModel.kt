/*
 * Holds the display values for one muscle-pair imbalance detail item: status text and colors, two
 * muscle labels and icons, agonist and antagonist strength strings, an update label, visibility
 * flags, and a range size with optimal start and end positions.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * Required parameters follow defaulted ones, so a positional call must supply every earlier
 * default, while named arguments can omit them.
 */
data class AnalysisGroupMusclesDetailsItemViewModel(
    val status: String,
    @ColorInt val statusTextColor: Int,
    val description: String,
    val firstMuscleLabel: String,
    val secondMuscleLabel: String,
    val muscleImbalanceRatioValue: String? = null,
    val firstMuscleIconRes: Drawable?,
    val secondMuscleIconRes: Drawable?,
    val agonistStrengthValue: String,
    val antagonistStrengthValue: String,
    val updatedTimeLabel: String,
    val openExerciseLabel: String? = null,

    @ColorInt val updatedTimeColor: Int,
    @ColorInt val updatedAgonistColor: Int? = null,
    @ColorInt val updatedAntagonistColor: Int? = null,
    @ColorInt val updateStatusTextDescColor: Int? = null,

    val isUpdatedAlertIconVisible: Boolean,
    val isGamedayInfoVisible: Boolean = false,
    val isManualButtonAvailable: Boolean = false,

    val rangeSize: Int,
    val optimalRangeStartPosition: Int,
    val optimalRangeEndPosition: Int,

    val position: Int,
)
