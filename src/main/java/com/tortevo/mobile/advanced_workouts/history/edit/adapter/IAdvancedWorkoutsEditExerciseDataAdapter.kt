package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the edited exercise and its favourite state into the edit screen's view model. */
interface IAdvancedWorkoutsEditExerciseDataAdapter : IDataAdapter<AdvancedWorkoutsEditExerciseDataAdapterArguments>
