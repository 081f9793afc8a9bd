package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Reads one finished workout from the stored history. */
interface IWorkoutDetailsUseCase {

    /** Delivers the workout with the given code now and after every change, until unsubscribed. */
    fun loadWorkout(historyCode: String, observer: UseCaseObserver<HistoryWithExercises>): Subscription

    /** Finds the code of the stored workout completed at the given time (ISO 8601). */
    fun getHistoryCodeByCompletedTime(completedAt: String?, observer: UseCaseObserver<String>)
}
