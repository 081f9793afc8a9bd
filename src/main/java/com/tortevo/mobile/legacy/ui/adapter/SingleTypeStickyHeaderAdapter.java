package com.tortevo.mobile.legacy.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * A sticky-header list adapter over items of one type. Subclasses draw the rows and the headers
 * (getView, getHeaderView, getHeaderId).
 *
 * @param <E> the item type
 */
public abstract class SingleTypeStickyHeaderAdapter<E> extends BaseAdapter implements StickyListHeadersAdapter {

    protected final Context context;
    protected final LayoutInflater inflater;
    private List<E> items = Collections.emptyList();

    protected SingleTypeStickyHeaderAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /** Replaces the items; a null list empties the adapter. */
    public void setItems(List<E> items) {
        this.items = items == null ? Collections.<E>emptyList() : new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public List<E> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public E getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
