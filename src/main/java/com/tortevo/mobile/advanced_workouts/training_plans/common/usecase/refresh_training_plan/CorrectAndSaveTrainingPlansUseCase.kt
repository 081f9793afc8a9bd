/*
 * Refreshes the local training plan cache from freshly fetched plans. It reads the cached plans,
 * carries their status over to the fresh plan rows, and replaces all stored plans with the result.
 * It then replaces the template exercises with the fresh plans' exercises and returns those
 * exercises. All of this runs inside runAsyncAwait, which is given the network info use case and
 * the cache strategy.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.filterInternalSourceTrainingPlan
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

import javax.inject.Inject

class CorrectAndSaveTrainingPlansUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val trainingPlansDAO: TrainingPlansDAO,
    private val workoutExerciseDao: WorkoutExerciseDAO,
) {
    suspend operator fun invoke(
        trainingPlanWithExercisesDatabase: List<TrainingPlanWithExercisesDatabase>,
        cacheStrategy: CacheStrategy
    ): List<AdvancedWorkoutsExerciseDatabase> {
        // A null result from runAsyncAwait becomes an empty list through orEmpty.
        return runAsyncAwait(networkInfoUseCase, cacheStrategy) {
            // Read before replaceAllDataWith, since that call overwrites the rows whose statuses
            // must be carried over.
            val exactPlans = trainingPlansDAO.getAllTrainingPlansWithExercises()
                .filterInternalSourceTrainingPlan()
            val freshPlans = trainingPlanWithExercisesDatabase.map { plan ->
                plan.trainingPlan
            }

            trainingPlansDAO.replaceAllDataWith(
                freshPlans.syncTrainingPlansStatus(exactPlans)
            )

            // Every plan's exercises are flattened into one list, so two plans with 3 and 2
            // exercises give 5 rows to store and return.
            return@runAsyncAwait trainingPlanWithExercisesDatabase
                .map { it.planedExercises }
                .flatten()
                .also { newTemplateExercises ->
                    workoutExerciseDao.replaceTemplateExercisesWithNewData(newTemplateExercises)
                }

        }.orEmpty()
    }

    // Carries the cached status over to the fresh plans, marking new and updated ones
    private fun List<TrainingPlan>.syncTrainingPlansStatus(
        cachedTrainingPlans: List<TrainingPlanWithExercisesDatabase>
    ): List<TrainingPlan> {
        // With an empty cache the fresh plans keep their incoming status, so even trainer-assigned
        // plans are not marked NEW here.
        if (cachedTrainingPlans.isEmpty()) return this
        return map { cloudPlan ->
            val cloudStorage = cloudPlan.groupType == "assigned_by_trainer"
            val internalPlan = cachedTrainingPlans.firstOrNull { plan -> plan.trainingPlan.code == cloudPlan.code }
            // The order of the branches matters: a cached NEW plan stays NEW even when the cloud
            // copy is newer. A cached DEFAULT plan updated at 10:00 with a cloud copy at 11:00
            // becomes UPDATED, while equal times keep DEFAULT.
            val status = when {
                internalPlan == null && cloudStorage -> Status.NEW
                internalPlan == null -> Status.DEFAULT
                internalPlan.trainingPlan.status == Status.NEW -> Status.NEW
                cloudPlan.newer(internalPlan.trainingPlan) -> Status.UPDATED
                else -> internalPlan.trainingPlan.status
            }
            cloudPlan.copy(status = status)
        }
    }

    /**
     * The comparison is strictly greater, so equal timestamps count as not newer.
     */
    private fun TrainingPlan.newer(another: TrainingPlan) =
        ISO8601DateFormatter.parse(updatedAt) > ISO8601DateFormatter.parse(another.updatedAt)
}
