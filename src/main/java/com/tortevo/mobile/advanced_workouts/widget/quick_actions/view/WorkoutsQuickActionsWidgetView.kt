/*
 * Shows the quick actions in a dashboard widget as a horizontally scrolling list.
 * initViewComponents sets up the bound list once, with the injected adapter, a horizontal layout
 * manager and item spacing. displayData then hands each new view model's quick actions to that
 * same adapter. The adapter is the state the two calls share, so setup has to run before data
 * arrives or the list has nothing to render into.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetQuickActionsAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/** The dashboard widget with the workouts landing's quick actions in a horizontal list. */
@ScreenScope
class WorkoutsQuickActionsWidgetView @Inject constructor(
    private val quickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter,
    @Suppress("unused") private val toaster: IToaster
) : DataBindingView<WidgetQuickActionsAdvancedWorkoutsBinding, WorkoutsQuickActionsWidgetViewModel, Any>(
    R.layout.widget_quick_actions_advanced_workouts
) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.quickActionsList) {
            adapter = quickActionsAdapter
            // The final false means items are not laid out in reverse order.
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 8))
        }
    }

    override fun displayData(data: WorkoutsQuickActionsWidgetViewModel) {
        super.displayData(data)
        // super.displayData runs first, so the base class applies the view model to the binding
        // before the list contents are replaced.
        quickActionsAdapter.setData(data.quickActions)
    }
}
