package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** What the user can do with the goal shown on the details screen; each reloads the user's goals after. */
interface IGoalInteractionsUseCase {
    fun deleteGoal(observer: UseCaseObserver<Unit>)

    fun restartGoal(observer: UseCaseObserver<Unit>)

    fun extendGoal(extensionWeeks: Int, observer: UseCaseObserver<Unit>)
}
