/*
 * Loads every training plan with its exercises through the DAO and keeps those whose plan group
 * type equals the requested templates type. It then drops the plans rejected by
 * filterInternalSourceTrainingPlan and hands the resulting list to the observer through onData.
 * Query and filtering run inside a runAsyncAwait block started with runWithCoroutine on the
 * injected scope, and onData is called only after that block's result is awaited. The class also
 * supplies a default plan name from string resources.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.filterInternalSourceTrainingPlan
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the training plans of a given templates type from the database via [TrainingPlansDAO].
 */
@ScreenScope
class TrainingPlansListUseCase @Inject constructor(
    val trainingPlansDAO: TrainingPlansDAO,
    private val context: Context,
    private val coroutineScope: CoroutineScope
) : ITrainingPlansListUseCase {

    override fun loadTrainingPlans(
        templatesType: String,
        observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val trainingPlans = runAsyncAwait {
                val allTrainingPlans = trainingPlansDAO.getAllTrainingPlansWithExercises()
                // The group type match is exact string equality, so a templates type that matches
                // no plan still reaches onData, as an empty list.
                allTrainingPlans
                    .filter { it.trainingPlan.groupType == templatesType }
                    .filterInternalSourceTrainingPlan()
            }
            observer.onData(trainingPlans)
        }
    }

    /**
     * The name is read from the context on each call rather than being cached.
     */
    override fun getDefaultTrainingPlanName(): String =
        context.getString(R.string.my_training_template)

    companion object {
        const val LOAD_TRAINING_PLANS_CACHE_KEY = "TrainingPlansListUseCase"
    }
}
