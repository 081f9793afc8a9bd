/*
 * Base list screen that wires a ListView to a loader, pull-to-refresh and paged "load more".
 * onActivityCreated adds the footers, sets the adapter and starts the loader. Becoming visible,
 * through onResume or a true visibility hint, registers event-bus listeners and calls syncData,
 * which asks the subclass to post a load task. The task callbacks loadDataStarted/Finished and
 * loadMoreDataStarted/Finished toggle the shared flags isSyncInProgress, isLoadMoreInProgress,
 * isWaitingForLoadFinished and canLoadMore, and shouldLoadMore reads all of them before another
 * page is requested. hideAllProgressStates resets these flags and indicators on resume, pause and
 * loss of visibility.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.ViewExtentionsKt;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.core.util.ArrayUtils;

import timber.log.Timber;

public abstract class AbstractListFragment<T> extends ListFragment implements LoaderManager.LoaderCallbacks<T>,
        AbsListView.OnScrollListener, TaskListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Id of the loader this class starts; onLoadFinished here and in the cursor subclass ignore
     * other ids.
     */
    protected static final int LIST_DATA_LOADER_ID = 0;
    private ListView listView;
    private TextView noDataView;
    private View loadMoreProgressBar;
    private View loadMoreText;
    /**
     * Set by showListView and cleared by showNoData; read only through isListVisible().
     */
    private boolean isListVisible;
    private SwipeRefreshLayout pullToRefreshLayout;
    /**
     * Extra views handed to the pull-to-refresh builder, accumulated by addPullableViews.
     */
    private View[] pullableViews;
    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();
    protected boolean isSyncInProgress = false;
    protected boolean isLoadMoreInProgress = false;
    /**
     * True from loadMoreDataStarted until the next loader delivery or a failed load-more, so
     * shouldLoadMore cannot request another page before the previous page's rows reach the list.
     */
    private boolean isWaitingForLoadFinished = false;
    /**
     * Starts false, so no page is requested until loadDataFinished or loadMoreDataFinished enables
     * paging.
     */
    private boolean canLoadMore = false;
    /**
     * Last state from onScrollStateChanged; onScroll loads more only while the list is being
     * scrolled or flung.
     */
    private int currentScrollState = SCROLL_STATE_IDLE;
    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResource(), container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        listView = getListView();
        noDataView = getView().findViewById(R.id.list_emptyView);
        // Uses the layout's own empty-view TextView if present; otherwise a no-data view is
        // inflated and added as a non-selectable footer.
        if (noDataView == null) {
            noDataView = (TextView) ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.no_data_view, null);
            listView.addFooterView(noDataView, null, false);
        }

        // Footer holding the load-more progress bar and text; hidden at once by
        // setLoadMoreComplete and shown again by setLoadingMore.
        View loaderPlaceholder = getLayoutInflater(savedInstanceState).inflate(R.layout.view_loading_data, null, false);
        listView.addFooterView(loaderPlaceholder, null, false);
        loadMoreProgressBar = loaderPlaceholder.findViewById(R.id.view_loading_data_progress);
        loadMoreText = loaderPlaceholder.findViewById(R.id.view_loading_data_text);
        setLoadMoreComplete();

        // Footers are added before setListAdapter, which older ListView versions require.
        setListAdapter(getDataListAdapter());

        listView.setOnScrollListener(this);

        // initPullToRefresh reads pullableViews, so views given earlier to addPullableViews are
        // included.
        if (usePullToRefresh()) {
            initPullToRefresh();
        }

        getLoaderManager().initLoader(LIST_DATA_LOADER_ID, null, this);

        listView.setNestedScrollingEnabled(true);
    }

    private void registerEventBusListeners() {
        taskListenerSubscriber.registerListeners(getEventBusListeners());
    }

    private void unregisterEventBusListeners() {
        taskListenerSubscriber.unregisterListeners(getEventBusListeners());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears any progress left over from before the pause, then syncs only if the fragment is
        // visible to the user.
        hideAllProgressStates();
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
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else if (getActivity() != null) {
            onUnavailableForInteraction();
        }
    }

    @Override
    public void onLoadFinished(Loader<T> loader, final T data) {
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            // While a sync is still running, the empty view keeps the loading text; otherwise the
            // refresh spinner stops and the no-data text is restored.
            if (isSyncInProgress) {
                showLoadingMessage();
            } else {
                setRefreshComplete();
            }
            // The first delivery after a load-more unblocks shouldLoadMore.
            if (isWaitingForLoadFinished) {
                isWaitingForLoadFinished = false;
            }
            loadMoreIfShould();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: 20 items, last visible position 20 (the first footer), nothing in progress,
        // canLoadMore true and state FLING, so loadMore runs.
        if (shouldLoadMore() && currentScrollState != SCROLL_STATE_IDLE) {
            loadMore();
        }
    }

    /**
     * All must hold: paging is enabled, no sync or load-more task is running, no load-more result
     * is still waiting for the loader, the list is non-empty and the footer area is in view.
     */
    private boolean shouldLoadMore() {
        return canLoadMore && !isLoadMoreInProgress && !isSyncInProgress && !isWaitingForLoadFinished && getListViewItemsCount() > 0 && isEndOfList();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        currentScrollState = scrollState;
    }

    public void syncDataAndCheckConnectionIfVisibleToUser() {
        if (stateHelper.isFragmentVisibleToUser()) {
            hideAllProgressStates();
            // Listeners are registered before syncData posts its task.
            registerEventBusListeners();
            showLoadingMessage();
            syncData(false);
            checkConnectionIfVisibleToUser();
        }
    }

    public void onUnavailableForInteraction() {
        hideAllProgressStates();
        unregisterEventBusListeners();
    }

    public void syncData(boolean forceLoad) {
        if (getActivity() != null) {
            // postLoadDataTask reports whether a task was posted. Only forced loads, as from
            // onRefresh, mark the sync as started and show the spinner; when nothing is posted,
            // the refresh indicator is cleared.
            if (postLoadDataTask(forceLoad)) {
                if (forceLoad) {
                    loadDataStarted();
                }
            } else {
                setRefreshComplete();
            }
        }
    }

    public void checkConnectionIfVisibleToUser() {
        // Asks the activity to check connectivity only when the user sees empty data and no sync
        // could still fill it.
        if (stateHelper.isFragmentVisibleToUser() && stateHelper.isDataEmpty() && !isSyncInProgress) {
            ((BaseActivity) getActivity()).checkConnection();
        }
    }

    public void loadMore() {
        // The flag is set only when a task was actually posted, so a refused post leaves paging
        // retryable.
        if (getActivity() != null && postLoadMoreDataTask()) {
            isLoadMoreInProgress = true;
        }
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    /**
     * Creates the default pull to refresh layout around the list and the pullable views.
     */
    private void initPullToRefresh() {
        initPullToRefresh(SwipeRefreshLayoutTortevo.on(getListView())
                .addPullableViews(pullableViews)
                .create());
    }

    /**
     * Override pull to refresh implementation with your own
     * This can be useful to wrap list view in some other {@link ViewGroup}
     */
    public void initPullToRefresh(SwipeRefreshLayout pullToRefreshLayout) {
        // This fragment becomes the refresh listener, so a pull calls syncData(true).
        this.pullToRefreshLayout = pullToRefreshLayout;
        this.pullToRefreshLayout.setOnRefreshListener(this);
        ViewExtentionsKt.setDefaultColorScheme(pullToRefreshLayout);
    }

    /**
     * Provide additional views you can make pullable by swipe
     * Make sure they aren't children of the list
     */
    public void addPullableViews(View... views) {
        // Merges with earlier views; once a layout exists, the default layout is rebuilt so the
        // new views take part.
        this.pullableViews = ArrayUtils.merge(pullableViews, views);
        if (pullToRefreshLayout != null) {
            initPullToRefresh();
        }
    }

    @Override
    public void onRefresh() {
        syncData(true);
    }

    public void showNoData() {
        noDataView.setVisibility(View.VISIBLE);
        noDataView.setText(getNoDataMessage());
        isListVisible = false;
    }

    public void showListView() {
        noDataView.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);
        isListVisible = true;
    }

    /**
     * Resets every progress indicator and flag, including isWaitingForLoadFinished, so the next
     * sync starts from a clean state.
     */
    private void hideAllProgressStates() {
        ((BaseActivity) getActivity()).hideProgress();
        setRefreshComplete();
        setLoadMoreComplete();
        isSyncInProgress = false;
        isLoadMoreInProgress = false;
        isWaitingForLoadFinished = false;
    }

    public View getViewInListByPositionIfVisible(int position) {
        int firstVisiblePosition = getListView().getFirstVisiblePosition();
        int lastVisiblePosition = getListView().getLastVisiblePosition();
        // Maps an adapter position to a child index. Example: first visible 5, last visible 12;
        // position 8 gives child 3, and position 13 gives null.
        if (position >= firstVisiblePosition && position <= lastVisiblePosition) {
            return getListView().getChildAt(position - firstVisiblePosition);
        }
        return null;
    }

    public T getLastListItem() {
        if (getListViewItemsCount() > 0) {
            // Skips the footers. Example: 20 items and 2 footers give getCount 22 and index 19.
            return (T) listView.getItemAtPosition(listView.getCount() - listView.getFooterViewsCount() - 1);
        } else {
            return null;
        }
    }

    public void setRefreshing() {
        if (pullToRefreshLayout != null) {
            // Posted to the layout's message queue rather than applied directly.
            pullToRefreshLayout.post(() -> pullToRefreshLayout.setRefreshing(true));
        }
        showLoadingMessage();
    }

    public void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.post(() -> pullToRefreshLayout.setRefreshing(false));
        }
        // Also restores the no-data text that showLoadingMessage replaced.
        noDataView.setText(getNoDataMessage());
    }

    public void setLoadingMore() {
        loadMoreProgressBar.setVisibility(View.VISIBLE);
        loadMoreText.setVisibility(View.VISIBLE);
    }

    public void setLoadMoreComplete() {
        loadMoreProgressBar.setVisibility(View.GONE);
        loadMoreText.setVisibility(View.GONE);
    }

    public int getListViewItemsCount() {
        // Counts only adapter rows. Example: getCount 23 with 1 header and 2 footers gives 20.
        return listView.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
    }

    public boolean isEndOfList() {
        // With no headers, the last item sits at count - 1, so reaching position count means the
        // first footer is on screen. Example: 20 items, last visible 20 gives true, 19 gives
        // false.
        return listView.getLastVisiblePosition() >= getListViewItemsCount();
    }

    public int getNoDataMessage() {
        return R.string.no_data_available;
    }

    public TextView getNoDataView() {
        return noDataView;
    }

    public void showLoadingMessage() {
        noDataView.setText(R.string.android_loading_data);
    }

    public void loadDataStarted() {
        isSyncInProgress = true;
        setRefreshing();
    }

    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        setRefreshComplete();
        setCanLoadMore(true);
        final int loadedItemsCount = event.getLoadedItemsCount();
        // When rows arrived, the empty view shows the loading text; when none arrived but the list
        // has rows, the loader is restarted to requery them.
        if (loadedItemsCount > 0) {
            showLoadingMessage();
        } else if (loadedItemsCount == 0 && getListViewItemsCount() > 0) {
            getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, this);
        }
        checkForTaskExecutionErrors(event);
        // Cleared before loadMoreIfShould, because shouldLoadMore refuses while a sync is in
        // progress.
        isSyncInProgress = false;
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            loadMoreIfShould();
        }
    }

    private void loadMoreIfShould() {
        // posted so the check runs after the list has been laid out
        getListView().post(new Runnable() {
            @Override
            public void run() {
                if (shouldLoadMore()) {
                    loadMore();
                }
            }
        });
    }

    public void loadMoreDataStarted() {
        isLoadMoreInProgress = true;
        // Blocks further pages until onLoadFinished delivers the new rows.
        isWaitingForLoadFinished = true;
        setLoadingMore();
    }

    public void loadMoreDataFinished(LoadListDataTaskFinishedEvent event) {
        setLoadMoreComplete();

        Timber.d("[loadMoreDataFinished] result=%s, requested=%d, got=%d",
                event.getTaskExecutionResult().toString(), getLoadMoreItemsCount(), event.getLoadedItemsCount());

        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // A short page ends paging. With 10 requested, 7 loaded sets canLoadMore false, while
            // 10 loaded keeps it true.
            setCanLoadMore(getLoadMoreItemsCount() > event.getLoadedItemsCount() ? false : true);
        } else {
            // On failure, paging stays enabled and the wait flag is cleared, so a later scroll can
            // retry.
            setCanLoadMore(true);
            isWaitingForLoadFinished = false;
        }
        checkForTaskExecutionErrors(event);
        // Cleared before loadMoreIfShould so its check can pass.
        isLoadMoreInProgress = false;
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            loadMoreIfShould();
        }
    }

    public void sendDataStarted() {
        ((BaseActivity) getActivity()).showProgress();
    }

    public void sendDataFinished(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).hideProgress();
        checkForTaskExecutionErrors(event);
    }

    /**
     * Hands the result and the last sync time (0 by default) to the activity's shared error
     * handling.
     */
    public void checkForTaskExecutionErrors(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult(), getLastDataSyncExecutionTime());
    }

    public int getLayoutResource() {
        return R.layout.fragment_items_list;
    }

    public boolean usePullToRefresh() {
        return true;
    }

    /**
     * Page size that loadMoreDataFinished compares against the loaded count to decide whether more
     * pages exist.
     */
    public int getLoadMoreItemsCount() {
        return 10;
    }

    public boolean isListVisible() {
        return isListVisible;
    }

    public long getLastDataSyncExecutionTime() {
        return 0;
    }

    public abstract ListAdapter getDataListAdapter();

    /**
     * The default posts nothing and returns false, so syncData only clears the refresh indicator;
     * overrides return true when they posted a task.
     */
    public boolean postLoadDataTask(boolean forceLoad) {
        return false;
    }

    public boolean postLoadMoreDataTask() {
        return false;
    }
}
