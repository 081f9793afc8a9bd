/*
 * Serves workout history to the screen and keeps it in step with the backend. Reads come straight
 * from the history DAO, either for a date range or as the latest items. A load fetches the range
 * from the API, converts it and replaces the stored synced range, then folds locally recorded
 * history items into matching synced ones. Removal groups exercises by history code, deletes each
 * one from the backend and then from the database, and drops history items that end up with no
 * exercises.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.done

import timber.log.Timber

import java.text.ParseException
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

@ScreenScope
class AdvancedWorkoutsHistoryListUseCase @Inject constructor(
        private val historyDao: WorkoutsHistoryDAO,
        internal val advancedWorkoutApi: AdvancedWorkoutsApi,
        internal val workoutExerciseDao: WorkoutExerciseDAO,
        private val converter: WorkoutsHistoryDTOConverter,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsHistoryListUseCase {

    /**
     * Does no fetching; it returns the DAO's stored rows for the range wrapped for the observer,
     * so a separate load is needed to refresh them.
     */
    override fun subscribeOnHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription {
        val liveData = historyDao.getHistoryBetween(startDate, endDate)
        return LiveDataSubscription(liveData, observer)
    }

    override fun loadHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<LoadHistoryResult>): Subscription {
        val job = runWithCoroutine(coroutineScope, observer) {
            // The argument order is intentional: fetchWorkoutsHistory takes createdBefore first,
            // so endDate is the upper bound and startDate the lower one.
            val workoutHistoryDTOS = fetchWorkoutsHistory(endDate, startDate)
            convertAndSaveHistory(workoutHistoryDTOS, startDate, endDate)
            // The flag is true when the backend returned nothing, which also covers a null
            // response turned into an empty list.
            val result = LoadHistoryResult(workoutHistoryDTOS.isEmpty())
            observer.onData(result)
        }
        return CoroutineSubscription(job)
    }

    override fun subscribeOnLatestHistory(limit: Int, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription {
        val liveData = historyDao.getLatestHistoryLiveData(limit)
        return LiveDataSubscription(liveData, observer)
    }

    private fun removeFromBackend(historyCode: String, exercises: List<String>) {
        exercises.forEach { exerciseCode ->
            advancedWorkoutApi.deleteExerciseFromHistory(historyCode, exerciseCode)
        }
    }

    private fun removeFromDb(historyCode: String, exercises: List<String>) {
        exercises.forEach { exerciseCode ->
            workoutExerciseDao.deleteExerciseByUuid(exerciseCode)
        }
        // The count is taken after the deletions, so a history item whose last exercises were just
        // removed is cleared rather than kept empty.
        val remainedExercisesCount = workoutExerciseDao.getHistoryItemExercisesCount(historyCode)
        if (remainedExercisesCount == 0) {
            historyDao.clearHistoryItemByCode(historyCode)
        }
    }

    override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                // Groups exercises by history code; for example codes A, A, B give {A: [e1, e2],
                // B: [e3]}, and exercises with a null code share the "" key.
                val removings = mutableMapOf<String, MutableList<AdvancedWorkoutsExerciseDatabase>>()
                exercises.forEach { exercise ->
                    val historyCode = exercise.historyCode.orEmpty()
                    removings.getOrPut(historyCode, { mutableListOf() }).add(exercise)
                }
                // For each group, every exercise is deleted through a separate API call before any
                // local rows of that group are touched.
                removings.forEach { entry ->
                    val exerciseIds = entry.value.map { it.uuid ?: "" }
                    removeFromBackend(entry.key, exerciseIds)
                    removeFromDb(entry.key, exerciseIds)
                }
            } // TODO: add some error handling
            // Reached only after the whole removal block has finished.
            observer.onData(Unit)
        }
    }

    private suspend fun fetchWorkoutsHistory(createdBefore: String, createdAfter: String): List<WorkoutHistoryDTO> {
        // A null API result becomes an empty list, so callers handle one case only.
        return runAsyncAwait(networkInfoUseCase) {
            advancedWorkoutApi.getWorkoutsHistory(createdBefore, createdAfter)
        }.orEmpty()
    }

    private suspend fun convertAndSaveHistory(dto: List<WorkoutHistoryDTO>, startDate: String, endDate: String) {
        runAsyncAwait {
            val historyItems = converter.convert(dto)
            val allCompletedExercises = mutableListOf<AdvancedWorkoutsExerciseDatabase>()
            historyItems.forEach { allCompletedExercises.addAll(it.completedExercises) }
            val workoutHistory = historyItems.map { it.history }

            // Cancellation is checked after conversion but before any write, so a cancelled load
            // leaves stored history and exercises unchanged.
            if (!isActive) {
                return@runAsyncAwait
            }

            // Exercises and history for the range are replaced first, so the merge that follows
            // matches local items against the newly stored synced rows.
            workoutExerciseDao.replaceHistoryExercisesRangeWithNewData(allCompletedExercises, startDate, endDate)
            historyDao.replaceSyncedHistoryRangeWithNewData(workoutHistory, startDate, endDate)
            mergeLocalHistory()
        }
    }

    private fun mergeLocalHistory() {
        // Any failure, including a ParseException from date parsing, is logged and swallowed.
        // Items merged before the failure stay merged, and the load still reports data.
        kotlin.runCatching {
            val syncedHistory = historyDao.getNonLocalHistory()
            val localHistory = historyDao.getAllLocalHistory()
            localHistory.forEach { localHistoryItem ->
                val completedAtDate = localHistoryItem.history.completedAtDate()
                // Local items with no matching synced item are kept as they are.
                val foundItem = findRelatedItemFor(syncedHistory, completedAtDate)
                if (foundItem != null) {
                    localHistoryItem.completedExercises.forEach { exercise ->
                        val newExercise = exercise.copy(historyCode = foundItem.history.code)
                        workoutExerciseDao.updateExercise(newExercise)
                    }
                    val code = localHistoryItem.history.code
                    historyDao.clearHistoryItemByCode(code)
                }
            }
        }.onFailure {
            Timber.e(it, "Failed to merge local history on sync")
        }.done()
    }

    // Finds the synced item whose exercise time range, widened by the merge gap, contains the given date
    @Throws(ParseException::class)
    private fun findRelatedItemFor(syncedHistory: List<HistoryWithExercises>, completedAtDate: Date): HistoryWithExercises? {
        return syncedHistory.firstOrNull {
            val minDate = it.completedExercises.minOfOrNull { it.completedAtDate() }
            val min = minDate?.let { Date(it.time - HISTORY_MERGE_GAP_TIME_MILLIS) }
            val maxDate = it.completedExercises.maxOfOrNull { it.completedAtDate() }
            val max = maxDate?.let { Date(it.time + HISTORY_MERGE_GAP_TIME_MILLIS) }
            // With synced exercises at 10:00 and 10:30, the window is 9:55 to 10:35, so 10:33
            // matches and 10:40 does not. A synced item with no exercises has null bounds and
            // never matches; the first matching item wins.
            min != null && max != null && completedAtDate >= min && completedAtDate <= max
        }
    }
}

/**
 * A local workout belongs to a synced one when it was completed within this gap of the synced
 * workout's exercises.
 */
private const val HISTORY_MERGE_GAP_TIME_MILLIS = 5 * 60 * 1000L
