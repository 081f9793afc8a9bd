/*
 * Neither method returns a value. Each hands its result to the passed UseCaseObserver: the
 * template data for a plan code, or the calculated workout data for a list of exercises.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.finish.presenter.SaveButtonArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Loads what the finish screen needs: the workout's template and the workout's calories. */
interface IAdvancedWorkoutsFinishUseCase {

    /**
     * The code is non-null here, while the presenter arguments hold it as nullable, so callers
     * must check that the workout came from a template first.
     */
    fun loadTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<SaveButtonArguments>)

    fun calculateWorkoutCalories(
        exercises: List<AdvancedWorkoutsExercise>,
        observer: UseCaseObserver<CalculatedWorkoutDataDto>,
    )
}
