package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

/**
 * A screen of one item (T) read by a loader (id 0) from the app's storage: while the screen is shown
 * it listens to its tasks' events (getEventBusListeners) and starts the task that updates the item
 * (postLoadDataTask); each load shows the item (populateUIWithData) when there is one (hasItem), or
 * the no-data message in the layout's list_emptyView.
 */
public abstract class ItemFragment<T> extends Fragment implements LoaderManager.LoaderCallbacks<T>, TaskListener {

    protected static final int ITEM_LOADER_ID = 0;

    /** The item of the last load, null before it. */
    @Nullable
    protected T item;

    protected boolean isSyncInProgress = false;

    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    @Nullable
    private TextView noDataView;

    /** The layout's content (id content) and the view shown in its place when there is nothing to show (id list_emptyView). */
    @Nullable
    protected View contentView;

    @Nullable
    protected View emptyView;

    private boolean listenersRegistered = false;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noDataView = view.findViewById(R.id.list_emptyView);
        contentView = view.findViewById(R.id.content);
        emptyView = noDataView;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LoaderManager.getInstance(this).initLoader(ITEM_LOADER_ID, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        stateHelper.trackOnResume();
        syncDataIfVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();
        stateHelper.trackOnPause();
        unregisterEventBusListeners();
        isSyncInProgress = false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            syncDataIfVisibleToUser();
        } else {
            unregisterEventBusListeners();
        }
    }

    private void syncDataIfVisibleToUser() {
        if (stateHelper.isFragmentVisibleToUser() && getActivity() != null) {
            registerEventBusListeners();
            syncData(false);
        }
    }

    /** Starts the item's update task; force asks for it even when the stored item is recent. */
    public void syncData(boolean force) {
        if (getActivity() != null && postLoadDataTask(force)) {
            loadDataStarted();
        }
    }

    private void registerEventBusListeners() {
        if (!listenersRegistered) {
            EventBusManager.getInstance().registerListeners(getEventBusListeners());
            listenersRegistered = true;
        }
    }

    private void unregisterEventBusListeners() {
        if (listenersRegistered) {
            EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
            listenersRegistered = false;
        }
    }

    @Override
    public void onLoadFinished(@NonNull Loader<T> loader, T data) {
        if (loader.getId() != ITEM_LOADER_ID) {
            return;
        }
        item = data;
        boolean empty = !hasItem();
        stateHelper.trackDataLoaded(empty);
        if (empty) {
            showNoData(isSyncInProgress ? R.string.android_loading_data : getNoDataMessage());
        } else {
            hideNoData();
            populateUIWithData();
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<T> loader) {
        item = null;
    }

    public void loadDataStarted() {
        isSyncInProgress = true;
        if (!hasItem()) {
            showNoData(R.string.android_loading_data);
        }
    }

    /** The update task ended: the stored item is read again, and a failure is told to the user. */
    public void loadDataFinished(TaskFinishedEvent event) {
        isSyncInProgress = false;
        TaskExecutionResult result = event.getTaskExecutionResult();
        if (getActivity() != null) {
            if (result == TaskExecutionResult.NETWORK_ERROR) {
                Toast.makeText(getActivity(), R.string.error_no_internet_connection, Toast.LENGTH_LONG).show();
            } else if (result == TaskExecutionResult.GENERAL_ERROR) {
                Toast.makeText(getActivity(), R.string.general_error_message, Toast.LENGTH_LONG).show();
            }
            LoaderManager.getInstance(this).restartLoader(ITEM_LOADER_ID, null, this);
        }
    }

    private void showNoData(@StringRes int message) {
        if (noDataView != null) {
            noDataView.setText(message);
            noDataView.setVisibility(View.VISIBLE);
        }
    }

    private void hideNoData() {
        if (noDataView != null) {
            noDataView.setVisibility(View.GONE);
        }
    }

    /** Whether the last load gave an item to show. */
    public boolean hasItem() {
        return item != null;
    }

    /** Shows item, which hasItem has found there. */
    public abstract void populateUIWithData();

    @StringRes
    public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    /** Starts the task that updates the item; true when it was started. */
    public boolean postLoadDataTask(boolean force) {
        return false;
    }
}
