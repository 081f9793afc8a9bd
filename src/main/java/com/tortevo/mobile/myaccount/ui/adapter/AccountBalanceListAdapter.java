/*
 * Fills a list of BalanceItem rows, showing each item's name and either its available session
 * count or an included label. Rows reuse recycled views through a ViewHolder stored in the view's
 * tag. Each bind resets the margins of both text views and then adds thin padding above the first
 * row and below the last.
 */
package com.tortevo.mobile.myaccount.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

public class AccountBalanceListAdapter extends SingleTypeAdapter<BalanceItem> {

    public AccountBalanceListAdapter(Activity activity) {
        super(activity, R.layout.balance_list_item);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A new view is inflated only when there is none to recycle, and its holder is stored in
        // the tag so later binds skip the findViewById lookups.
        if (convertView == null) {
            convertView = getInflater().inflate(getLayout(), parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        BalanceItem item = getItem(position);
        holder.name.setText(item.getName());
        // For example, 3 available gives the plural string for 3 sessions, while 0 or a negative
        // value shows the included text instead of a count.
        holder.count.setText(item.getAvailable() > 0 ?
                        getContext().getResources().getQuantityString(R.plurals.groupx_sessions_D_count,
                                item.getAvailable(), item.getAvailable()) :
                        getContext().getString(R.string.included));

        setupEdgeItemsMargins(position, holder);

        return convertView;
    }

    private void setupEdgeItemsMargins(final int position, ViewHolder holder) {
        LinearLayout.LayoutParams lpName = (LinearLayout.LayoutParams) holder.name.getLayoutParams();
        LinearLayout.LayoutParams lpCount = (LinearLayout.LayoutParams) holder.count.getLayoutParams();
        int paddingThin = getContext().getResources().getDimensionPixelSize(com.tortevo.mobile.base.R.dimen.content_padding_thin);
        // Recycled views keep the margins from their last position, so both views are reset before
        // any edge margins are applied.
        lpName.setMargins(0, 0, 0, 0);
        lpCount.setMargins(0, 0, 0, 0);
        if (position == 0) {
            lpName.setMargins(0, paddingThin, 0, 0);
            lpCount.setMargins(0, paddingThin, 0, 0);
        }
        // With a single row, position 0 is also the last position, so this call overwrites the top
        // margin and only the bottom margin remains.
        if (position == getCount() - 1) {
            lpName.setMargins(0, 0, 0, paddingThin);
            lpCount.setMargins(0, 0, 0, paddingThin);
        }
    }

    /**
     * Caches the name and count views of one inflated row.
     */
    public static class ViewHolder {
        public final TextView name;
        public final TextView count;

        public ViewHolder(final View convertView) {
            name = (TextView) convertView.findViewById(R.id.account_balance_name);
            count = (TextView) convertView.findViewById(R.id.account_balance_count);
        }
    }
}
