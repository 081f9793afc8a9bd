package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

/**
 * The goal shown on the details screen, shared by the screen and its pages (through
 * IGoalDetailsUseCaseProvider).
 */
interface IGoalDetailsUseCase {

    /** The id of the goal shown. */
    val goalId: String

    /**
     * The stored goal with its motivations, each time either changes; null while (or once) the goal
     * isn't stored. Subscribe and unsubscribe on the main thread.
     */
    fun subscribeOnGoal(observer: UseCaseObserver<GoalWithMotivations?>): Subscription
}
