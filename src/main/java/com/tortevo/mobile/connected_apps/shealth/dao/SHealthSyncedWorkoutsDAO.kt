/*
 * Tracks which workouts have been pushed to Samsung Health in a table keyed by workout_id, with
 * sync_state SYNCED, EDITED or DELETED. Unsynced and edited workouts are found by joining the
 * workouts table with this table through a raw SQLite helper, and each row is converted with the
 * interval converter. markWorkoutSynced stores a row, markWorkoutEdited and markWorkoutsDeleted
 * change its state through the content resolver, and deleteWorkoutsSyncInfo removes rows.
 */
package com.tortevo.mobile.connected_apps.shealth.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkoutForSync
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageDbHelper
import com.tortevo.mobile.core.storage.dao.BaseDAO
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.workouts.model.Interval
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class SHealthSyncedWorkoutsDAO @Inject constructor(
        context: Context,
        val sHealthWorkoutConverter: IntervalToSHealthWorkoutConverter
) : BaseDAO<SHealthWorkoutForSync>(context, SHealthWorkoutForSync::class.java, DbTables.SHealthSyncedWorkouts),
        ISHealthSyncedWorkoutsDAO {

    /**
     * The raw join queries go through this helper on "data.db", while lastSyncedWorkoutDate and
     * the mark methods use the content resolver.
     */
    val storageDbHelper = StorageDbHelper(context, "data.db")

    /**
     * Returns workouts with no sync row that start at or after writeEnabledDate; for example, with
     * writeEnabledDate 1,700,000 a workout starting at 1,699,999 is left out.
     */
    override fun getUnsyncedWorkouts(writeEnabledDate: Long): List<SHealthWorkout> {
        return storageDbHelper.readableDatabase
                .rawQuery(unsyncedWorkoutsQuery(), arrayOf(writeEnabledDate.toString()))
                .getWorkoutsFromCursor()
    }

    /**
     * Only workouts that already have a sync row whose state is EDITED are returned, together with
     * their stored shealth_uuid.
     */
    override fun getEditedWorkouts(): List<SHealthWorkout> {
        return storageDbHelper.readableDatabase
                .rawQuery(editedWorkoutsQuery(), arrayOf("EDITED"))
                .getWorkoutsFromCursor()
    }

    /**
     * Returns the stored sync records themselves rather than converted workouts, since deleted
     * workouts may no longer exist in the workouts table.
     */
    override fun getDeletedWorkouts(): List<ISHealthWorkoutForSync> {
        return getAll("sync_state = ?", arrayOf("DELETED"), null)
    }

    private fun unsyncedWorkoutsQuery(): String {
        val workoutsTable = DbTables.Workouts.TABLE_NAME
        val shealthSyncedWorkoutsTable = DbTables.SHealthSyncedWorkouts.TABLE_NAME
        // LEFT OUTER JOIN followed by IS NULL keeps only workouts with no matching sync row;
        // SELECT * brings in the sync columns as well, so shealth_uuid is readable from the same
        // cursor.
        return "SELECT * FROM $workoutsTable LEFT OUTER JOIN" +
                " $shealthSyncedWorkoutsTable ON $workoutsTable.id = $shealthSyncedWorkoutsTable.workout_id" +
                " WHERE $shealthSyncedWorkoutsTable.workout_id IS NULL" +
                " AND $workoutsTable.start_date_utc >= ?"
    }

    private fun editedWorkoutsQuery(): String {
        val workoutsTable = DbTables.Workouts.TABLE_NAME
        val shealthSyncedWorkoutsTable = DbTables.SHealthSyncedWorkouts.TABLE_NAME
        return "SELECT * FROM $workoutsTable LEFT OUTER JOIN" +
                " $shealthSyncedWorkoutsTable ON $workoutsTable.id = $shealthSyncedWorkoutsTable.workout_id" +
                " WHERE $shealthSyncedWorkoutsTable.workout_id IS NOT NULL" +
                " AND $shealthSyncedWorkoutsTable.sync_state = ?"
    }

    /**
     * The cursor is always closed in finally, so callers must not use it afterwards. Rows whose
     * Interval isEmpty are skipped, and an exception stops the loop and returns the workouts
     * collected so far after logging.
     */
    private fun Cursor.getWorkoutsFromCursor(): List<SHealthWorkout> {
        val workouts = mutableListOf<SHealthWorkout>()
        try {
            if (moveToFirst()) {
                while (!isAfterLast) {
                    val intervalWorkout = Interval.fromCursor(this)
                    if (!intervalWorkout.isEmpty) {
                        workouts.add(sHealthWorkoutConverter.convert(intervalWorkout).also {
                            // A null or missing shealth_uuid, as in unsynced rows where the joined
                            // columns are null, becomes an empty string.
                            it.sHealthUuid = CursorUtils.getString(this, "shealth_uuid")
                                    ?: ""
                        })
                    }
                    moveToNext()
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "[SHealthSyncedWorkoutsDAO.writeUnsyncedWorkouts] ${e.message}")
        } finally {
            close()
        }
        return workouts
    }

    /**
     * Reads the MAX(workout_start_date) aggregate; if the query returns no cursor, no row, or
     * throws, the result falls back to the current time.
     */
    override fun lastSyncedWorkoutDate(): Date {
        var lastSyncedWorkoutDate = Date()
        var c: Cursor? = null
        try {
            c = contentResolver.query(
                    StorageContract.ShealthSyncedWorkouts.CONTENT_URI,
                    arrayOf("MAX(workout_start_date)"),
                    null, null, null)
            if (c != null && c.moveToFirst()) {
                lastSyncedWorkoutDate = Date(c.getLong(0))
            }
        } catch (e: Exception) {
            Timber.e(e, "[lastSyncedWorkoutDate] ${e.message}")
        } finally {
            if (c != null) {
                c.close()
            }
        }
        return lastSyncedWorkoutDate
    }

    /**
     * Builds a SYNCED row from the converted workout and stores it through BaseDAO.save, keeping
     * the Samsung Health uuid for later edits.
     */
    override fun markWorkoutSynced(workout: SHealthWorkout) {
        ContentValues().apply {
            put("workout_id", workout.id.toInt())
            put(
                    "workout_start_date",
                    workout.startTime
            )
            put("shealth_uuid", workout.sHealthUuid)
            put(
                    "sync_state",
                    "SYNCED"
            )
        }.also(::save)
    }

    /**
     * The start date is rewritten along with the state, so the row carries the workout's edited
     * start time.
     */
    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        val contentValues = ContentValues()
        contentValues.put("sync_state", "EDITED")
        contentValues.put("workout_start_date", startDate)
        contentResolver.update(storageContentUri, contentValues, "workout_id = ?", arrayOf(workoutId))
    }

    /**
     * Issues one update per id, and each row stays in DELETED state until deleteWorkoutsSyncInfo
     * removes it.
     */
    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        workoutIds.forEach {
            contentResolver.update(
                    storageContentUri,
                    ContentValues().apply {
                        put(
                                "sync_state",
                                "DELETED"
                        )
                    },
                    "workout_id = ?",
                    arrayOf(it)
            )
        }
    }

    override fun toContentValues(item: SHealthWorkoutForSync): ContentValues = ContentValues().apply {
        put("workout_id", item.workoutId)
        put("workout_start_date", item.workoutStartDate)
        put("shealth_uuid", item.sHealthUuid)
        put("sync_state", item.syncState)
    }

    /**
     * Null string columns become empty strings, mirroring how getWorkoutsFromCursor treats
     * shealth_uuid.
     */
    override fun fromCursor(c: Cursor): SHealthWorkoutForSync = SHealthWorkoutForSync(
        workoutId = CursorUtils.getInt(c, "workout_id"),
        workoutStartDate = CursorUtils.getLong(c, "workout_start_date"),
        sHealthUuid = CursorUtils.getString(c, "shealth_uuid") ?: "",
        syncState = CursorUtils.getString(c, "sync_state") ?: "",
    )

    override fun deleteWorkoutsSyncInfo(workoutIds: List<String>) {
        // Duplicate ids are collapsed, so each id is passed to BaseDAO.delete only once.
        workoutIds.distinct().forEach {
            delete(arrayOf(it))
        }
    }

}
