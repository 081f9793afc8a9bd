/*
 * Holds the item rows of one template row with its layout flags. Two values are read back out by
 * searching each item's code for a substring and taking the first match.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

import androidx.annotation.Dimension
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class SimpleExerciseTemplateViewModel(
        val itemList: List<SimpleExerciseTemplateItemViewModel>,
        val position: Int = -1,
        val isDeletable: Boolean = false,
        val addSetsEnabled: Boolean = false,
        val isEditable: Boolean = false,
        val hasSets: Boolean = false,
        @Dimension(unit = Dimension.PX)
        val buttonSize: Int = 0,
        val isLastRow: Boolean = false
) {
    val restTimeModel get() = itemList.firstOrNull { it.code.contains("recovery_time") }

    val trainingMethod get() = itemList.firstOrNull { it.code.contains("training_method") }?.value

    /**
     * Reads the rest-time row's value as whole seconds, so "90" gives 90 seconds. A missing row, a
     * null value or non-integer text such as "90.5" gives Duration.ZERO.
     */
    val restTimeDuration
        get() = restTimeModel?.value?.toIntOrNull()?.toDuration(DurationUnit.SECONDS) ?: Duration.ZERO
}
