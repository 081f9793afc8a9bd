/*
 * Shows the earn rules of a cursor in list_item_rewards_earn_rules rows: each rule's name, its
 * earn_points and its description. The description is visible only on the row whose _id equals
 * expandedItemId. newView inflates a row and keeps its three text views in a ViewHolder tag, and
 * bindView reuses that holder for whatever cursor row the list binds into the view.
 * setExpandedItemId only stores the id, so the rows change at the next bind.
 */
package com.tortevo.mobile.rewards_legacy.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.StringUtils;

/**
 * The ways to earn points of the first rewards program: name and points of each rule; the rule
 * whose id is expanded shows its description too.
 */
public class EarnRulesAdapter extends CursorAdapter {

    /**
     * Compared with each row's _id as a string; null matches no row.
     */
    @Nullable
    private String expandedItemId;

    public EarnRulesAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false because the list adds the row to its parent itself.
        View v = LayoutInflater.from(context).inflate(R.layout.list_item_rewards_earn_rules, parent, false);
        ViewHolder holder = new ViewHolder();
        holder.name = v.findViewById(R.id.rewards_earn_rules_name);
        holder.description = v.findViewById(R.id.rewards_earn_rules_description);
        holder.points = v.findViewById(R.id.rewards_earn_rules_points);
        v.setTag(holder);
        return v;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ViewHolder holder = (ViewHolder) view.getTag();
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing, so the
        // cursor must carry name, earn_points, description and _id.
        holder.name.setText(cursor.getString(cursor.getColumnIndexOrThrow("name")));
        holder.points.setText(String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("earn_points"))));

        String description = cursor.getString(cursor.getColumnIndexOrThrow("description"));
        // A description that StringUtils.isEmpty rejects is replaced by the
        // no_description_available text, so an expanded row still has something to show.
        if (StringUtils.isEmpty(description)) {
            description = context.getString(R.string.no_description_available);
        }
        holder.description.setText(description);
        String id = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
        // GONE rather than INVISIBLE, so collapsed rows take no space. A row whose _id is null
        // never counts as expanded.
        holder.description.setVisibility(id != null && id.equals(expandedItemId) ? View.VISIBLE : View.GONE);
    }

    /** The rule whose description is shown; null collapses every rule. */
    public void setExpandedItemId(@Nullable String expandedItemId) {
        this.expandedItemId = expandedItemId;
    }

    private static class ViewHolder {
        TextView name;
        TextView description;
        TextView points;
    }
}
