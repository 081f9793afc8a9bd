package com.tortevo.mobile.core.presentation.adapter;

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

    @Override
    public void setDataToDisplay(D data) {
        domainData = data;
        items = new ArrayList<>(transformData(data));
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
