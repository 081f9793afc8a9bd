/*
 * Maps EarnRule objects to and from rows of the RewardsEarnRules table for BaseDAO.
 * toContentValues writes, and fromCursor reads back, the same four columns, so a renamed column
 * must change in both places.
 */
package com.tortevo.mobile.rewards_legacy.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.rewards_legacy.model.EarnRule;

/** The ways to earn points of the first rewards program, as the rewards screen lists them. */
public class RewardsEarnRulesDAO extends BaseDAO<EarnRule> {

    public RewardsEarnRulesDAO(Context context) {
        super(context, EarnRule.class, DbTables.RewardsEarnRules);
    }

    @Override
    public ContentValues toContentValues(EarnRule item) {
        ContentValues values = new ContentValues();
        // The rule's server id is stored as the row key _id.
        values.put("_id", item.getId());
        values.put("name", item.getName());
        values.put("description", item.getDescription());
        values.put("earn_points", item.getEarnPoints());
        return values;
    }

    @Override
    public EarnRule fromCursor(Cursor c) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks one of these
        // columns.
        return new EarnRule(
                c.getString(c.getColumnIndexOrThrow("_id")),
                c.getString(c.getColumnIndexOrThrow("name")),
                c.getString(c.getColumnIndexOrThrow("description")),
                c.getInt(c.getColumnIndexOrThrow("earn_points")));
    }
}
