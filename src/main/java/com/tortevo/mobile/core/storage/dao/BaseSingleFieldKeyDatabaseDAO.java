package com.tortevo.mobile.core.storage.dao;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.DbTables;

/** A DAO whose rows are found by one key column that the subclass names. */
public abstract class BaseSingleFieldKeyDatabaseDAO<T> extends BaseDAO<T> {

    protected BaseSingleFieldKeyDatabaseDAO(Context context, Class<T> itemClass, @NonNull DbTables table) {
        super(context, itemClass, table);
    }

    public abstract String getSingleFieldKeyColumnName();

    @Override
    protected String[] getKeyColumns() {
        return new String[]{getSingleFieldKeyColumnName()};
    }
}
