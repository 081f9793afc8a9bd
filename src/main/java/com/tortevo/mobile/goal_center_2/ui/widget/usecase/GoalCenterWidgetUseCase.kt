/*
 * Loads goals from the server into local tables and lets callers watch the newest stored goal.
 * updateGoals writes the data and subscribeOnLastGoal reads it back as LiveData. A refresh's
 * results therefore reach observers through the store, while the updateGoals observer's onData
 * carries only Unit.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/** The widget's goal: loaded from the server into the local store, shown from there. */
@ScreenScope
class GoalCenterWidgetUseCase @Inject constructor(
    private val progressHistoryDao: GoalProgressHistoryDao,
    private val goalsDao: GoalsDao,
    private val api: GoalsApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    @Suppress("UNUSED_PARAMETER") @Named(GoalCenterDataModule.LAST_SHOWN_COMPLETE_GOAL_ID)
    lastShownCompleteGoalIdPreference: IPreference<String>,
) : IGoalCenterWidgetUseCase {

    override fun subscribeOnLastGoal(observer: UseCaseObserver<GoalWithProgressHistory?>): Subscription {
        // Room hands null while no goal is stored.
        @Suppress("UNCHECKED_CAST")
        val liveData = progressHistoryDao.getLastCreatedGoalWithHistoryLiveData() as LiveData<GoalWithProgressHistory?>
        // The caller unsubscribes the returned subscription to stop updates.
        return LiveDataSubscription(liveData, observer)
    }

    override fun updateGoals(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            val goals = networkInfoUseCase.runAsyncAwait { api.getGoals() }
            // Replaces the whole stored list, so goals gone from the server disappear locally.
            // This runs before the history fetch, so a later failure leaves new goals beside old
            // history.
            runAsyncAwait { goalsDao.replaceAll(goals) }
            // Picks the newest by creation time: goals created at 10 and 20 give the one at 20.
            // With no goals the result is null and no history is loaded.
            val lastGoal = goals.maxByOrNull { it.createdTimeUtc }
            if (lastGoal != null) {
                val timeZoneId = systemUtils.defaultTimezone().id
                val history = networkInfoUseCase.runAsyncAwait { api.getGoalProgressHistory(lastGoal.id, timeZoneId) }
                // Stamps the goal's id onto the history before saving, so the stored row belongs
                // to that goal.
                runAsyncAwait { progressHistoryDao.save(history.copy(goalId = lastGoal.id)) }
            }
            // Reached only if every step above returned; a call that throws skips it.
            observer.onData(Unit)
        }
    }
}
