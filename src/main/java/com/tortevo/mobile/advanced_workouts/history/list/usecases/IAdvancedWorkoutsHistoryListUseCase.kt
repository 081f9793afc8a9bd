/*
 * Contract for the advanced workouts history list. History is fetched by date range or by a count
 * of the latest entries, with each result delivered to a UseCaseObserver, and exercises can be
 * removed.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Implemented by AdvancedWorkoutsHistoryListUseCase. */
interface IAdvancedWorkoutsHistoryListUseCase {

    /**
     * The returned Subscription is the caller's handle on the delivery started for this date
     * range.
     */
    fun subscribeOnHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription

    fun loadHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<LoadHistoryResult>): Subscription

    fun subscribeOnLatestHistory(limit: Int, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription

    /**
     * Unlike the other methods, removal returns no Subscription, so its outcome reaches the caller
     * only through the observer.
     */
    fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>)
}
