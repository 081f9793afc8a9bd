/*
 * Builds immutable row models for an exercise template. ofAttribute turns one attribute DTO into a
 * field row with a localized label, input type, filters, a position-specific tag and an upper
 * bound. ofPosition builds a read-only row that shows a one-based set number. Neither factory sets
 * hasSwitch.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

import android.content.Context
import android.text.InputFilter
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.getDefaultByCode
import com.tortevo.mobile.core.extensions.toDoubleOr

data class SimpleExerciseTemplateItemViewModel(
        val name: String,
        val value: String,
        val isEditable: Boolean,
        val inputType: Int,
        val code: String,
        val hasSwitch: Boolean,
        val inputFilters: List<InputFilter>? = null,
        val maxValue: Double,
        val isSetsField: Boolean = false
) {
    companion object {
        /**
         * positionInSet only feeds getTag, so the same attribute can get a different code in each
         * row position. isMachineBased only turns off the default fallback for value.
         */
        fun ofAttribute(attribute: SimpleAttributeDTO, context: Context, isMetric: Boolean,
                        positionInSet: Int, isEditable: Boolean, isMachineBased: Boolean): SimpleExerciseTemplateItemViewModel {

            val name = attribute.getLocalizedName(context, isMetric)

            // A missing or empty value falls back to the attribute's default, except for machine based exercises
            val value = attribute.value?.takeIf { it.isNotEmpty() }
                    ?: (if (isMachineBased) null else attribute.defaults?.getDefaultByCode(attribute.code, isMetric))
                    ?: ""

            return SimpleExerciseTemplateItemViewModel(
                    name = name,
                    value = value,
                    isEditable = isEditable,
                    inputType = attribute.getInputType(isEditable),
                    code = attribute.getTag(positionInSet),
                    hasSwitch = false,
                    inputFilters = attribute.getInputFilters(isEditable),
                    maxValue = attribute.maxValue.toDoubleOr(Double.MAX_VALUE)
            )
        }

        /**
         * position is zero-based, so position 0 shows "1". Because code is empty, this row never
         * matches the code lookups in SimpleExerciseTemplateViewModel.
         */
        fun ofPosition(position: Int) = SimpleExerciseTemplateItemViewModel(
                name = "",
                value = (position + 1).toString(),
                isEditable = false,
                inputType = 0,
                code = "",
                hasSwitch = false,
                maxValue = Double.MAX_VALUE,
                isSetsField = true
        )
    }
}
