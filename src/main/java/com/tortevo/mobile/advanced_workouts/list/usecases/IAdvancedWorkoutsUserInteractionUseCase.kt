package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Keeps what the user did with library exercises, keyed by the exercise's unique code
 * ("<libraryCode>_<code>"): favourites, the last submit time and the last entered values.
 */
interface IAdvancedWorkoutsUserInteractionUseCase {

    fun toggleIsFavorite(exerciseUniqueCode: String)

    /** Delivers the exercise's status now and after every change, until unsubscribed. */
    fun userInteractionStatusSubscription(
        exerciseUniqueCode: String,
        observer: UseCaseObserver<WorkoutExerciseUserInteractionStatus>,
    ): Subscription

    fun updateRecentSubmitTime(exerciseUniqueCode: String)

    /** Stores each exercise's entered attribute values as its values for next time. */
    fun updateCustomAttributesUserInput(exercises: List<AdvancedWorkoutsExercise>)
}
