/*
 * Routes template creates, updates and deletes to one of two ITrainingPlanDetailsUseCase bindings,
 * told apart by the OnlineUseCase and OfflineUseCase qualifiers. Each method asks
 * ISystemUtils.isNetworkAvailable at the moment it is called. When it is true, the arguments go to
 * the online use case with the online observer; otherwise they go to the offline use case with the
 * offline observer. No state is kept between calls, so the path is decided afresh for every
 * request.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

/**
 * Sends template changes to the server while the device is online; offline they are stored on the
 * device and a worker syncs them later. Only the observer of the path taken is called.
 */
class TemplateInteractor @Inject constructor(
    @OnlineUseCase private val onlineUseCase: ITrainingPlanDetailsUseCase,
    @OfflineUseCase private val offlineUseCase: ITrainingPlanDetailsUseCase,
    private val systemUtils: ISystemUtils,
    @Suppress("unused") private val attributesUseCase: AttributesUseCase,
) : ITemplateInteractor {

    override fun createTemplate(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        onlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
        offlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
    ) {
        // The check happens before the request is handed on. If the connection drops after it, the
        // online use case is still the one that receives the request.
        if (systemUtils.isNetworkAvailable()) {
            onlineUseCase.createTrainingPlan(trainingPlanWithExercises, onlineObserver)
        } else {
            offlineUseCase.createTrainingPlan(trainingPlanWithExercises, offlineObserver)
        }
    }

    override fun updateTemplate(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        onlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
        offlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
    ) {
        if (systemUtils.isNetworkAvailable()) {
            onlineUseCase.updateTrainingPlan(trainingPlanWithExercises, onlineObserver)
        } else {
            offlineUseCase.updateTrainingPlan(trainingPlanWithExercises, offlineObserver)
        }
    }

    /**
     * Deletes name the template only by its code, and both observers take Unit because nothing is
     * returned.
     */
    override fun deleteTemplate(
        trainingPlanCode: String,
        onlineObserver: UseCaseObserver<Unit>,
        offlineObserver: UseCaseObserver<Unit>,
    ) {
        if (systemUtils.isNetworkAvailable()) {
            onlineUseCase.deleteTrainingPlan(trainingPlanCode, onlineObserver)
        } else {
            offlineUseCase.deleteTrainingPlan(trainingPlanCode, offlineObserver)
        }
    }
}
