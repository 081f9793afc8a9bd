/*
 * Connects the stored training plans to a screen. subscribe reads the plans from the DAO's
 * LiveData, and execute may replace them with the list from the API. Both write and read go
 * through the same DAO, and subscribers see the stored list rather than the API response. execute
 * reports Unit on success whether or not a network fetch happened.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan

import androidx.lifecycle.map

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RefreshTrainingPlansUseCase @Inject constructor(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val coroutineScope: CoroutineScope,
    private val correctAndSaveTrainingPlansUseCase: CorrectAndSaveTrainingPlansUseCase,
    private val converter: TrainingPlansDTOConverter,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IRefreshTrainingPlansUseCase {

    /**
     * A null emission from the DAO is mapped to an empty list, so observers never receive null.
     */
    override fun subscribe(observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>): Subscription =
        LiveDataSubscription(
            trainingPlansDAO.getAllTrainingPlansWithExercisesLiveData().map { it.orEmpty() },
            observer
        )

    override fun execute(
        observer: UseCaseObserver<Unit>?, forceRefresh: Boolean
    ): Subscription = CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
        val cacheStrategy = RefreshTrainingPlansCacheStrategy(forceRefresh)

        // A forced refresh always fetches; otherwise the strategy decides whether the cache is
        // still valid, and a valid cache skips the network entirely.
        if (!cacheStrategy.isValid() || forceRefresh) {
            getTrainingPlanDtos()
                .also { correctAndSaveTrainingPlansUseCase(it, cacheStrategy) }
            // Sent only after the save finishes, so the stored data is already updated when the
            // observer hears back.
            observer?.onData(Unit)
        } else {
            // cache is valid
            observer?.onData(Unit)
        }
    })

    /**
     * A null result from runAsyncAwait becomes an empty list, which execute then passes on to be
     * saved like any other result.
     */
    private suspend fun getTrainingPlanDtos() =
        runAsyncAwait(networkInfoUseCase) {
            advancedWorkoutApi.getTrainingPlans().let(converter::convert)
        }.orEmpty()
}
