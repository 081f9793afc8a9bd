package com.tortevo.mobile.core.storage;

import android.net.Uri;

/**
 * The content URIs of the app's legacy storage, served by {@link StorageProvider}. Loaders watch
 * them and reload when a DAO writes through them.
 */
public final class StorageContract {

    public static final String AUTHORITY = "com.tortevo.mobile.storage";
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    private StorageContract() {
    }

    public static final class Workouts {
        public static final Uri CONTENT_URI = DbTables.Workouts.getContentUri();
    }

    public static final class WorkoutDetails {
        public static final Uri CONTENT_URI = DbTables.WorkoutDetails.getContentUri();
    }

    public static final class ShealthSyncedWorkouts {
        public static final Uri CONTENT_URI = DbTables.SHealthSyncedWorkouts.getContentUri();
    }

    public static final class AppRatingStatistics {
        public static final Uri CONTENT_URI = DbTables.AppRatingStatistics.getContentUri();
    }

    public static final class GroupXCalendarData {
        public static final Uri CONTENT_URI = DbTables.GroupXCalendarData.getContentUri();
    }

    public static final class WorkingHours {
        public static final Uri CONTENT_URI = DbTables.WorkingHours.getContentUri();
    }

    public static final class GoalCenter {
        public static final Uri CONTENT_URI = DbTables.GoalCenter.getContentUri();
    }

    public static final class RewardsEarnRules {
        public static final Uri CONTENT_URI = DbTables.RewardsEarnRules.getContentUri();
    }

    public static final class Rewards {
        public static final Uri CONTENT_URI = DbTables.Rewards.getContentUri();
    }

    /** The brand configuration; kept in preferences, its URI only tells observers of changes. */
    public static final class Config {
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath("config").build();
    }
}
