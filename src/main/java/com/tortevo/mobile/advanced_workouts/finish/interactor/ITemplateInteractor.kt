package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Creates, updates and deletes workout templates, on the server when the device is online and on
 * the device otherwise; the observer of the path taken gets the result.
 */
interface ITemplateInteractor {

    fun createTemplate(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        onlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
        offlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
    )

    fun updateTemplate(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        onlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
        offlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
    )

    fun deleteTemplate(
        trainingPlanCode: String,
        onlineObserver: UseCaseObserver<Unit>,
        offlineObserver: UseCaseObserver<Unit>,
    )
}
