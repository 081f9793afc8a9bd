package com.tortevo.mobile.core.presentation.adapter;

import java.util.ArrayList;
import java.util.List;

/** A list adapter that shows a list of T, each item through the subadapter that takes it. */
public abstract class MVPAdapter3<T> extends BaseSubadaptersAdapter<T> implements IDataAdapter<List<T>> {

    protected List<T> data = new ArrayList<>();

    @Override
    public abstract List<? extends Subadapter<?, ?, ?, T>> subadapters();

    @Override
    public void setData(List<T> items) {
        data = items == null ? new ArrayList<>() : new ArrayList<>(items);
        notifyDataSetChanged();
    }


    @Override
    public List<T> getData() {
        return data;
    }

    /** The items shown, in order: the same list as getData(). */
    public List<T> getItems() {
        return data;
    }

    /** The position of item in the list, or -1 when it is not in it. */
    public int positionOf(T item) {
        return data.indexOf(item);
    }

    @Override
    protected T getAdapterItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
