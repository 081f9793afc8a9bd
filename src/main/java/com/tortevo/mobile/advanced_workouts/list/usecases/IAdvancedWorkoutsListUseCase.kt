/*
 * Declares two operations: a subscription that delivers database exercise rows for a nullable
 * library argument to an observer, and a migration call that takes and returns nothing.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Implemented by AdvancedWorkoutsListUseCase. */
interface IAdvancedWorkoutsListUseCase {

    fun loadLibraries(library: String?, observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>): Subscription

    fun migrateRecentsToSingleLibraryIfNeeded()
}
