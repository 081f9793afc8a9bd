/*
 * Maps each incoming URI to one table through DbTables and runs the matching SQLite call on the
 * helper's database. A URI that names no table makes every operation throw
 * IllegalArgumentException, including getType. Query cursors register the same URI for
 * notifications, so the notifyChange sent after a write reaches the loaders that watch them. A
 * write that changes no row sends no notification.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves the tables of {@link DbTables} under {@link StorageContract}'s URIs. An insert with a key
 * that is stored already replaces that row. Each write tells the URI's observers.
 */
public class StorageProvider extends ContentProvider {

    private StorageDbHelper dbHelper;

    @Override
    public boolean onCreate() {
        // Every other method reads dbHelper, so each relies on onCreate having run first.
        dbHelper = new StorageDbHelper(getContext(), StorageDbHelper.DATABASE_NAME);
        return true;
    }

    @NonNull
    private static DbTables table(@NonNull Uri uri) {
        DbTables table = DbTables.fromUri(uri);
        // Fails loudly instead of letting a null table reach the SQL calls.
        if (table == null) throw new IllegalArgumentException("Unknown URI " + uri);
        return table;
    }

    private void notifyChange(@NonNull Uri uri) {
        if (getContext() != null) getContext().getContentResolver().notifyChange(uri, null);
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        Cursor cursor = dbHelper.getReadableDatabase()
                .query(table(uri).TABLE_NAME, projection, selection, selectionArgs, null, null, sortOrder);
        // Registering the URI on the cursor lets the notifyChange after a later write signal this
        // cursor's observers.
        if (getContext() != null) cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        // Every table is reported as a directory type, for example "vnd.android.cursor.dir/" plus
        // the authority, a dot and the table name.
        return "vnd.android.cursor.dir/" + StorageContract.AUTHORITY + "." + table(uri).TABLE_NAME;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        long id = dbHelper.getWritableDatabase().insertWithOnConflict(
                table(uri).TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // insertWithOnConflict returns -1 when the row could not be written; the caller then gets
        // null and no observer is told.
        if (id == -1) return null;
        notifyChange(uri);
        // The new row id is appended to the table URI, so id 42 yields the table URI followed by
        // "/42".
        return uri.buildUpon().appendPath(String.valueOf(id)).build();
    }

    @Override
    public int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] values) {
        String tableName = table(uri).TABLE_NAME;
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int count = 0;
        // All inserts share one transaction. If any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row of the batch. A row that only returns -1
        // is left out of the count while the rest still commit.
        db.beginTransaction();
        try {
            for (ContentValues value : values) {
                if (db.insertWithOnConflict(tableName, null, value, SQLiteDatabase.CONFLICT_REPLACE) != -1) {
                    count++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // One notification covers the whole batch rather than one per row.
        if (count > 0) notifyChange(uri);
        return count;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        // A null selection deletes every row of the table, which the DAOs' cleanup methods rely
        // on.
        int count = dbHelper.getWritableDatabase().delete(table(uri).TABLE_NAME, selection, selectionArgs);
        if (count > 0) notifyChange(uri);
        return count;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        int count = dbHelper.getWritableDatabase()
                .update(table(uri).TABLE_NAME, values, selection, selectionArgs);
        if (count > 0) notifyChange(uri);
        return count;
    }
}
