package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Lists templates, highlighting the search query in their names. */
interface ITrainingPlansListAdapter : IDataAdapter<List<TrainingPlanWithExercisesDatabase>> {

    /** The template's position in the list, or -1 when it is not shown. */
    fun getPositionOf(trainingPlan: TrainingPlanWithExercisesDatabase): Int

    fun setSearchQuery(query: String)
}
