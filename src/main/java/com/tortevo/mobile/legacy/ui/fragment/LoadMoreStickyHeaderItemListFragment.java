package com.tortevo.mobile.legacy.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A sticky-header list that asks for the next page (doLoadMore) when the user scrolls to its end.
 * The subclass tells when a page request runs (setTaskIsRunning) and when the data was reloaded
 * from the start (setLoadMoreExecuted(false)); while a request runs a progress row shows at the
 * end of the list.
 *
 * @param <E> the item type
 */
public abstract class LoadMoreStickyHeaderItemListFragment<E> extends StickyHeaderItemListFragment<E> {

    private boolean taskIsRunning;
    private boolean loadMoreExecuted;
    @Nullable
    private ProgressBar footer;

    /** Requests the next page. */
    public abstract void doLoadMore();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getListView() == null) {
            return;
        }
        footer = new ProgressBar(requireContext());
        footer.setIndeterminate(true);
        footer.setVisibility(View.GONE);
        getListView().addFooterView(footer);
        getListView().setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                boolean atEnd = totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount;
                if (atEnd && !taskIsRunning && !loadMoreExecuted && !items.isEmpty()) {
                    loadMoreExecuted = true;
                    doLoadMore();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        footer = null;
        super.onDestroyView();
    }

    public void setTaskIsRunning(boolean taskIsRunning) {
        this.taskIsRunning = taskIsRunning;
    }

    /** Allows the next page request again, or blocks it. */
    public void setLoadMoreExecuted(boolean loadMoreExecuted) {
        this.loadMoreExecuted = loadMoreExecuted;
    }

    public void setUILoadMoreStarted() {
        if (footer != null) footer.setVisibility(View.VISIBLE);
    }

    /** The next scroll to the end asks for one more page. */
    public void setUILoadMoreComplete() {
        if (footer != null) footer.setVisibility(View.GONE);
        loadMoreExecuted = false;
    }
}
