/*
 * Maps Reward objects to and from rows of the Rewards table for BaseDAO. toContentValues writes,
 * and fromCursor reads back, the same four columns, so a renamed column must change in both
 * places.
 */
package com.tortevo.mobile.rewards_legacy.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.rewards_legacy.model.Reward;

/** The rewards of the first rewards program that the user can redeem points for. */
public class RewardsDAO extends BaseDAO<Reward> {

    public RewardsDAO(Context context) {
        super(context, Reward.class, DbTables.Rewards);
    }

    @Override
    public ContentValues toContentValues(Reward item) {
        ContentValues values = new ContentValues();
        // The reward's server id is stored as the row key _id.
        values.put("_id", item.getId());
        values.put("name", item.getName());
        values.put("description", item.getDescription());
        values.put("required_points", item.getRequiredPoints());
        return values;
    }

    @Override
    public Reward fromCursor(Cursor c) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks one of these
        // columns.
        return new Reward(
                c.getString(c.getColumnIndexOrThrow("_id")),
                c.getString(c.getColumnIndexOrThrow("name")),
                c.getString(c.getColumnIndexOrThrow("description")),
                c.getInt(c.getColumnIndexOrThrow("required_points")));
    }
}
