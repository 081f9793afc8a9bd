package com.tortevo.mobile.advanced_workouts.history.workout_details.view

/** What the presenter asks of its screen, implemented by WorkoutDetailsView. */
interface IWorkoutDetailsView {

    fun showTemplateLabelChoosingDialog()

    fun showIncorrectTemplateLabel()

    fun showWorkoutDeleted()

    fun showWorkoutsWillSyncLater()

    fun showWorkoutUpdated()

    fun showTemplateCreatedOnlineMessage()

    fun showTemplateCreationAddedToOfflineQueue()
}
