/*
 * Drives a screen-scoped history list screen: a RecyclerView that swaps between injected weekly
 * and monthly adapters, plus progress, empty and error panes and a swipe-to-refresh control.
 * initViewComponents has to run before the other methods, because it creates the layout manager
 * that scrollToPosition reads and attaches both touch helpers to the one RecyclerView. Each
 * show*View method makes exactly one of the four panes visible and hides the other three.
 * Pull-to-refresh gestures go to the actions listener, and toasts report delete, update and
 * offline-sync outcomes.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryListBinding
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class AdvancedWorkoutsHistoryListView @Inject constructor(
    @Named("weeklyIHistoryListAdapter") private val weeklyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    @Named("monthlyIHistoryListAdapter") private val monthlyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val toaster: IToaster,
    @Named("weeklySwipeDragItemHelperCallback") private val weeklySwipeDragItemHelperCallback: SwipeDragItemHelperCallback,
    @Named(
        "monthlySwipeDragItemHelperCallback"
    ) private val monthlySwipeDragItemHelperCallback: SwipeDragItemHelperCallback
) :
    DataBindingView<ViewAdvancedWorkoutsHistoryListBinding, AdvancedWorkoutsHistoryListViewModel, IAdvancedWorkoutsHistoryListActionsListener>(
        R.layout.view_advanced_workouts_history_list
    ),
    IAdvancedWorkoutsHistoryListView {

    /**
     * Set only in initViewComponents, so scrollToPosition called before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listLayoutManager: LinearLayoutManager
    /**
     * Both helpers are built at construction from the injected callbacks, and each one is attached
     * only later, in initViewComponents.
     */
    private val weeklyTouchHelper = ItemTouchHelper(weeklySwipeDragItemHelperCallback)
    private val monthlyTouchHelper = ItemTouchHelper(monthlySwipeDragItemHelperCallback)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        listLayoutManager = LinearLayoutManager(viewContext)
        with(binding) {
            with(recyclerView) {
                // The weekly adapter is the starting content, and the cast requires the injected
                // weekly binding to be an AdvancedWorkoutsHistoryListAdapter, or this throws
                // ClassCastException.
                adapter = weeklyAdapter as AdvancedWorkoutsHistoryListAdapter
                layoutManager = listLayoutManager
                itemAnimator = DefaultItemAnimator()
                addItemDecoration(
                    DividerItemDecoration(
                        ContextCompat.getColor(viewContext, BaseR.color.light_gray),
                        viewContext.resources
                            .getDimension(BaseR.dimen.thin_divider_height).toInt()
                    )
                )
            }
            swipeRefreshLayout.setDefaultColorScheme()

            // The view only forwards the pull gesture, and the listener decides when
            // showNonBlockingProgress and hideNonBlockingProgress end the spinner.
            swipeRefreshLayout.setOnRefreshListener {
                actionsListener.onRefreshClicked()
            }

            // Tints the refresh control with the current branding light colour instead of a fixed
            // resource colour.
            refresh.backgroundTintList = ColorStateList.valueOf(
                BrandingColorFactory.getMainLightColor(viewContext)
            )

            // Both helpers stay attached to the same RecyclerView whichever adapter is showing, so
            // both callbacks see touch events.
            weeklyTouchHelper.attachToRecyclerView(binding.recyclerView)
            monthlyTouchHelper.attachToRecyclerView(binding.recyclerView)
        }
    }

    override fun showListView() {
        with(binding) {
            recyclerView.setVisible()
            progress.setGone()
            emptyView.setGone()
            errorView.setGone()
        }
    }

    override fun showProgressView() {
        with(binding) {
            recyclerView.setGone()
            progress.setVisible()
            emptyView.setGone()
            errorView.setGone()
        }
    }

    override fun showEmptyView() {
        with(binding) {
            recyclerView.setGone()
            progress.setGone()
            emptyView.setVisible()
            errorView.setGone()
        }
    }

    override fun showErrorView() {
        with(binding) {
            recyclerView.setGone()
            progress.setGone()
            emptyView.setGone()
            errorView.setVisible()
        }
    }

    /**
     * Touches only the swipe-refresh spinner, so whichever pane is visible stays as it is.
     */
    override fun showNonBlockingProgress() {
        binding.swipeRefreshLayout.postRefreshing(true)
    }

    override fun hideNonBlockingProgress() {
        binding.swipeRefreshLayout.postRefreshing(false)
    }

    /**
     * Clamps a too-large position to the last item: with 5 items, position 7 gives 7 + 1 > 5 and
     * scrolls to 4, while position 4 gives 5 > 5, which is false, and stays 4. With no items the
     * clamp yields -1, and negative inputs pass through unchanged.
     */
    override fun scrollToPosition(position: Int) {
        val itemCount = listLayoutManager.itemCount
        val scrollToPosition =
            if (position + 1 > itemCount) itemCount - 1 else position
        // An offset of 0 aligns the target item with the top edge of the list.
        listLayoutManager.scrollToPositionWithOffset(scrollToPosition, 0)
    }

    /**
     * Swapping the adapter replaces the list content, and the cast has the same concrete-type
     * precondition as in initViewComponents.
     */
    override fun showWeeklyView() {
        with(binding) {
            recyclerView.adapter = weeklyAdapter as AdvancedWorkoutsHistoryListAdapter
        }
    }

    /**
     * Same as showWeeklyView, but with the monthly adapter, whose binding must also be an
     * AdvancedWorkoutsHistoryListAdapter.
     */
    override fun showMonthlyView() {
        with(binding) {
            recyclerView.adapter = monthlyAdapter as AdvancedWorkoutsHistoryListAdapter
        }
    }

    override fun showWorkoutDeleted() {
        toaster.show(R.string.workout_deleted_message)
    }

    override fun showWorkoutUpdated() {
        toaster.show(R.string.workout_updated_message)
    }

    /**
     * Shown when a workout submission could not be sent now and will sync later.
     */
    override fun showWorkoutsWillSyncLater() {
        toaster.show(R.string.submit_workout_offline_message)
    }
}
