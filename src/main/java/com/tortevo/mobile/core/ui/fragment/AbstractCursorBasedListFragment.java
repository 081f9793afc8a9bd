/*
 * Binds loader-delivered cursors to a CursorAdapter supplied by the subclass. Each finished list
 * load either shows the list or the no-data view, records whether the data is empty, and swaps the
 * cursor into the adapter. It then runs the base fragment's shared loading-state handling.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.database.Cursor;
import android.widget.ListAdapter;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.Loader;

public abstract class AbstractCursorBasedListFragment extends AbstractListFragment<Cursor> {

    protected CursorAdapter adapter;

    public abstract CursorAdapter getCursorAdapter();

    @Override
    public ListAdapter getDataListAdapter() {
        adapter = getCursorAdapter();
        return adapter;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            if (cursor != null && cursor.getCount() > 0) {
                showListView();
                stateHelper.trackDataLoaded(false);
            } else {
                showNoData();
                stateHelper.trackDataLoaded(true);
                checkConnectionIfVisibleToUser();
            }
            // changeCursor closes the previous cursor, and it runs for empty results too, so the
            // adapter drops stale rows.
            adapter.changeCursor(cursor);
        }
        super.onLoadFinished(loader, cursor);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        adapter.changeCursor(null);
    }
}
