/*
 * Maps the user's active goal to and from a single database row. toContentValues writes the goal's
 * fields under fixed column names with a constant row id, and fromCursor rebuilds a Goal from
 * those same columns; BaseDAO, given Goal.class and the GoalCenter table, drives both.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.DbTables;

/** Caches the user's active goal: one row, replaced by each save. */
public class GoalCenterStorageDAO extends BaseDAO<Goal> {

    private static final int ACTIVE_GOAL_ID = 1;

    public GoalCenterStorageDAO(Context context) {
        super(context, Goal.class, DbTables.GoalCenter);
    }

    @Override
    public ContentValues toContentValues(Goal item) {
        ContentValues values = new ContentValues();
        // Every save uses row id 1, whatever the goal; the goal's own id goes in goal_id instead.
        values.put("id", ACTIVE_GOAL_ID);
        values.put("goal_id", item.getId());
        values.put("name", item.getName());
        // A null type is stored as SQL NULL rather than calling toValue on it.
        values.put("type", item.getType() == null ? (String) null : item.getType().toValue());
        values.put("target", item.getTarget());
        values.put("percent_completed", item.getPercentCompleted());
        return values;
    }

    @Override
    public Goal fromCursor(Cursor c) {
        return new Goal(
                c.getString(c.getColumnIndexOrThrow("goal_id")),
                c.getString(c.getColumnIndexOrThrow("name")),
                Goal.GoalType.fromValue(c.getString(c.getColumnIndexOrThrow("type"))),
                c.getDouble(c.getColumnIndexOrThrow("target")),
                c.getInt(c.getColumnIndexOrThrow("percent_completed")));
    }
}
