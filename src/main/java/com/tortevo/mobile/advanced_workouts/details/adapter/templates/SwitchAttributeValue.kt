/*
 * Pairs an attribute title with the simple exercise template item it belongs to, so both travel as
 * one value.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.ExerciserAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel

data class SwitchAttributeValue(val title: ExerciserAttributeTitle,
                                val exerciseViewModel : SimpleExerciseTemplateItemViewModel)
