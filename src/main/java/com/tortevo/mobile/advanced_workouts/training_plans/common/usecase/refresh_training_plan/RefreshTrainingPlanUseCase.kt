/*
 * Refreshes one training plan by its code: it loads the stored plans (filtered by
 * filterInternalSourceTrainingPlan), fetches and converts the plan from the API, swaps it into the
 * list and saves the whole list through CorrectAndSaveTrainingPlansUseCase with a forced cache
 * strategy. Any exception along the way is caught by runCatching and returned as a failed Result
 * instead of being thrown.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.advanced_workouts.utils.filterInternalSourceTrainingPlan
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait

import javax.inject.Inject

class RefreshTrainingPlanUseCase @Inject constructor(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val converter: TrainingPlanDTOConverter,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val correctAndSaveTrainingPlansUseCase: CorrectAndSaveTrainingPlansUseCase
) {

    suspend operator fun invoke(code: String): Result<TrainingPlanWithExercisesDatabase> = runAsyncAwait {
        runCatching {
            val plansFromDB = trainingPlansDAO.getAllTrainingPlansWithExercises()
                .filterInternalSourceTrainingPlan()
                .toMutableList()

            // The match below uses the code carried by the converted plan, not the code argument,
            // so the two must agree for the swap to happen.
            val updatedTrainingPlan =
                advancedWorkoutApi.getTrainingPlan(code).let(converter::convert)

            // replace the stored plan with the same code by the refreshed one
            val deprecatedTrainingPlanIdx =
                plansFromDB.indexOfFirst { it.trainingPlan.code == updatedTrainingPlan.trainingPlan.code }
            // If no stored plan has that code, the list is saved unchanged and the fetched plan is
            // only returned, never added.
            if (deprecatedTrainingPlanIdx >= 0)
                plansFromDB[deprecatedTrainingPlanIdx] = updatedTrainingPlan

            // The full list is saved, not just the refreshed plan, and the strategy is built with
            // true, the same flag execute in RefreshTrainingPlansUseCase uses for a forced
            // refresh.
            correctAndSaveTrainingPlansUseCase(
                plansFromDB,
                RefreshTrainingPlansCacheStrategy(true)
            )

            // Returns the fetched plan, even when it was not written to the list.
            updatedTrainingPlan
        }
    }!!
}
