package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the exercises of a finished workout. */
interface IWorkoutDetailsListAdapter : IDataAdapter<List<AdvancedWorkoutsExercise>>
