package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * The goal center's goals: loads them from the server into the local store (the pages read them
 * from there), and finds the goal completed last whose completion the user hasn't been shown yet.
 */
@ScreenScope
class GoalCenterScreenUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: GoalsApi,
    private val goalsDao: GoalsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @param:Named(GoalCenterDataModule.LAST_SHOWN_COMPLETE_GOAL_ID)
    private val lastShownCompleteGoalIdPreference: IPreference<String>,
) : IGoalCenterScreenUseCase {

    override fun updateGoals(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            val goals = networkInfoUseCase.runAsyncAwait { api.getGoals() }
            runAsyncAwait { goalsDao.replaceAll(goals) }
            observer.onData(Unit)
        }
    }

    override fun checkLastGoalForFeedback(observer: UseCaseObserver<String?>) {
        coroutineScope.runWithCoroutine(observer) {
            val lastCompletedGoal = runAsyncAwait {
                goalsDao.getGoals().filter { it.isCompleted }.maxByOrNull { it.completedTimeUtc }
            }
            // Each completed goal is offered once: its id is kept as shown when it is handed on.
            val goalId = lastCompletedGoal?.id?.takeIf { it != lastShownCompleteGoalIdPreference.get() }
            if (goalId != null) {
                lastShownCompleteGoalIdPreference.set(goalId)
            }
            observer.onData(goalId)
        }
    }
}
