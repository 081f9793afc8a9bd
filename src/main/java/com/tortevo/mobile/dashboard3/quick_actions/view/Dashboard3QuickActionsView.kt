/*
 * Binds the quick actions layout and shows its actions in the injected adapter, laid out as a grid
 * of three columns. initViewComponents hooks the grid layout and the adapter onto the bound list.
 * showQuickActions then swaps the adapter's data and redraws it.
 */
package com.tortevo.mobile.dashboard3.quick_actions.view

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The quick actions sheet: a title over a grid of actions. */
@ScreenScope
class Dashboard3QuickActionsView @Inject constructor(
    private val adapter: Dashboard3QuickActionsAdapter
) : DataBindingView<ViewDashboard3QuickActionsBinding, Dashboard3QuickActionViewModel, Dashboard3QuickActionsListener>(
    R.layout.view_dashboard3_quick_actions
) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.quickActionsList.apply {
            layoutManager = GridLayoutManager(viewContext, COLUMNS)
            // The label is needed: inside apply, a bare adapter would name the list's own adapter
            // property and assign it to itself.
            adapter = this@Dashboard3QuickActionsView.adapter
        }
    }

    fun showQuickActions(quickActions: List<Dashboard3QuickAction>) {
        adapter.setData(quickActions)
        // Every cell is redrawn on each call, with no per-item diff.
        adapter.notifyDataSetChanged()
    }

    private companion object {
        const val COLUMNS = 3
    }
}
