/*
 * Shows the workout history list and switches it between three exclusive states: list, loading and
 * empty. initViewComponents sets up the RecyclerView once with the injected adapter, a vertical
 * linear layout, default item animations and a thin gray divider. After that, each show method
 * sets the visibility of the same five widgets: recycler, progress, empty view, view-all and
 * track-workout. The chosen state is therefore complete whichever state came before it.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewActivityLevelsWorkoutsHistoryListBinding
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ActivityLevelsWorkoutsHistoryListView @Inject constructor(
    private val historyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    ) : DataBindingView<ViewActivityLevelsWorkoutsHistoryListBinding, AdvancedWorkoutsHistoryListViewModel, IActivityLevelsWorkoutsHistoryListView>(R.layout.view_activity_levels_workouts_history_list),
    IActivityLevelsWorkoutsHistoryListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            // The adapter is injected by its interface type and cast to the concrete class before
            // it is set as the RecyclerView adapter, so the cast fails at runtime if a different
            // implementation is bound.
            adapter = historyListAdapter as AdvancedWorkoutsHistoryListAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator()
            // getDimension returns pixels as a float and toInt truncates it, so a height of 1.5px
            // becomes a 1px divider.
            addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(viewContext,
                        com.tortevo.mobile.base.R.color.background_gray),
                    viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height)
                        .toInt()
                )
            )
        }
    }

    /**
     * Only the list and the view-all link are visible here.
     */
    override fun showListView() {
        binding.run {
            recyclerView.setVisible()
            progress.setGone()
            emptyView.setGone()
            viewAll.setVisible()
            trackWorkout.setGone()
        }
    }

    /**
     * Loading state: only the progress indicator is visible, so view-all cannot be used before
     * data arrives.
     */
    override fun showProgressView() {
        binding.run {
            recyclerView.setGone()
            progress.setVisible()
            emptyView.setGone()
            viewAll.setGone()
            trackWorkout.setGone()
        }
    }

    /**
     * With nothing to list, view-all is hidden and the track-workout prompt is shown beside the
     * empty view.
     */
    override fun showEmptyView() {
        binding.run {
            recyclerView.setGone()
            progress.setGone()
            emptyView.setVisible()
            viewAll.setGone()
            trackWorkout.setVisible()
        }
    }
}
