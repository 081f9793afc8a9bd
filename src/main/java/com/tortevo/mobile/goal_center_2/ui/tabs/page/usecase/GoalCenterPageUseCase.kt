/*
 * Derives one tab's page info from a single LiveData of all stored goals: one mapped stream keeps
 * the tab's goals, another counts goals not completed, and GoalsPageInfoLiveData combines both
 * with the feedback preference. A LiveDataSubscription ties the result to the observer.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase

import androidx.lifecycle.map
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.tabs.page.model.GoalsPageInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/** A goal center tab's goals, read from the local store (the goal center screen loads them there). */
@ScreenScope
class GoalCenterPageUseCase @Inject constructor(
    private val goalsDao: GoalsDao,
    @param:Named(GoalCenterDataModule.GOAL_FEEDBACK)
    private val goalFeedbackPreference: IPreference<Map<String, List<String>>>,
) : IGoalCenterPageUseCase {

    override fun subscribeOnGoalsPageInfo(
        isActiveGoalsPage: Boolean,
        observer: UseCaseObserver<GoalsPageInfo>,
    ): Subscription {
        val goals = goalsDao.getGoalsLiveData()
        // On the active tab (true) a goal stays when isCompleted is false; on the completed tab
        // (false), when it is true.
        val pageGoals = goals.map { all -> all.filter { it.isCompleted != isActiveGoalsPage } }
        val activeGoalsCount = goals.map { all -> all.count { !it.isCompleted } }
        return LiveDataSubscription(GoalsPageInfoLiveData(pageGoals, activeGoalsCount, goalFeedbackPreference), observer)
    }
}
