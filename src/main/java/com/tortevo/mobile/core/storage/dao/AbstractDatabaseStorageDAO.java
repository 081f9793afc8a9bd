package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.DbTables;

/**
 * A DAO over one table of the legacy database, reached through the content resolver so that
 * loaders that watch the table's URI reload on each write.
 */
public abstract class AbstractDatabaseStorageDAO {

    private final Context context;
    protected final ContentResolver contentResolver;
    protected final DbTables table;
    protected final Uri storageContentUri;

    protected AbstractDatabaseStorageDAO(Context context, @NonNull DbTables table) {
        this.context = context;
        this.contentResolver = context.getContentResolver();
        this.table = table;
        this.storageContentUri = table.getContentUri();
    }

    public Context getContext() {
        return context;
    }

    /** Deletes every row of the table. */
    public boolean cleanup() {
        return contentResolver.delete(storageContentUri, null, null) > 0;
    }

    /** Empties each table that holds data of the signed-in user; called on sign-out. */
    public static void clearUserRelatedCache(@NonNull ContentResolver contentResolver) {
        for (DbTables table : DbTables.values()) {
            if (table.USER_RELATED) {
                contentResolver.delete(table.getContentUri(), null, null);
            }
        }
    }
}
