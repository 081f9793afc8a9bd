package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.ui.tabs.page.model.GoalsPageInfo

interface IGoalCenterPageUseCase {
    /**
     * The stored goals of one tab (active or completed) with the feedback given on them, and whether
     * any goal is active, each time they change. Subscribe and unsubscribe on the main thread.
     */
    fun subscribeOnGoalsPageInfo(isActiveGoalsPage: Boolean, observer: UseCaseObserver<GoalsPageInfo>): Subscription
}
