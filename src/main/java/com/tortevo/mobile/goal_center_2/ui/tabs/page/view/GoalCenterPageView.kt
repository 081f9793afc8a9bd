/*
 * Shows one goal-center page as a vertical list of goals and enables its start-wizard button on
 * request. The view is set up once in initViewComponents, which attaches the injected adapter, a
 * vertical layout manager and a margin decoration to the list. Later, displayData passes the
 * page's goal list to that same adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalCenterPageBinding
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalCenterPageView @Inject constructor(private val listAdapter: GoalCenterPageListAdapter) :
    DataBindingView<ViewGoalCenterPageBinding, GoalCenterPageViewModel, GoalCenterPageActionsListener>(R.layout.view_goal_center_page),
    IGoalCenterPageView {

    /**
     * The base setup runs first, then the list is configured with its adapter, layout manager and
     * decoration.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.list.run {
            adapter = listAdapter
            layoutManager =
                LinearLayoutManager(viewContext, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(
                VerticalListMarginItemDecoration(
                    viewContext,
                    30,
                    16,
                    16,
                    16
                )
            )
        }
    }

    override fun displayData(data: GoalCenterPageViewModel) {
        super.displayData(data)

        // Only the goals list is handed to the adapter here; the other page fields are left to the
        // base class.
        listAdapter.setData(data.goals)
    }

    /**
     * Nothing in this class disables the button again once it is enabled.
     */
    override fun enableStartWizardButton() {
        binding.startWizardButton.isEnabled = true
    }
}
