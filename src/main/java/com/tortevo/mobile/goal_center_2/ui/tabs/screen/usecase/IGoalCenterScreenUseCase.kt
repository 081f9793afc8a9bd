package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGoalCenterScreenUseCase {
    /** Loads the user's goals from the server into the local store. */
    fun updateGoals(observer: UseCaseObserver<Unit>)

    /** The id of the last completed goal that still waits for feedback, or null. */
    fun checkLastGoalForFeedback(observer: UseCaseObserver<String?>)
}
