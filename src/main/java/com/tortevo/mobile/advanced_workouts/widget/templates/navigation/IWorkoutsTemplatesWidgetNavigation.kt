/*
 * Declares the widget's two navigation targets: one training plan opened from a list item, or the
 * brand templates list. Each carries the activity title and an optional widget action, which may
 * be null.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.navigation

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction
import com.tortevo.mobile.core.presentation.view.BaseView

/** Implemented by WorkoutsTemplatesWidget. */
interface IWorkoutsTemplatesWidgetNavigation {

    fun goToTrainingPlan(planWithExercises: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>, isPrivacyRequired: Boolean, activityTitle: String, mwaAction: WidgetMwaAction?)

    fun goToBrandTemplates(activityTitle: String, mwaAction: WidgetMwaAction?)
}
