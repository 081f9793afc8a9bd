package com.tortevo.mobile.core.presentation.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter that turns its domain data (D) into a list of rows (transformData) and shows each
 * row through the subadapter that takes it.
 */
public abstract class MVPTransformAdapter<D> extends BaseSubadaptersAdapter<Object> implements ITransformDaraAdapter<D> {

    protected D domainData;

    protected List<Object> items = new ArrayList<>();

    public abstract List<?> transformData(D data);

    @Override
    public abstract List<? extends Subadapter<?, ?, ?, Object>> subadapters();

    /**
     * The callback that compares the rows shown (oldList) with the new ones, so that only the rows
     * that changed are redrawn; null (the default) redraws the whole list.
     */
    @Nullable
    protected DiffUtil.Callback getDiffCallback(List<Object> oldList, List<Object> newList) {
        return null;
    }

    /** The data last handed to setDataToDisplay, before its transformation into rows. */
    public D getDataToDisplay() {
        return domainData;
    }

    @Override
    public void setDataToDisplay(D data) {
        domainData = data;
        List<Object> newItems = new ArrayList<>(transformData(data));
        DiffUtil.Callback diffCallback = getDiffCallback(items, newItems);
        if (diffCallback == null) {
            items = newItems;
            notifyDataSetChanged();
        } else {
            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);
            items = newItems;
            diffResult.dispatchUpdatesTo(this);
        }
    }



    /** Removes every row and the data they came from; the list is empty until the next setDataToDisplay. */
    public void clear() {
        domainData = null;
        items = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    protected Object getAdapterItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
