package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel

/** One selected exercise in the strip above the exercise list. */
interface IExerciseSelectionListItemView {

    fun displayData(data: SelectedExerciseListItemViewModel?)
}
