/*
 * Supplies the SHealth sync with advanced workouts. Unsynced, edited and deleted workouts are read
 * from the local sync DAO, while new ones are fetched from the API and stored locally. Every
 * method runs its work on the injected dispatcher. The write-enabled date sets the lower bound for
 * unsynced workouts and, before anything has been synced, the fetch start. A stored timestamp
 * limits category mapping refreshes to once per day.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

class SHealthFetchAdvancedWorkoutsUseCase @Inject constructor(
        private val advancedWorkoutApi: AdvancedWorkoutsApi,
        private val workoutExerciseDAO: WorkoutExerciseDAO,
        private val syncedWorkoutsDAO: SHealthAdvancedWorkoutSyncedExerciseDAO,
        private val historyDTOConverter: WorkoutsHistoryDTOConverter,
        private val databaseToSHealthWorkoutConverter: AdvancedWorkoutDatabaseToSHealthWorkoutConverter,
        @Named("write_enabled_date")
        private val writeEnabledDate: IPreference<Long>,
        @Named("categories_sync_date")
        private val categoriesSyncDate: IPreference<Long>,
        private val categoryMappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO,
        @CoroutineDispatcherDefault
        private val coroutineDispatcher: CoroutineDispatcher
) : ISHealthFetchUseCase {

    override suspend fun unsyncedWorkouts(): List<SHealthWorkout> =
            withContext(coroutineDispatcher) {
                // A missing write-enabled date is passed as 0.
                syncedWorkoutsDAO.getUnsyncedWorkouts(writeEnabledDate.get().orZero())
                        .map { unsynced -> databaseToSHealthWorkoutConverter.convert(unsynced) }
            }

    override suspend fun editedWorkouts(): List<SHealthWorkout> =
            withContext(coroutineDispatcher) {
                // Each edited workout is paired with the UUID stored in its SHealth sync status,
                // so the converted workout carries the identifier it was previously synced under.
                syncedWorkoutsDAO.getEditedWorkouts()
                        .map { pair ->
                            Pair(pair.workout, pair.sHealthSyncStatus.sHealthUuid)
                        }
                        .map { pair ->
                            Pair(databaseToSHealthWorkoutConverter.convert(pair.first), pair.second)
                        }
                        .map { pair ->
                            pair.first.apply {
                                // apply sets the UUID on the converted object and returns that
                                // same object, which becomes the list element.
                                sHealthUuid = pair.second
                            }
                        }

            }

    override suspend fun deletedWorkouts(): List<ISHealthWorkoutForSync> =
            withContext(coroutineDispatcher) {
                syncedWorkoutsDAO.getDeletedWorkouts()
            }

    override suspend fun requestNewWorkouts(): Int =
            withContext(coroutineDispatcher) {
                // The start date is the newest synced workout's date, or the write-enabled date if
                // nothing has been synced yet.
                val historyDTOs = advancedWorkoutApi.getWorkoutsForSHealthSync(workoutSyncStartDate())
                val workouts = historyDTOConverter.convert(historyDTOs).flatMap {
                    it.completedExercises
                }
                        .onEach { workout -> workout.internalSource = "history" }
                workoutExerciseDAO.insertOrUpdateAll(workouts)
                // The count is of completed exercises, not history DTOs; for example, two history
                // entries with three exercises each return 6.
                return@withContext workouts.size
            }

    @Throws(TortevoException::class, IOException::class)
    override suspend fun updateWorkoutCategoryMapping() =
        withContext(coroutineDispatcher) {
            if (shouldSyncCategories()) {
                val advancedWorkoutsCategoryMapping =
                        advancedWorkoutApi.categoryMapping()
                // The API call comes first, so if it throws, the old mapping and sync date stay
                // unchanged. Clearing before the insert drops mappings that are absent from the
                // new response.
                categoryMappingDAO.clearAll()
                categoryMappingDAO.insertOrUpdateAll(advancedWorkoutsCategoryMapping)
                categoriesSyncDate.set(System.currentTimeMillis())
            }
        }

    private fun shouldSyncCategories() =
            System.currentTimeMillis() - categoriesSyncDate.get()!! > CATEGORIES_SYNC_INTERVAL


    /**
     * The DAO is queried twice. A non-positive last-synced date falls back to the write-enabled
     * date, or to epoch 0 when that is unset.
     */
    private fun workoutSyncStartDate(): Date =
            if (syncedWorkoutsDAO.lastSyncedWorkoutDate() > 0)
                Date(syncedWorkoutsDAO.lastSyncedWorkoutDate())
            else Date(writeEnabledDate.get().orZero())

    companion object {
        // One day is 86,400,000 ms.
        private val CATEGORIES_SYNC_INTERVAL = TimeUnit.DAYS.toMillis(1)
    }
}
