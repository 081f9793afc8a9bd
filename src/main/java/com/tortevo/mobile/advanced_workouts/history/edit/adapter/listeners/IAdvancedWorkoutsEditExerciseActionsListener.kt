package com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener

/** Actions of the edit-exercise screen: its template's edits, plus save, delete and favourite. */
interface IAdvancedWorkoutsEditExerciseActionsListener : IWorkoutTemplateActionsListener {

    fun onAddSet()

    fun onRemoved(position: Int)

    fun onFocusChanged(newValue: String, viewTag: String)

    fun onUpdateExercise()

    fun onDeleteExercise()

    fun onToogleFavorite()
}
