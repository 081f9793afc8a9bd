/*
 * Each constant gives a table's name, a user-related flag, its key columns and its column
 * definitions. createSql turns these into a CREATE statement with a composite primary key, and
 * getContentUri appends the name to StorageContract's base URI. fromUri maps a URI back to its
 * constant by the last path segment.
 */
package com.tortevo.mobile.core.storage;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The tables of the legacy "data.db" database that the content-provider DAOs read and write: each
 * one's name, key columns (a save with the same key replaces the row), columns and whether it holds
 * data of the signed-in user, which is dropped on sign-out.
 */
public enum DbTables {

    /**
     * The key holds the query's purpose, filters and start date as well as id, so one workout id
     * can be stored once for each combination; the defaults keep those key columns non-null when a
     * row leaves them out.
     */
    Workouts("workouts", true, new String[]{"purpose", "interval_filter", "source_filter", "start_date_utc", "id"},
            "id INTEGER NOT NULL, purpose TEXT NOT NULL DEFAULT 'sync', interval_filter TEXT NOT NULL DEFAULT '',"
                    + " source_filter TEXT NOT NULL DEFAULT '', start_date_utc INTEGER NOT NULL DEFAULT 0,"
                    + " end_date INTEGER, total_duration INTEGER, total_distance REAL, total_calories INTEGER,"
                    + " total_workout INTEGER, json TEXT"),
    WorkoutDetails("workout_details", true, new String[]{"id"},
            "id TEXT NOT NULL, json TEXT"),
    SHealthSyncedWorkouts("shealth_synced_workouts", true, new String[]{"workout_id"},
            "workout_id INTEGER NOT NULL, workout_start_date INTEGER, shealth_uuid TEXT, sync_state TEXT"),
    /**
     * Keyed by user_uuid, so rows of different users are kept apart in one table.
     */
    AppRatingStatistics("app_rating_statistics", false, new String[]{"user_uuid", "type", "name"},
            "user_uuid TEXT NOT NULL, type INTEGER NOT NULL, name TEXT NOT NULL, value TEXT"),
    GroupXCalendarData("groupx_calendar_data", false, new String[]{"id"},
            "id TEXT NOT NULL, calendar_id INTEGER, calendar_event_id INTEGER"),
    WorkingHours("working_hours", true, new String[]{"club_uuid", "weekday"},
            "club_uuid TEXT NOT NULL, weekday TEXT NOT NULL, working_hours TEXT"),
    GoalCenter("goal_center", true, new String[]{"id"},
            "id INTEGER NOT NULL, goal_id TEXT, name TEXT, type TEXT, target REAL, percent_completed INTEGER"),
    RewardsEarnRules("rewards_earn_rules", true, new String[]{"_id"},
            "_id TEXT NOT NULL, name TEXT, description TEXT, earn_points INTEGER, json TEXT"),
    Rewards("rewards", true, new String[]{"_id"},
            "_id TEXT NOT NULL, name TEXT, description TEXT, required_points INTEGER"),
    ClassesForFeedbackSchedule("classes_for_feedback_schedule", false,
            new String[]{"user_uuid", "class_id", "club_id"},
            "user_uuid TEXT NOT NULL, class_id TEXT NOT NULL, club_id TEXT NOT NULL, title TEXT,"
                    + " start_time INTEGER, instructor_name TEXT, is_rated INTEGER, class_source INTEGER"),
    /**
     * Keyed by company_uuid and id, so sections of several companies can share ids.
     */
    CompanySections("company_sections", false, new String[]{"company_uuid", "id"},
            "company_uuid TEXT NOT NULL, id INTEGER NOT NULL, topic_id INTEGER, topic_title TEXT, topic_type TEXT,"
                    + " title TEXT, url TEXT, content TEXT, section_type TEXT, position INTEGER");

    /**
     * Doubles as the URI path segment that getContentUri appends and fromUri matches.
     */
    public final String TABLE_NAME;
    public final boolean USER_RELATED;
    public final String[] KEY_COLUMNS;
    private final String columns;

    DbTables(String tableName, boolean userRelated, String[] keyColumns, String columns) {
        this.TABLE_NAME = tableName;
        this.USER_RELATED = userRelated;
        this.KEY_COLUMNS = keyColumns;
        this.columns = columns;
    }

    @NonNull
    public String createSql() {
        // For WorkoutDetails this gives "CREATE TABLE IF NOT EXISTS workout_details (id TEXT NOT
        // NULL, json TEXT, PRIMARY KEY (id))"; IF NOT EXISTS makes a repeated call do nothing.
        return "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" + columns
                + ", PRIMARY KEY (" + String.join(", ", KEY_COLUMNS) + "))";
    }

    @NonNull
    public Uri getContentUri() {
        return StorageContract.BASE_CONTENT_URI.buildUpon().appendPath(TABLE_NAME).build();
    }

    /** The table that a content URI of StorageContract names, or null. */
    @Nullable
    public static DbTables fromUri(@NonNull Uri uri) {
        // Only the last segment counts, so ".../rewards/5" gives "5" and no match, and the config
        // URI also gives null.
        String path = uri.getLastPathSegment();
        for (DbTables table : values()) {
            if (table.TABLE_NAME.equals(path)) return table;
        }
        return null;
    }
}
