/*
 * Shows loader-backed rows in a sticky-header sectioned list, with a footer for "loading more"
 * progress, an empty-state text and an optional swipe-to-refresh wrapper. onViewCreated finds the
 * list and the empty view. onActivityCreated adds the footer, sets the adapter and listeners, and
 * starts the loader. onResume and setUserVisibleHint register event-bus listeners and start a sync
 * when the state helper reports the fragment visible. The flags isSyncInProgress,
 * isLoadMoreInProgress, isWaitingForLoadFinished and canLoadMore gate paging in onScroll, and
 * hideAllProgressStates resets them. The task hooks return false here, so a subclass must override
 * them to load anything.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.ViewExtentionsKt;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;
import se.emilsjolander.stickylistheaders.SectionedListView;

public abstract class AbstractStickyListFragment<T> extends Fragment implements LoaderManager.LoaderCallbacks<T>,
        AbsListView.OnScrollListener, TaskListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * This id is used by initLoader and restartLoader, and onLoadFinished checks it to react only
     * to the list's own loader.
     */
    protected static final int LIST_DATA_LOADER_ID = 0;

    private SectionedListView listView;
    private TextView noDataView;

    private SwipeRefreshLayoutTortevo pullToRefreshLayout;
    private View loadMoreProgressBar;
    private View loadMoreText;

    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();

    /**
     * Passed as-is to addPullableViews in initPullToRefresh.
     */
    private View[] pullableViews = new View[0];
    protected boolean isSyncInProgress = false;
    protected boolean isLoadMoreInProgress = false;
    /**
     * While true, onScroll starts no page load; onLoadFinished and hideAllProgressStates clear it.
     */
    private boolean isWaitingForLoadFinished = false;
    /**
     * False until setCanLoadMore is called, which loadDataFinished does after every finished sync,
     * so no paging happens before the first sync completes.
     */
    private boolean canLoadMore = false;

    /**
     * Updated by onScrollStateChanged; onScroll pages only when this is not idle, so onScroll
     * calls made while the list is idle do not start a load.
     */
    private int currentScrollState = SCROLL_STATE_IDLE;
    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResource(), container, false);
    }

    /**
     * Any override must still contain a SectionedListView with id list; list_emptyView is
     * optional.
     */
    public int getLayoutResource() {
        return R.layout.fragment_items_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        listView = view.findViewById(R.id.list);
        noDataView = getView().findViewById(R.id.list_emptyView);
        // If the layout has no empty view, a fallback text is inflated and added as a
        // non-selectable footer, so it scrolls with the rows instead of replacing them.
        if (noDataView == null)
        {
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            noDataView = (TextView) inflater.inflate(R.layout.no_data_view, null);
            listView.addFooterView(noDataView, null, false);
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Inflated with the wrapped list as parent only for layout params, and not attached,
        // because addFooterView attaches it. Both footers are added before setListAdapter below.
        View footerView = getLayoutInflater(savedInstanceState).inflate(R.layout.view_loading_data, listView.getWrappedList(), false);
        listView.addFooterView(footerView, null, false);

        loadMoreProgressBar = footerView.findViewById(R.id.view_loading_data_progress);
        loadMoreText = footerView.findViewById(R.id.view_loading_data_text);
        // Must run after both footer children are looked up, because setLoadMoreComplete
        // dereferences them; the footer starts hidden.
        setLoadMoreComplete();

        setListAdapter(getDataListAdapter());
        listView.setOnScrollListener(this);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @SuppressWarnings("rawtypes")
            @Override
            public void onItemClick(AdapterView<?> adapterView, View clickedView, int position, long id) {
                onListItemClick(listView, clickedView, position, id);
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @SuppressWarnings("rawtypes")
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
                return onListItemLongClick(listView, view, position, id);
            }
        });

        if (usePullToRefresh()) {
            initPullToRefresh();
        }

        // Rows arrive through the subclass's onCreateLoader and then onLoadFinished.
        getLoaderManager().initLoader(LIST_DATA_LOADER_ID, null, this);
    }

    @SuppressWarnings("unchecked")
    private void setListAdapter(SectionedListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    @SuppressWarnings("unchecked")
    public SectionedListView getListView() {
        return listView;
    }

    public abstract SectionedListAdapter getDataListAdapter();

    private void registerEventBusListeners() {
        taskListenerSubscriber.registerListeners(getEventBusListeners());
    }

    private void unregisterEventBusListeners() {
        taskListenerSubscriber.unregisterListeners(getEventBusListeners());
    }

    @Override
    public void onResume() {
        super.onResume();

        //Hide all progresses that may remain active
        hideAllProgressStates();
        // Progress may still show from before the pause, and task events were missed while
        // listeners were unregistered, so all flags are reset before the sync.
        stateHelper.trackOnResume();

        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterEventBusListeners();
        hideAllProgressStates();
        stateHelper.trackOnPause();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        stateHelper.trackUserVisibleHint(isVisibleToUser);

        // The getActivity check protects hideAllProgressStates, which casts the activity and would
        // fail before the fragment is attached.
        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else if (getActivity() != null) {
            hideAllProgressStates();
            unregisterEventBusListeners();
        }
    }

    @Override
    public void onLoadFinished(Loader<T> loader, T data) {
        // Data is not handed to the adapter here. While a sync runs, the empty view keeps its
        // loading text; otherwise the refresh spinner stops and the no-data text returns.
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            if (isSyncInProgress) {
                showLoadingMessage();
            } else {
                setRefreshComplete();
            }

            if (isWaitingForLoadFinished) {
                isWaitingForLoadFinished = false;
            }
        }
    }

    /**
     * @see android.widget.AbsListView.OnScrollListener#onScroll(android.widget.AbsListView, int, int, int)
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (canLoadMore && !isLoadMoreInProgress && !isSyncInProgress && !isWaitingForLoadFinished) {
            // Example: 20 rows, 1 header, 2 footers gives 20 items, so paging starts once the last
            // visible position reaches 20, meaning the last row is on screen.
            if (isEndOfList() && currentScrollState != SCROLL_STATE_IDLE) {
                loadMore();
            }
        }
    }

    /**
     * @see android.widget.AbsListView.OnScrollListener#onScrollStateChanged(android.widget.AbsListView, int)
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        currentScrollState = scrollState;
    }

    /**
     * Listeners are registered before syncData so the task's started and finished events are
     * received. In BaseCompanyListFragment, those events call loadDataStarted and
     * loadDataFinished.
     */
    public void syncDataAndCheckConnectionIfVisibleToUser() {
        if (stateHelper.isFragmentVisibleToUser()) {
            hideAllProgressStates();
            registerEventBusListeners();
            showLoadingMessage();
            syncData(false);
            checkConnectionIfVisibleToUser();
        }
    }

    /**
     * True is used for pull-to-refresh: it marks the sync as running and shows the spinner at
     * once. With false the task is only posted. A task that is not posted stops the spinner and
     * restores the no-data text.
     */
    public void syncData(boolean isLocalUpdate) {
        if (getActivity() != null) {
            if (postLoadDataTask(isLocalUpdate)) {
                if (isLocalUpdate) {
                    loadDataStarted();
                }
            } else {
                setRefreshComplete();
            }
        }
    }

    public void checkConnectionIfVisibleToUser() {
        // The connection is checked only for a visible fragment with no data and no sync running;
        // the host must be a BaseActivity.
        if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty() && !isSyncInProgress) {
            ((BaseActivity) getActivity()).checkConnection();
        }
    }


    public boolean postLoadDataTask(boolean isLocalUpdate) {
        // The default posts nothing, so syncData treats every call as not started.
        return false;

    }

    /**
     * Post task to load more data
     *
     * @return true if more data is loading
     */
    public boolean postLoadMoreDataTask() {
        return false;
    }

    public void loadMore() {
        // The in-progress flag and footer are set only when a task was posted; only
        // hideAllProgressStates clears the flag in this class.
        if (getActivity() != null && postLoadMoreDataTask()) {
            isLoadMoreInProgress = true;
            loadMoreProgressBar.setVisibility(View.VISIBLE);
            loadMoreText.setVisibility(View.VISIBLE);
        }

    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    private void initPullToRefresh() {
        // Needs listView, so it is called from onActivityCreated after the list is set up.
        pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(getListView())
                .addPullableViews(pullableViews).create();
        pullToRefreshLayout.setOnRefreshListener(this);

        ViewExtentionsKt.setDefaultColorScheme(pullToRefreshLayout);
    }

    @Override
    public void onRefresh() {
        // Reached by the swipe gesture; the refresh counts as a local update, so the spinner stays
        // until the sync finishes.
        trackRefresh();

        syncData(true);
    }

    public void trackRefresh() {
    }

    /*************************************************************STATE_HELPERS****************************************************************/

    public void showNoData() {
        noDataView.setVisibility(View.VISIBLE);
        noDataView.setText(getNoDataMessage());
    }

    public void showListView() {
        noDataView.setVisibility(View.GONE);
        getListView().setVisibility(View.VISIBLE);
    }

    /**
     * Casts the activity, so it must only run while attached.
     */
    private void hideAllProgressStates() {
        ((BaseActivity) getActivity()).hideProgress();
        setRefreshComplete();
        setLoadMoreComplete();
        isSyncInProgress = false;
        isLoadMoreInProgress = false;
        isWaitingForLoadFinished = false;
    }

    public void setRefreshing() {
        if (pullToRefreshLayout != null) {
            // Posted to the layout's queue so setRefreshing(true) runs after pending layout; the
            // loading text is set at once.
            pullToRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    pullToRefreshLayout.setRefreshing(true);
                }
            });
        }
        showLoadingMessage();
    }

    public void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setRefreshing(false);
        }
        // Also replaces any loading text left by showLoadingMessage.
        noDataView.setText(getNoDataMessage());
    }

    public void setLoadMoreComplete() {
        loadMoreProgressBar.setVisibility(View.GONE);
        loadMoreText.setVisibility(View.GONE);
    }

    /***************************************************************HELPERS********************************************************************/

    public int getListViewItemsCount() {
        // getCount includes header and footer views, so they are subtracted; for example, 23 − 1 −
        // 2 = 20 data rows.
        return listView.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
    }

    public boolean isEndOfList() {
        return listView.getLastVisiblePosition() >= getListViewItemsCount();
    }

    public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    public void showLoadingMessage() {
        noDataView.setText(R.string.android_loading_data);
    }

    /********************************************************NETWORK-TASKS*****************************************************************/

    public void loadDataStarted() {
        isSyncInProgress = true;
        setRefreshing();
    }

    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        // A positive count keeps the loading text for the loader to replace. A count of zero with
        // local rows restarts the loader to rebind them. Zero with no rows leaves the no-data text
        // set by setRefreshComplete. The sync flag is cleared last, after error handling.
        setRefreshComplete();
        setCanLoadMore(true);
        int loadedItems = event.getLoadedItemsCount();
        if (loadedItems > 0) {
            showLoadingMessage();
        }else if(loadedItems == 0 && getListViewItemsCount() > 0){
            //Nothing loaded but local items are present, so reload them
            getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, this);
        }
        checkForTaskExecutionErrors(event);
        isSyncInProgress = false;
    }

    public void sendDataStarted() {
        ((BaseActivity) getActivity()).showProgress();
    }

    public void sendDataFinished(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).hideProgress();
        checkForTaskExecutionErrors(event);
    }

    /**
     * Passes the task result and getLastDataSyncExecutionTime, which is 0 unless overridden, to
     * the activity's error handling.
     */
    public void checkForTaskExecutionErrors(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult(),
                getLastDataSyncExecutionTime());
    }

    public long getLastDataSyncExecutionTime() {
        return 0;
    }

    public boolean usePullToRefresh() {
        return true;
    }

    /**********************************************************LISTENERS********************************************************************/

    @SuppressWarnings("rawtypes")
    public void onListItemClick(SectionedListView listView, View clickedView, int position, long id) {
    }

    @SuppressWarnings("rawtypes")
    public boolean onListItemLongClick(SectionedListView listView, View clickedView, int position, long id) {
        return false;
    }

}
