/*
 * Feeds the S Health sync with the workout lists it needs and keeps the local data it depends on
 * up to date. The three list methods read from the synced-workouts DAO. requestNewWorkouts pulls
 * single workouts from the workouts API into the workouts content provider.
 * updateWorkoutCategoryMapping replaces the stored category mapping at most once per interval.
 * Every public method switches to the injected dispatcher before it touches a DAO, a preference or
 * the network. The write-enabled preference is read both as the bound for unsynced workouts and as
 * the lower limit of the fetch start date.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import com.tortevo.mobile.workouts.client.WorkoutApi
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The plain workouts side of the S Health sync (brands without advanced workouts): the workouts
 * come from the workouts API into the legacy workouts table, and their sync state from the
 * shealth_synced_workouts table.
 */
class SHealthFetchUseCase @Inject constructor(
    private val syncedWorkoutsDAO: ISHealthSyncedWorkoutsDAO,
    private val context: Context,
    private val workoutApi: WorkoutApi,
    @Named("write_enabled_date")
    private val writeEnabledDate: IPreference<Long>,
    @Named("categories_sync_date")
    private val categoriesSyncDate: IPreference<Long>,
    private val categoryMappingDAO: SHealthCategoryMappingDAO,
    @CoroutineDispatcherDefault
    private val coroutineDispatcher: CoroutineDispatcher,
) : ISHealthFetchUseCase {

    /**
     * Passes the write-enabled date to the DAO as its bound, with orZero standing in for a
     * preference that has never been set; the DAO decides how the bound filters the rows.
     */
    override suspend fun unsyncedWorkouts(): List<SHealthWorkout> = withContext(coroutineDispatcher) {
        syncedWorkoutsDAO.getUnsyncedWorkouts(writeEnabledDate.get().orZero())
    }

    override suspend fun editedWorkouts(): List<SHealthWorkout> = withContext(coroutineDispatcher) {
        syncedWorkoutsDAO.getEditedWorkouts()
    }

    override suspend fun deletedWorkouts(): List<ISHealthWorkoutForSync> = withContext(coroutineDispatcher) {
        syncedWorkoutsDAO.getDeletedWorkouts()
    }

    /** Stores the single workouts made since the newest synced one (or since writing was enabled). */
    override suspend fun requestNewWorkouts(): Int = withContext(coroutineDispatcher) {
        // Asks for single workouts from all sources, at most PAGE_SIZE per request, starting from
        // workoutSyncStartDate.
        val parameters = WorkoutsParameters().apply {
            setIntervalFilter(WorkoutsParameters.IntervalFilter.SINGLE)
            setSourceFilter(WorkoutsParameters.SourceFilter.ALL)
            setPageSize(PAGE_SIZE)
            setStartDate(workoutSyncStartDate())
        }
        // Turns the API response into ContentValues rows for the workouts table; the parameters
        // are handed over as well.
        val workouts = workoutApi.workouts(parameters).toContentValues(parameters)
        // bulkInsert returns the number of rows inserted, and that number is this method's result;
        // SHealthFetchWorker starts the write worker only when it is above zero.
        context.contentResolver.bulkInsert(DbTables.Workouts.contentUri, workouts.toTypedArray())
    }

    override suspend fun updateWorkoutCategoryMapping() = withContext(coroutineDispatcher) {
        // Refreshes only when strictly more than one day has passed. With an unset sync date,
        // orZero gives 0, so the difference is the whole current epoch time and the first call
        // always refreshes. A difference of exactly 86,400,000 ms does not refresh.
        if (System.currentTimeMillis() - categoriesSyncDate.get().orZero() > CATEGORIES_SYNC_INTERVAL) {
            // Fetched before clearing, so a failed request keeps the stored mapping.
            val mapping = workoutApi.sHealthCategoryMapping()
            // Clearing comes before inserting so no entry from the old mapping survives alongside
            // the new one.
            categoryMappingDAO.clearAll()
            categoryMappingDAO.insertOrUpdateAll(mapping)
            // The timestamp is written last, so a failure in clearAll or insertOrUpdateAll leaves
            // the old date in place and the next call tries again.
            categoriesSyncDate.set(System.currentTimeMillis())
        }
    }

    /**
     * Runs only inside requestNewWorkouts's withContext block, so its DAO read is on the injected
     * dispatcher. Example: write enabled at 1,000 ms and last synced workout at 5,000 ms gives
     * Date(5,000). With nothing synced yet, the write-enabled date acts as the floor.
     */
    private fun workoutSyncStartDate(): Date {
        val writeEnabled = writeEnabledDate.get().orZero()
        val lastSynced = syncedWorkoutsDAO.lastSyncedWorkoutDate().time
        return Date(maxOf(writeEnabled, lastSynced))
    }

    private companion object {
        const val PAGE_SIZE = 100
        /**
         * Equals 86,400,000 ms.
         */
        val CATEGORIES_SYNC_INTERVAL = TimeUnit.DAYS.toMillis(1)
    }
}
