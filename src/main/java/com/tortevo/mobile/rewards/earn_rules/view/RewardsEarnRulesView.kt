/*
 * Shows the earn rules screen from a data-bound layout with a swipe-to-refresh area, a progress
 * indicator and an empty-state view. initViewComponents connects the list to the injected adapter
 * and sends swipe gestures to the actions listener's onRefresh. The show methods then choose which
 * part is visible, and onRefreshCompleted stops the refresh spinner.
 */
package com.tortevo.mobile.rewards.earn_rules.view

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardsEarnRulesBinding
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesViewModel

import javax.inject.Inject

@ScreenScope
class RewardsEarnRulesView
@Inject constructor(
    private val listAdapter: RewardsEarnRulesAdapter
): DataBindingView<RewardsEarnRulesBinding, RewardsEarnRulesViewModel, RewardsEarnRulesActionsListener>(
    R.layout.rewards_earn_rules
), IRewardsEarnRulesView {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs before the list and refresh listener are configured.
        super.initViewComponents(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = listAdapter
        binding.swipeRefresh.setOnRefreshListener { actionsListener.onRefresh() }
    }

    override fun showDataState() {
        binding.swipeRefresh.setVisible()
        binding.progress.setGone()
        binding.noDataView.root.setGone()
    }

    override fun showEmptyView() {
        // Hiding the swipe area blocks swipes until showDataState makes it visible again.
        binding.swipeRefresh.setGone()
        binding.progress.setGone()
        binding.noDataView.root.setVisible()
    }

    override fun onRefreshCompleted() {
        // Only the spinner is cleared here, and what is visible stays as the show methods last set
        // it.
        binding.swipeRefresh.isRefreshing = false
    }
}
