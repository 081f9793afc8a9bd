/*
 * Exposes one stored training plan, looked up by code, as LiveData converted from its database
 * form into TrainingPlanWithExercises, and wraps it in a Subscription that feeds the observer.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Inject

class SubscribeTrainingPlanWithExercisesUseCase @Inject constructor(
        private val trainingPlansDAO: TrainingPlansDAO,
        private val fromDatabaseConverter: TrainingPlanWithExercisesFromDatabaseConverter
) {

    operator fun invoke(
            trainingPlanCode: String,
            observer: UseCaseObserver<TrainingPlanWithExercises?>
    ): Subscription {

        val data = trainingPlansDAO.getTrainingPlanByIdLiveData(trainingPlanCode)
                .map {
                    // When no row matches the code, the observer receives null instead of a
                    // converted plan.
                    it?.let {
                        fromDatabaseConverter.convert(it)
                    }
                }
                .distinctUntilChanged()

        return LiveDataSubscription(data, observer)
    }
}
