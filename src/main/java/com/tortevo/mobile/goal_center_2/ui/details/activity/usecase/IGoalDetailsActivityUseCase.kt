package com.tortevo.mobile.goal_center_2.ui.details.activity.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

interface IGoalDetailsActivityUseCase {
    /** The stored goal [goalId] with its daily progress, each time it changes. Main thread. */
    fun subscribeOnGoalWithProgressHistory(goalId: String, observer: UseCaseObserver<GoalWithProgressHistory?>): Subscription

    /** Loads the goal's daily progress from the server and stores it. */
    fun updateProgressHistory(goalId: String, observer: UseCaseObserver<Unit>)
}
