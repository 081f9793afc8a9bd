/*
 * Presenter-side copy of the list screen's launch arguments.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

data class TrainingPlansListPresenterArgs(
    val templatesType: String,
    val groupName: String,
    val isGenerated: Boolean = false
)
