package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns an exercise and its favourite state into the details screen's view model. */
interface IAdvancedWorkoutsExerciseDetailsDataAdapter : IDataAdapter<AdvancedWorkoutsExerciseDetailsAdapterArguments>
