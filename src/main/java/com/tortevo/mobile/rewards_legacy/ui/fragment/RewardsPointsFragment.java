/*
 * Shows the user's total reward points above a list of earn rules, loaded from local storage
 * through a CursorLoader sorted by earn_points. Two event bus listeners handle the stats and
 * earn-rules tasks. After a successful run they re-read the total from stored dashboard stats, and
 * the earn-rules listener also drives the base list fragment's loading state. Tapping a row
 * animates its description open and collapses the previously expanded one. The adapter is told
 * which rule is expanded so rebinding keeps it.
 */
package com.tortevo.mobile.rewards_legacy.ui.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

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
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsEarningPointsTask;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.EarnRulesAdapter;
import com.tortevo.mobile.rewards_legacy.ui.animation.ListItemsAnimationHelper;

public class RewardsPointsFragment extends AbstractCursorBasedListFragment {

	private TextView totalPoints;

	private View pointsListHeader;

	/**
	 * Only a successful stats run refreshes the total; the started event does nothing because
	 * stats do not affect the list state.
	 */
	protected LoadRewardsStatsTask.Listener updateRewardsStatsListener = new LoadRewardsStatsTask.Listener() {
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
	 * Unlike the stats listener, this one drives the base class's loading and no-data handling as
	 * well as the total.
	 */
	protected LoadRewardsEarningPointsTask.Listener updateRewardsEarningRulesListener = new LoadRewardsEarningPointsTask.Listener() {
		@Override
		public void onEventMainThread(LoadRewardsEarningPointsTask.StartedEvent event) {
			RewardsPointsFragment.this.loadDataStarted();
		}

		@Override
		public void onEventMainThread(LoadRewardsEarningPointsTask.FinishedEvent event) {
			RewardsPointsFragment.this.loadDataFinished(event);
			if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
				updateTotalPoints();
			}
		}
	};

	/**
	 * Field initializers run in order, so both listeners are already assigned here; moving this
	 * array above them would store nulls.
	 */
	private final EventBusListener[] taskListeners = {
		updateRewardsStatsListener,
		updateRewardsEarningRulesListener,
	};

	/**
	 * A value of -1 means no row is expanded.
	 */
	private int previouslyExpandedItemPosition = -1;
	/**
	 * Set from the last earn-rules task result and read by getNoDataMessage to choose between an
	 * error message and an empty message.
	 */
	private boolean updateWithErrors = false;

	private ListItemsAnimationHelper animationHelper = new ListItemsAnimationHelper();

	public static RewardsPointsFragment newInstance() {
		return new RewardsPointsFragment();
	}

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners() {
		return taskListeners;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_rewards_points, container, false);
		pointsListHeader = view.findViewById(R.id.rl_points_list_header);
		totalPoints = (TextView) view.findViewById(R.id.rewards_total_points_value);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Re-reads the stored total on each resume, picking up stats saved while the fragment was
		// paused.
		updateTotalPoints();
	}

	@Override
	public CursorAdapter getCursorAdapter() {
		return new EarnRulesAdapter(getActivity(), null, 0);
	}

	@Override
	public boolean postLoadDataTask(boolean forceLoad) {
		boolean result = super.postLoadDataTask(forceLoad);

		// Returns true if either the base load or this earn-rules launch reported true.
		return TaskLauncher.initTask(getActivity(), new LoadRewardsEarningPointsTask(), forceLoad).launch() | result;
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		Loader<Cursor> loader;
		switch (id) {
			case 0:
				// Loader id 0 loads the earn rules in ascending earn_points order; any other id
				// yields null.
				loader = new CursorLoader(getActivity(), StorageContract.RewardsEarnRules.CONTENT_URI, null, null, null, "earn_points ASC");
				break;
			default:
				loader = null;
				break;
		}
		return loader;
	}

	@Override
	public void onListItemClick(ListView l, View v, final int position, long id) {
		// Taps made while an animation is running are ignored, so expand and collapse animations
		// never overlap.
		if (animationHelper.isAnimationInProgress()) {
			return;
		}

		View description = v.findViewById(R.id.rewards_earn_rules_description);
		if (description.getVisibility() == View.GONE) {
			// The previous row is collapsed only if it still has a view on screen; a row scrolled
			// out of view has nothing to collapse.
			if (previouslyExpandedItemPosition >= 0) {
				View view = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);
				if (view != null) {
					// collapsing
					View previousDescription = view.findViewById(R.id.rewards_earn_rules_description);
					// A previously open row below the tapped one is hidden at once; one above it
					// is animated. For example, tapping row 2 while row 5 is open hides row 5
					// instantly, while tapping row 7 animates row 5 closed.
					if (position < previouslyExpandedItemPosition) {
						previousDescription.setVisibility(View.GONE);
					}
					else {
						animationHelper.collapseItem(previousDescription);
					}
				}
			}

			// The callback reads previouslyExpandedItemPosition when it runs, not its value at
			// this point.
			animationHelper.expandItem(description, new Runnable() {
				@Override
				public void run() {
					RewardsPointsFragment.this.getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
				}
			});

			// Stores the rule's _id in the adapter, so the expansion follows the rule rather than
			// a row position.
			Cursor cursor = (Cursor) getListView().getItemAtPosition(position);
			String earnRuleId = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
			((EarnRulesAdapter)adapter).setExpandedItemId(earnRuleId);
			previouslyExpandedItemPosition = position;

		} else {
			// collapsing
			animationHelper.collapseItem(description);
			// Clears both the adapter's expanded id and the stored position, so the next tap has
			// nothing to collapse.
			invalidateDescriptionExpansion();
		}
	}

	@Override
	public void showListView() {
		super.showListView();
		// The header is shown only alongside list data and is hidden again in showNoData.
		pointsListHeader.setVisibility(View.VISIBLE);
	}

	@Override
	public void showNoData() {
		super.showNoData();
		pointsListHeader.setVisibility(View.GONE);
	}

	@Override
	public int getNoDataMessage() {
		return updateWithErrors ? R.string.cant_retrieve_points_list : R.string.no_data_available;
	}

	private void invalidateDescriptionExpansion() {
		((EarnRulesAdapter)adapter).setExpandedItemId(null);
		previouslyExpandedItemPosition = -1;
	}

	private void updateTotalPoints() {
		// Reads the "rewards" stat and falls back to 0 when nothing is stored.
		int number = new DashboardStatsStorageDAO(getActivity()).getInt("rewards", 0);
		totalPoints.setText(Integer.toString(number));
	}

	@Override
	public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
		TaskExecutionResult taskExecutionResult = event.getTaskExecutionResult();
		// Only general and network errors count as errors; any other result keeps the plain
		// no-data message. The flag is set before calling super, so a no-data message shown from
		// there already reflects this result.
		updateWithErrors = taskExecutionResult == TaskExecutionResult.GENERAL_ERROR || taskExecutionResult == TaskExecutionResult.NETWORK_ERROR;
		super.loadDataFinished(event);
	}
}
