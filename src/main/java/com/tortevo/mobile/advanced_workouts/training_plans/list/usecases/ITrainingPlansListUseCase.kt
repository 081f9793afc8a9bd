package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Reads the stored training plans of one group type for the templates list. */
interface ITrainingPlansListUseCase {

    fun loadTrainingPlans(
        templatesType: String,
        observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>
    )

    fun getDefaultTrainingPlanName(): String
}
