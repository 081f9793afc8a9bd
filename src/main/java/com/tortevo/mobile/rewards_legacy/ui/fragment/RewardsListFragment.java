/*
 * Lists the rewards from StorageContract.Rewards through a CursorLoader sorted by required_points.
 * It gives RewardsListAdapter the user's points total, read as the "rewards" value of
 * DashboardStatsStorageDAO. Three task listeners, handed to the base class through
 * getEventBusListeners, react to the list load, the stats load and a redeem. The result of the
 * list load also picks the empty-list message. The total is read again on resume, when the tab
 * becomes visible, after a successful stats load and after every redeem.
 */
package com.tortevo.mobile.rewards_legacy.ui.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_legacy.task.RedeemRewardTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.RewardsListAdapter;

/**
 * The legacy rewards screen's rewards tab: the rewards to redeem points for, cheapest first. The
 * ones the user's points cover show a redeem button, the others the progress towards them; a tap
 * on a row shows or hides its description.
 */
public class RewardsListFragment extends AbstractCursorBasedListFragment {

    /**
     * Passes the list task's start and finish to the base class's loading state. The finish goes
     * through loadDataFinished below, which records errors first.
     */
    private final LoadRewardsListTask.Listener loadRewardsListener = new LoadRewardsListTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsListTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadRewardsListTask.FinishedEvent event) {
            loadDataFinished(event);
        }
    };

    /**
     * Only the finish is handled: a successful stats load has stored a new total to read.
     */
    private final LoadRewardsStatsTask.Listener rewardsStatsListener = new LoadRewardsStatsTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsStatsTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(LoadRewardsStatsTask.FinishedEvent event) {
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                updateTotalPoints();
            }
        }
    };

    /**
     * A redeem's start and finish drive the base class's sending state.
     */
    private final RedeemRewardTask.Listener redeemListener = new RedeemRewardTask.Listener() {
        @Override
        public void onEventMainThread(RedeemRewardTask.StartedEvent event) {
            sendDataStarted();
        }

        @Override
        public void onEventMainThread(RedeemRewardTask.FinishedEvent event) {
            sendDataFinished(event);
            // The redeem lowered the points total, which decides the rows' redeem buttons.
            updateTotalPoints();
        }
    };

    /**
     * Declared after the three listener fields on purpose: field initializers run in order, so an
     * earlier declaration would fill the array with nulls.
     */
    private final EventBusListener[] taskListeners = {
            loadRewardsListener,
            rewardsStatsListener,
            redeemListener,
    };

    /**
     * Written by loadDataFinished and read by getNoDataMessage; false until the first load ends.
     */
    private boolean updateWithErrors = false;
    /**
     * Compared with each row's _id; null means every row is collapsed.
     */
    @Nullable
    private String expandedItemId;

    public static RewardsListFragment newInstance() {
        return new RewardsListFragment();
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Picks up any total stored while the fragment was paused.
        updateTotalPoints();
    }

    /** The total may have loaded while this tab was hidden and its listeners off. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            updateTotalPoints();
        }
    }

    @Override
    public CursorAdapter getCursorAdapter() {
        // The adapter starts with a null cursor and so has no rows until a cursor is swapped in.
        return new RewardsListAdapter(requireActivity(), null, 0);
    }

    @Override
    public boolean postLoadDataTask(boolean forceLoad) {
        // Runs the base class's load first, then also launches the rewards list task.
        boolean result = super.postLoadDataTask(forceLoad);
        // The non-short-circuit | launches the list task even when result is already true; the
        // method returns true when either launch reports true.
        return TaskLauncher.initTask(getActivity(), new LoadRewardsListTask(), forceLoad).launch() | result;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Only the list loader id is served; any other id gets null.
        if (id == LIST_DATA_LOADER_ID) {
            // The null projection, selection and arguments return every column of every reward,
            // and ascending required_points puts the cheapest first.
            return new CursorLoader(requireActivity(), StorageContract.Rewards.CONTENT_URI, null, null, null, "required_points ASC");
        }
        return null;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // getItemAtPosition returns the adapter's cursor moved to that row. A null cursor ends the
        // tap with no change.
        Cursor cursor = (Cursor) l.getItemAtPosition(position);
        if (cursor == null) {
            return;
        }
        String rewardId = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
        // A tap on the expanded row collapses it; a tap on another row moves the expansion there.
        expandedItemId = rewardId.equals(expandedItemId) ? null : rewardId;
        ((RewardsListAdapter) adapter).setExpandedItemId(expandedItemId);
        // setExpandedItemId only stores the id; this call rebinds the visible rows so the change
        // shows.
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getNoDataMessage() {
        // A failed load explains the empty list as a retrieval error, while a successful empty
        // load says there are no rewards.
        return updateWithErrors ? R.string.cant_retrieve_points_list : R.string.rewards_list_empty;
    }

    @Override
    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        TaskExecutionResult result = event.getTaskExecutionResult();
        // Only GENERAL_ERROR and NETWORK_ERROR count as errors; any other result clears the flag.
        updateWithErrors = result == TaskExecutionResult.GENERAL_ERROR || result == TaskExecutionResult.NETWORK_ERROR;
        // The flag is set before the base call, so anything that call reads through
        // getNoDataMessage already reflects this load.
        super.loadDataFinished(event);
    }

    private void updateTotalPoints() {
        // Listener and lifecycle calls can arrive before the adapter exists or after the fragment
        // has detached; both cases skip the update.
        if (getActivity() == null || adapter == null) {
            return;
        }
        ((RewardsListAdapter) adapter).setTotalPoints(new DashboardStatsStorageDAO(getActivity()).getInt("rewards", 0));
        // The total defaults to 0 when no "rewards" stat is stored. The rebind applies the total
        // to every visible row.
        adapter.notifyDataSetChanged();
    }
}
