package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.DbTables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes items of type T in one table: subclasses turn an item into a row and back.
 * A row is found by the values of the table's key columns, in their order.
 */
public abstract class BaseDAO<T> extends AbstractDatabaseStorageDAO {

    protected final Class<T> itemClass;

    protected BaseDAO(Context context, Class<T> itemClass, @NonNull DbTables table) {
        super(context, table);
        this.itemClass = itemClass;
    }

    public abstract ContentValues toContentValues(T item);

    public abstract T fromCursor(Cursor c);

    /** The key columns that getItem and delete match on. */
    protected String[] getKeyColumns() {
        return table.KEY_COLUMNS;
    }

    private String keySelection() {
        StringBuilder selection = new StringBuilder();
        for (String column : getKeyColumns()) {
            if (selection.length() > 0) selection.append(" AND ");
            selection.append(column).append(" = ?");
        }
        return selection.toString();
    }

    /** Stores the item, replacing the row with the same key. */
    public boolean save(T item) {
        return save(toContentValues(item));
    }

    public boolean save(@NonNull ContentValues values) {
        return contentResolver.insert(storageContentUri, values) != null;
    }

    public int bulkSave(@NonNull ContentValues[] values) {
        return contentResolver.bulkInsert(storageContentUri, values);
    }

    public int saveAll(@NonNull List<T> items) {
        ContentValues[] values = new ContentValues[items.size()];
        for (int i = 0; i < items.size(); i++) {
            values[i] = toContentValues(items.get(i));
        }
        return bulkSave(values);
    }

    @NonNull
    public List<T> getAll(@Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        List<T> items = new ArrayList<>();
        try (Cursor c = contentResolver.query(storageContentUri, null, selection, selectionArgs, sortOrder)) {
            if (c != null) {
                while (c.moveToNext()) {
                    items.add(fromCursor(c));
                }
            }
        }
        return items;
    }

    @NonNull
    public List<T> getAll() {
        return getAll(null, null, null);
    }

    /** The item whose key columns hold the given values, or null. */
    @Nullable
    public T getItem(@NonNull String[] keyValues) {
        List<T> items = getAll(keySelection(), keyValues, null);
        return items.isEmpty() ? null : items.get(0);
    }

    /** Deletes the row whose key columns hold the given values. */
    public boolean delete(@NonNull String[] keyValues) {
        return contentResolver.delete(storageContentUri, keySelection(), keyValues) > 0;
    }

    public boolean cleanup(@Nullable String selection, @Nullable String[] selectionArgs) {
        return contentResolver.delete(storageContentUri, selection, selectionArgs) > 0;
    }

    /** Deletes the rows whose columns hold all the given values. */
    public boolean cleanup(@NonNull Map<String, String> columnValues) {
        StringBuilder selection = new StringBuilder();
        String[] args = new String[columnValues.size()];
        int i = 0;
        for (Map.Entry<String, String> entry : columnValues.entrySet()) {
            if (i > 0) selection.append(" AND ");
            selection.append(entry.getKey()).append(" = ?");
            args[i++] = entry.getValue();
        }
        return cleanup(selection.toString(), args);
    }
}
