/*
 * Keeps workout rows in one table, tagged with a purpose column, so the list, chart and sync sets
 * can share the same interval and source filters without overwriting each other. Writes go through
 * bulkSave, which stamps the purpose onto copies of the given values. Cleanups delete the rows of
 * one purpose for one filter pair. Reads select by purpose and filters, and the shared query
 * helper turns every returned row into an Interval. Filters are matched on their String.valueOf
 * text, so stored rows must hold the same text for a match.
 */
package com.tortevo.mobile.workouts.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * The workouts table. Each row is kept for one purpose: the workouts list, the charts, or the
 * S Health sync (rows inserted without a purpose), so that refreshing one leaves the others.
 */
public class WorkoutStorageDAO extends AbstractDatabaseStorageDAO {

    private static final String PURPOSE_LIST = "list";
    private static final String PURPOSE_CHART = "chart";
    private static final String PURPOSE_SYNC = "sync";

    public WorkoutStorageDAO(Context context) {
        super(context, DbTables.Workouts);
    }

    public int cleanupByIntervalAndSourceForList(IntervalFilter intervalFilter, SourceFilter sourceFilter) {
        return cleanupByIntervalAndSource(PURPOSE_LIST, intervalFilter, sourceFilter);
    }

    public int cleanupByIntervalAndSourceForSync(IntervalFilter intervalFilter, SourceFilter sourceFilter) {
        return cleanupByIntervalAndSource(PURPOSE_SYNC, intervalFilter, sourceFilter);
    }

    private int cleanupByIntervalAndSource(String purpose, IntervalFilter intervalFilter, SourceFilter sourceFilter) {
        // Returns the number of deleted rows, which is 0 when nothing matched. Rows of other
        // purposes with the same filters stay in place.
        return contentResolver.delete(storageContentUri,
                "purpose = ? AND interval_filter = ? AND source_filter = ?",
                new String[]{purpose, String.valueOf(intervalFilter), String.valueOf(sourceFilter)});
    }

    public int bulkSaveForList(List<ContentValues> workouts) {
        return bulkSave(PURPOSE_LIST, workouts);
    }

    public int bulkSaveForChart(List<ContentValues> workouts) {
        return bulkSave(PURPOSE_CHART, workouts);
    }

    private int bulkSave(String purpose, List<ContentValues> workouts) {
        ContentValues[] rows = new ContentValues[workouts.size()];
        for (int i = 0; i < rows.length; i++) {
            // Copies each input so the put below leaves the caller's ContentValues unchanged. A
            // purpose key already present in the input is overwritten.
            ContentValues row = new ContentValues(workouts.get(i));
            row.put("purpose", purpose);
            rows[i] = row;
        }
        // Returns the count the provider reports. An empty list sends an empty array.
        return contentResolver.bulkInsert(storageContentUri, rows);
    }

    /** Removes the workout from every purpose. */
    public int deleteWorkoutById(int workoutId) {
        return contentResolver.delete(storageContentUri, "id = ?", new String[]{String.valueOf(workoutId)});
    }

    /**
     * The listed intervals that start before endTime, newest first; limit 0 means all of them.
     */
    @NonNull
    public List<Interval> getWorkoutsForList(long endTime, IntervalFilter intervalFilter, SourceFilter sourceFilter, int limit) {
        // ContentResolver.query has no limit argument, so the limit is appended to the sort order.
        // For example, limit 20 gives "start_date_utc DESC LIMIT 20", while 0 or a negative value
        // appends nothing.
        String sortOrder = "start_date_utc DESC" + (limit > 0 ? " LIMIT " + limit : "");
        // endTime is exclusive here: a row starting exactly at endTime is left out.
        return query("purpose = ? AND interval_filter = ? AND source_filter = ? AND start_date_utc < ?",
                new String[]{PURPOSE_LIST, String.valueOf(intervalFilter), String.valueOf(sourceFilter), String.valueOf(endTime)},
                sortOrder);
    }

    /** The chart intervals of the given unit between the two times, oldest first. */
    @NonNull
    public List<Interval> getWorkoutsForBarChart(long startDateUtc, long endTime, IntervalFilter intervalFilter, SourceFilter sourceFilter) {
        // Both bounds are inclusive, unlike the list query, so rows starting exactly at
        // startDateUtc or endTime are returned.
        return query("purpose = ? AND interval_filter = ? AND source_filter = ? AND start_date_utc >= ? AND start_date_utc <= ?",
                new String[]{PURPOSE_CHART, String.valueOf(intervalFilter), String.valueOf(sourceFilter),
                        String.valueOf(startDateUtc), String.valueOf(endTime)},
                "start_date_utc ASC");
    }

    @NonNull
    private List<Interval> query(String selection, String[] selectionArgs, String sortOrder) {
        List<Interval> result = new ArrayList<>();
        // Try-with-resources closes the cursor even if Interval.fromCursor throws. A null cursor
        // falls through to an empty list.
        try (Cursor cursor = contentResolver.query(storageContentUri, null, selection, selectionArgs, sortOrder)) {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    result.add(Interval.fromCursor(cursor));
                }
            }
        }
        return result;
    }
}
