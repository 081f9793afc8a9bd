package com.tortevo.mobile.legacy.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * A list with sticky headers whose items a loader brings. The subclass's layout holds the list
 * (R.id.list), a progress bar (R.id.pb_loading) and an empty text (android.R.id.empty); the
 * progress shows until the first load ends. The event bus listeners the subclass names are
 * registered while the list is in front.
 *
 * @param <E> the item type
 */
public abstract class StickyHeaderItemListFragment<E> extends Fragment implements LoaderManager.LoaderCallbacks<List<E>> {

    private static final int LOADER_ID = 0;

    /** The items shown, kept over a reload until the new ones arrive. */
    @NonNull
    protected List<E> items = Collections.emptyList();

    @Nullable
    private StickyListHeadersListView listView;
    @Nullable
    private TextView emptyView;
    @Nullable
    private View progressBar;
    @Nullable
    private SingleTypeStickyHeaderAdapter<E> adapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = view.findViewById(R.id.list);
        emptyView = view.findViewById(android.R.id.empty);
        progressBar = view.findViewById(R.id.pb_loading);
        adapter = createAdapter(items);
        if (listView != null) {
            listView.setAdapter(adapter);
            listView.setOnItemClickListener((AdapterView.OnItemClickListener) (parent, itemView, position, id) ->
                    onListItemClick(listView, itemView, position, id));
        }
        showProgress();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LoaderManager.getInstance(this).initLoader(getLoaderId(), null, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusListener[] listeners = getEventBusListeners();
        if (listeners != null) {
            EventBusManager.getInstance().registerListeners(listeners);
        }
    }

    @Override
    public void onPause() {
        EventBusListener[] listeners = getEventBusListeners();
        if (listeners != null) {
            EventBusManager.getInstance().unregisterListeners(listeners);
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        listView = null;
        emptyView = null;
        progressBar = null;
        adapter = null;
        super.onDestroyView();
    }

    /** The adapter for the items; called once per view. */
    public abstract SingleTypeStickyHeaderAdapter<E> createAdapter(List<E> items);

    /** The text for a failed load. */
    @StringRes
    public abstract int getErrorMessage(Exception exception);

    /** The listeners to register while the list is in front; none by default. */
    @Nullable
    public EventBusListener[] getEventBusListeners() {
        return null;
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<E>> loader, List<E> data) {
        items = data == null ? Collections.<E>emptyList() : new ArrayList<>(data);
        if (adapter != null) {
            adapter.setItems(items);
        }
        showList();
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<E>> loader) {
    }

    /** Loads the items again. */
    public void refresh() {
        LoaderManager.getInstance(this).restartLoader(getLoaderId(), null, this);
    }

    /** The id of the list's loader; subclasses whose lists share a screen give each its own. */
    public int getLoaderId() {
        return LOADER_ID;
    }

    /** The failure of the loader's last load, if it is a ThrowableLoader and one happened. */
    @Nullable
    protected Exception getException(Loader<List<E>> loader) {
        return loader instanceof ThrowableLoader ? ((ThrowableLoader<List<E>>) loader).clearException() : null;
    }

    public void showError(@StringRes int errorStringId) {
        Toast.makeText(requireContext(), errorStringId, Toast.LENGTH_LONG).show();
    }

    /** Hides the progress; the empty view shows when there are no items. */
    public void showList() {
        if (progressBar != null) progressBar.setVisibility(View.GONE);
        if (items.isEmpty()) {
            showEmptyView();
        } else {
            hideEmptyView();
        }
    }

    public StickyHeaderItemListFragment<E> showEmptyView() {
        if (listView != null) listView.setVisibility(View.GONE);
        if (emptyView != null) emptyView.setVisibility(View.VISIBLE);
        return this;
    }

    public StickyHeaderItemListFragment<E> hideEmptyView() {
        if (emptyView != null) emptyView.setVisibility(View.GONE);
        if (listView != null) listView.setVisibility(View.VISIBLE);
        return this;
    }

    public void setEmptyText(@StringRes int resId) {
        if (emptyView != null) emptyView.setText(resId);
    }

    public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
    }

    public StickyListHeadersListView getListView() {
        return listView;
    }

    public SingleTypeStickyHeaderAdapter<E> getListAdapter() {
        return adapter;
    }

    private void showProgress() {
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
        if (listView != null) listView.setVisibility(View.GONE);
        if (emptyView != null) emptyView.setVisibility(View.GONE);
    }
}

