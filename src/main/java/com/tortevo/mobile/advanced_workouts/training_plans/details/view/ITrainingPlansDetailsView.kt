package com.tortevo.mobile.advanced_workouts.training_plans.details.view

/** What the presenter asks of its screen, implemented by TrainingPlansDetailsView. */
interface ITrainingPlansDetailsView {

    fun showTemplateDeletedMessage()

    fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String)

    fun doAfterListDisplayed(action: () -> Unit)

    fun isExerciseVisibleOnScreen(exercisePosition: Int): Boolean
}
