package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the exercise list's filter chips; a tap reports the filter's code. */
interface IExerciseListFilterAdapter : IDataAdapter<List<ExerciseListFilterItem>>
