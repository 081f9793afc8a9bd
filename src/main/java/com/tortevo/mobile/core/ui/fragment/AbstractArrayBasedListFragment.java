package com.tortevo.mobile.core.ui.fragment;

import android.widget.ListAdapter;

import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

import java.util.List;

/** A list screen whose loader gives a list of T, shown through a SingleTypeAdapter. */
public abstract class AbstractArrayBasedListFragment<T> extends AbstractListFragment<List<T>> {

    protected SingleTypeAdapter<T> adapter;

    public abstract SingleTypeAdapter<T> getArrayAdapter();

    @Override
    public ListAdapter getDataListAdapter() {
        // Assigned only here; the loader callbacks use it, so this runs before the loader delivers.
        adapter = getArrayAdapter();
        return adapter;
    }

    @Override
    public void onLoadFinished(Loader<List<T>> loader, List<T> data) {
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            if (data != null && !data.isEmpty()) {
                showListView();
                stateHelper.trackDataLoaded(false);
            } else {
                showNoData();
                stateHelper.trackDataLoaded(true);
                checkConnectionIfVisibleToUser();
            }
            adapter.setItems(data);
        }
        super.onLoadFinished(loader, data);
    }

    @Override
    public void onLoaderReset(Loader<List<T>> loader) {
        adapter.setItems(null);
    }
}
