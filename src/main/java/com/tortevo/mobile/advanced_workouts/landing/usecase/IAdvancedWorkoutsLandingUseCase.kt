package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Finds the exercise that a quick action of the landing starts. */
interface IAdvancedWorkoutsLandingUseCase {

    /** The library exercise with the code; the libraries are fetched first when it is not stored yet. */
    fun getQuickExercise(code: String, observer: UseCaseObserver<AdvancedWorkoutsExercise>): Subscription
}
