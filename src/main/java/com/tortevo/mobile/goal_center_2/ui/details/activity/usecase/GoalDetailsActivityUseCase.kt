/*
 * Gives the goal details screen its stored goal with its progress history, and refreshes that
 * history from the server. Reads and writes meet in the local store:
 * subscribeOnGoalWithProgressHistory watches the DAO's LiveData, while updateProgressHistory
 * fetches from GoalsApi and saves through the same DAO. The observer of an update only gets Unit,
 * so the fresh values reach the screen through the subscription.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** A goal's daily progress: loaded from the server (days in the device's time zone) into the local store. */
@ScreenScope
class GoalDetailsActivityUseCase @Inject constructor(
    private val api: GoalsApi,
    private val progressHistoryDao: GoalProgressHistoryDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
) : IGoalDetailsActivityUseCase {

    override fun subscribeOnGoalWithProgressHistory(
        goalId: String,
        observer: UseCaseObserver<GoalWithProgressHistory?>,
    ): Subscription {
        // Room hands null while the goal isn't stored.
        @Suppress("UNCHECKED_CAST")
        val liveData = progressHistoryDao.getGoalWithHistoryLiveData(goalId) as LiveData<GoalWithProgressHistory?>
        return LiveDataSubscription(liveData, observer)
    }

    override fun updateProgressHistory(goalId: String, observer: UseCaseObserver<Unit>) {
        // The steps run in sequence (fetch, save, report); a throw at any step skips the rest, so
        // onData(Unit) means the save finished.
        coroutineScope.runWithCoroutine(observer) {
            // The time zone is read on each call, so a zone change between refreshes changes how
            // later fetches are grouped into days.
            val timeZoneId = systemUtils.defaultTimezone().id
            // The API call goes through networkInfoUseCase, and that is where network availability
            // is handled.
            val history = networkInfoUseCase.runAsyncAwait { api.getGoalProgressHistory(goalId, timeZoneId) }
            // goalId is copied onto the response before saving, so the stored record carries the
            // requested id whatever the server returned. It then matches the id the subscription
            // queries.
            runAsyncAwait { progressHistoryDao.save(history.copy(goalId = goalId)) }
            // Only reached once the save has completed.
            observer.onData(Unit)
        }
    }
}
