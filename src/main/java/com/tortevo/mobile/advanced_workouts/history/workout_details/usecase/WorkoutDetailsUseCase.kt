/*
 * Serves the details screen's two reads from WorkoutsHistoryDAO. loadWorkout pairs the DAO's live
 * query with the observer in a LiveDataSubscription. The completed-time lookup runs once in the
 * injected coroutine scope and reports a single code.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** Reads one finished workout with its exercises from the stored history. */
class WorkoutDetailsUseCase @Inject constructor(
    private val workoutsHistoryDAO: WorkoutsHistoryDAO,
    private val coroutineScope: CoroutineScope,
) : IWorkoutDetailsUseCase {

    /**
     * Returns at once without using the coroutine scope, and the returned Subscription is the
     * caller's handle for stopping updates.
     */
    override fun loadWorkout(historyCode: String, observer: UseCaseObserver<HistoryWithExercises>): Subscription =
        LiveDataSubscription(workoutsHistoryDAO.getLiveHistoryItemBy(historyCode), observer)

    /** Delivers null when no stored workout was completed at that time. */
    override fun getHistoryCodeByCompletedTime(completedAt: String?, observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            // A null completedAt skips the DAO entirely and also delivers null, as does a found
            // item with no history or no code.
            val code = completedAt?.let {
                runAsyncAwait { workoutsHistoryDAO.getHistoryItemByCompletedTime(it)?.history?.code }
            }
            observer.onData(code)
        }
    }
}
