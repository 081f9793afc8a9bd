/*
 * Holds the display state of the templates widget: the title text, the template list, and flags
 * for whether the list, empty view, progress or intro is shown.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel

/**
 * Every flag defaults to false and the intro model to null, so callers set only what should
 * appear.
 */
data class WorkoutsTemplatesWidgetViewModel(
    val quickStartTitle: String,
    val brandTemplates: List<TrainingPlanWithExercisesDatabase>,
    val brandTemplatesVisible: Boolean = false,
    val isEmptyViewVisible: Boolean = false,
    val isProgressVisible: Boolean = false,
    val isIntroVisible: Boolean = false,
    val introViewModel: Dashboard3WidgetIntroViewModel? = null,
)
