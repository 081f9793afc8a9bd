package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

interface IGoalCenterWidgetUseCase {
    /** The most recently created stored goal with its daily progress (null when none), as it changes. Main thread. */
    fun subscribeOnLastGoal(observer: UseCaseObserver<GoalWithProgressHistory?>): Subscription

    /** Loads the user's goals, and the daily progress of the latest one, into the local store. */
    fun updateGoals(observer: UseCaseObserver<Unit>)
}
