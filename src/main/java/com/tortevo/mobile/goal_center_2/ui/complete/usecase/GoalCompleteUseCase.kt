/*
 * Reads one goal from the local GoalsDao and reports it, present or not, to the caller's observer.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Reads the completed goal from the local store (the goal center loaded it there). */
@ScreenScope
class GoalCompleteUseCase @Inject constructor(
    private val goalsDao: GoalsDao,
    private val coroutineScope: CoroutineScope,
) : IGoalCompleteUseCase {

    override fun getGoal(goalId: String, observer: UseCaseObserver<Goal?>) {
        coroutineScope.runWithCoroutine(observer) {
            // The DAO read runs inside runAsyncAwait and its result goes straight to onData, null
            // included. A missing goal therefore arrives as data rather than as an error, and the
            // presenter handles it by going back.
            observer.onData(runAsyncAwait { goalsDao.getGoal(goalId) })
        }
    }
}
