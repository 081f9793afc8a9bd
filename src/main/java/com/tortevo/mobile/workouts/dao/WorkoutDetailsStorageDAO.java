/*
 * Inserts, reads and deletes rows of the workout details table through the base DAO's content
 * resolver and content URI, matching rows on the id column. save stores one row exactly as given.
 * getWorkoutDetailsById turns the first matching row into Details. If several rows share an id,
 * only the first one in cursor order is read.
 */
package com.tortevo.mobile.workouts.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.workouts.model.Details;

import java.io.IOException;

import timber.log.Timber;

/** The workout_details table: the samples of single workouts, by workout id. */
public class WorkoutDetailsStorageDAO extends AbstractDatabaseStorageDAO {

    public WorkoutDetailsStorageDAO(Context context) {
        super(context, DbTables.WorkoutDetails);
    }

    public boolean cleanupById(int workoutId) {
        // Returns true when at least one row was removed and false for an unknown id. Every row
        // with that id is deleted.
        return contentResolver.delete(storageContentUri, "id = ?", new String[]{String.valueOf(workoutId)}) > 0;
    }

    public void save(ContentValues details) {
        contentResolver.insert(storageContentUri, details);
    }

    /** Null when the details of the workout aren't stored (or can't be read). */
    @Nullable
    public Details getWorkoutDetailsById(int workoutId) {
        try (Cursor cursor = contentResolver.query(storageContentUri, null, "id = ?",
                new String[]{String.valueOf(workoutId)}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return Details.fromCursor(cursor);
            }
        } catch (IOException e) {
            // Details.fromCursor can throw IOException. The failure is logged and the method falls
            // through to the null return below.
            Timber.e(e, "Stored workout details of %d can't be read", workoutId);
        }
        return null;
    }
}
