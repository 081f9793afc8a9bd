/*
 * Shows the claimed rewards list with pull-to-refresh and switches between the list and the empty
 * view when the presenter asks.
 */
package com.tortevo.mobile.rewards.vouchers.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersViewModel
import com.tortevo.mobile.rewards.databinding.RewardVouchersBinding
import javax.inject.Inject

@ScreenScope
class RewardVouchersView @Inject constructor(
    private val listAdapter: RewardVouchersAdapter
) :
    DataBindingView<RewardVouchersBinding, RewardVouchersViewModel, RewardVouchersActionsListener>(
        R.layout.rewards_vouchers
    ),
    IRewardVouchersView {
    /**
     * Connects the list to the injected adapter and sends each swipe to onRefresh.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.adapter = listAdapter
            swipeRefresh.setOnRefreshListener { actionsListener.onRefresh() }
        }
    }

    /**
     * Hides progress and the empty view together, so after either state method only one of the
     * list or the empty view is visible.
     */
    override fun showDataState() {
        binding.apply {
            swipeRefresh.setVisible()
            progress.setGone()
            noDataView.root.setGone()
        }
    }

    /**
     * Only stops the spinner; which state is visible is left to showDataState or showEmptyView.
     */
    override fun onRefreshCompleted() {
        binding.apply {
            swipeRefresh.isRefreshing = false
        }
    }

    /**
     * Hides the whole swipe container, so pull-to-refresh cannot be reached while the empty view
     * shows.
     */
    override fun showEmptyView() {
        binding.apply {
            swipeRefresh.setGone()
            progress.setGone()
            noDataView.root.setVisible()
        }
    }

}
