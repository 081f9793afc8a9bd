package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns an exercise's attributes into the rows of its input template. */
interface IExerciseTemplateDataAdapter : IDataAdapter<ExerciseTemplateData>
