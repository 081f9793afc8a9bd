package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Keeps the stored training plans in step with the server and reports them as they change. */
interface IRefreshTrainingPlansUseCase {

    /** Reports the stored plans now and after every change. */
    fun subscribe(observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>): Subscription

    /** Fetches the plans when the cache is stale, or always when forceRefresh is set, and stores them. */
    fun execute(observer: UseCaseObserver<Unit>?, forceRefresh: Boolean = false): Subscription
}
