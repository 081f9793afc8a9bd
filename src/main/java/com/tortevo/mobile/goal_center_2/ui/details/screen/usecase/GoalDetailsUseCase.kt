/*
 * Serves one goal of the details screen, whose id is injected under GOAL_ID, and runs the user's
 * actions on it. subscribeOnGoal reads the goal from the progress-history store and joins it with
 * the motivations preference, so observers follow local data only. deleteGoal, restartGoal and
 * extendGoal each run in the injected scope in the same order: the server call through the
 * network-info use case, then any local cleanup, then reloadGoals, then onData. Each step is
 * awaited before the next begins.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * The goal [goalId] of the details screen: read from the local store as it changes, and deleted,
 * restarted or extended on the server (the user's goals are then loaded into the store again).
 */
@ScreenScope
class GoalDetailsUseCase @Inject constructor(
    private val goalsDao: GoalsDao,
    private val progressHistoryDao: GoalProgressHistoryDao,
    private val api: GoalsApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @param:Named(GoalCenterDataModule.GOAL_MOTIVATIONS)
    private val goalMotivationsPreference: IPreference<Map<String, List<String>>>,
    @param:Named(GOAL_ID)
    override val goalId: String,
) : IGoalDetailsUseCase, IGoalInteractionsUseCase {

    /**
     * The map yields nullable goals; the cast only changes the static type to fit
     * GoalWithMotivationsLiveData, so nulls still pass through at run time.
     */
    override fun subscribeOnGoal(observer: UseCaseObserver<GoalWithMotivations?>): Subscription {
        // Room hands null once the goal is gone (after it is deleted).
        @Suppress("UNCHECKED_CAST")
        val goalLiveData = progressHistoryDao.getGoalWithHistoryLiveData(goalId).map { it?.goal } as LiveData<Goal>
        return LiveDataSubscription(GoalWithMotivationsLiveData(goalLiveData, goalMotivationsPreference), observer)
    }

    override fun deleteGoal(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The server goes first, so local data is dropped only after the server call returns.
            networkInfoUseCase.runAsyncAwait { api.deleteGoal(goalId) }
            runAsyncAwait {
                progressHistoryDao.deleteProgressHistoryBy(goalId)
                // Subtracting the key builds a new map, so stored {a, b} minus a is written back
                // as {b}; a null preference is left as it is.
                goalMotivationsPreference.get()?.let { goalMotivationsPreference.set(it - goalId) }
            }
            reloadGoals()
            // Sent only after the reload, so the store already holds the server's list by then.
            observer.onData(Unit)
        }
    }

    override fun restartGoal(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { api.restartGoal(goalId) }
            // The progress reached so far no longer counts.
            runAsyncAwait { progressHistoryDao.deleteProgressHistoryBy(goalId) }
            reloadGoals()
            observer.onData(Unit)
        }
    }

    /**
     * extensionWeeks is passed to the server as given; no local data changes until the reload.
     */
    override fun extendGoal(extensionWeeks: Int, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { api.extendGoal(goalId, extensionWeeks) }
            reloadGoals()
            observer.onData(Unit)
        }
    }

    /**
     * Fetches the goal list from the server and only then writes it through goalsDao.replaceAll.
     */
    private suspend fun reloadGoals() {
        val goals = networkInfoUseCase.runAsyncAwait { api.getGoals() }
        runAsyncAwait { goalsDao.replaceAll(goals) }
    }

    companion object {
        /**
         * Qualifier name under which the graph supplies goalId.
         */
        const val GOAL_ID = "goal_details_goal_id"
    }
}
