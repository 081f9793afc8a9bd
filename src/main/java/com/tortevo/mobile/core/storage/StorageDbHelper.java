package com.tortevo.mobile.core.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the legacy database with a table for each of {@link DbTables}. It holds data cached from
 * the server, so an upgrade drops the tables and makes them anew.
 */
public class StorageDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "data.db";
    private static final int DATABASE_VERSION = 1;

    public StorageDbHelper(Context context, String name) {
        super(context, name, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (DbTables table : DbTables.values()) {
            db.execSQL(table.createSql());
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (DbTables table : DbTables.values()) {
            db.execSQL("DROP TABLE IF EXISTS " + table.TABLE_NAME);
        }
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }
}
