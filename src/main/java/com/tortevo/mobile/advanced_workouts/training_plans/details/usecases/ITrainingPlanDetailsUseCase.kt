package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Creates, updates, deletes and reads a training plan (template) with its exercises: online through
 * the API ([TrainingPlanDetailsUseCase]) or offline in the database with a sync worker
 * ([TrainingPlanOfflineDetailsUseCase]). Results go to the observer. The return value is what the
 * implementation hands back (nothing, or the started job); callers don't read it.
 */
interface ITrainingPlanDetailsUseCase {

    fun updateTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    ): Any

    fun createTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    ): Any

    fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>): Any

    fun convertTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercisesDatabase,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    ): Any

    fun markAsSeen(trainingPlanWithExercises: TrainingPlanWithExercises): Any
}
