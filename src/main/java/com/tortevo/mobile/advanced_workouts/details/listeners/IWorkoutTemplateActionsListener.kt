package com.tortevo.mobile.advanced_workouts.details.listeners

import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView

/** Told about edits in an exercise's input template (DynamicExerciseView); viewTag names the field. */
interface IWorkoutTemplateActionsListener {

    /** The add button of the last set row was pressed. */
    fun onAddSet(view: DynamicExerciseView)

    /** The field lost focus holding newValue. */
    fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView)

    /** The field's text changed to newValue. */
    fun onRowItemValueChanged(newValue: String, viewTag: String)

    /** The remove button of the set row at position was pressed. */
    fun onRowRemoved(position: Int)

    /** The keyboard's done action was pressed. */
    fun onActionDone()

    /** The switch of a two-bucket attribute was moved to bucketPosition (0 or 1). */
    fun onBucketChanged(bucketPosition: Int)
}
