package com.tortevo.mobile.advanced_workouts.history.edit.view

/** What the presenter asks of its screen, implemented by AdvancedWorkoutsEditExerciseView. */
interface IAdvancedWorkoutsEditExerciseView {

    /** Enables the save button while there are changes to save. */
    fun changeSaveButtonVisibility(isVisible: Boolean)

    /** The value of the template field with the tag (IExerciseTemplateView.notVisible for a hidden one). */
    fun findValueByTag(tag: String): String

    fun setValueByTag(value: String, tag: String)

    fun showWorkoutUpdatedMessage()

    fun showWorkoutWillUpdatedOfflineMessage()

    fun scrollToBottom()
}
