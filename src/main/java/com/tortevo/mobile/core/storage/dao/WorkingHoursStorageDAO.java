package com.tortevo.mobile.core.storage.dao;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.DbTables;

import javax.inject.Inject;

/**
 * The working hours of each club: a row per club and weekday ("club_uuid", "weekday",
 * "working_hours"), written as the rows that WorkingHours.toContentValues makes.
 */
public class WorkingHoursStorageDAO extends AbstractDatabaseStorageDAO {

    @Inject
    public WorkingHoursStorageDAO(Context context) {
        super(context, DbTables.WorkingHours);
    }

    /** Deletes the hours stored for the club. */
    public boolean cleanByClubUuid(@NonNull String clubUuid) {
        return contentResolver.delete(storageContentUri, "club_uuid = ?", new String[]{clubUuid}) > 0;
    }

    public int bulkSave(@NonNull android.content.ContentValues[] values) {
        return contentResolver.bulkInsert(storageContentUri, values);
    }
}
