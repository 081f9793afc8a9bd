/*
 * Turns a dynamic exercise's values into one template view model per row, such as one per set.
 * Each row is a list of items. An item whose code contains "weight" gets its value formatted for
 * the metric or imperial unit system, and all other items are normalised by getDefaultValue. The
 * deletable, editable and hasSets flags and the button size are copied to every row. Only the
 * final row gets the last-row and add-sets flags. An empty values list returns an empty list.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.core.extensions.toDoubleOr

object ExerciseDynamicDataAdapter {
    fun getViewModels(data: DynamicExerciseViewModel, buttonSize: Int, isMetric: Boolean): MutableList<SimpleExerciseTemplateViewModel> {
        val xValues = data.valuesList
        val intervals: MutableList<SimpleExerciseTemplateViewModel> = mutableListOf()
        xValues.forEachIndexed { xValuesIndex, xValue ->
            val list = mutableListOf<SimpleExerciseTemplateItemViewModel>()
            xValue.forEach {
                // Each item is copied with the new value and all its other fields kept, and the
                // copies are collected into a fresh row list.
                it.copy(
                    value = if (it.code.contains("weight")) getWeightValue(it, isMetric) else getDefaultValue(it)
                ).apply {
                    list.add(this)
                }
            }
            xValues.run {
                intervals.add(
                    SimpleExerciseTemplateViewModel(
                        itemList = list,
                        position = xValuesIndex,
                        isDeletable = data.isDeletable,
                        isLastRow = xValuesIndex == size - 1 && data.isEditable,
                        isEditable = data.isEditable,
                        hasSets = data.hasSets,
                        buttonSize = buttonSize,
                        addSetsEnabled = xValuesIndex == xValues.size - 1
                    )
                )
            }
        }
        return intervals
    }

    // Metric weights keep one decimal, imperial weights are rounded to whole numbers
    private fun getWeightValue(item: SimpleExerciseTemplateItemViewModel, isMetric: Boolean): String {
        val format = if (isMetric) "%.1f" else "%.0f"
        // A value that cannot be parsed becomes 0.0, which shows as "0.0" in metric and "0" in
        // imperial. String.format uses the default locale, so the decimal separator can be a
        // comma.
        return String.format(format, item.value.toDoubleOr(0.0))
    }

    // Fractional values are shown with two decimals, whole values as they are
    private fun getDefaultValue(item: SimpleExerciseTemplateItemViewModel): String {
        // "2.5" becomes "2.50", while "3" is returned unchanged. A value containing a dot that
        // does not parse becomes "0.00".
        return if (item.value.contains(".")) {
            String.format("%.2f", item.value.toDoubleOr(0.0))
        } else {
            item.value
        }
    }
}
