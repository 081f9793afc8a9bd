/*
 * Shows the rewards history list for one date range. newInstance packs the two calendars into the
 * fragment's argument bundle under ARGUMENTS, and injection supplies the view and presenter. This
 * fragment also acts as the navigation target, so digital reward selections coming from the
 * presenter end up here and open a separate details activity.
 */
package com.tortevo.mobile.rewards.history.fragment

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import dagger.android.support.AndroidSupportInjection
import java.util.Calendar

internal class RewardsHistoryListFragment : BaseFragment2<RewardsHistoryListView, RewardsHistoryListPresenter>(),
    RewardsHistoryListNavigation {
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToDigitalRewardHistory(historyItem: RewardHistoryItem) {
        // The selected item goes into the details activity's intent. requireContext throws if the
        // fragment is not attached when this runs.
        startActivity(DigitalRewardHistoryActivity.createIntent(requireContext(), historyItem))
    }

    companion object {
        const val ARGUMENTS = "ARGUMENTS"

        fun newInstance(startDate: Calendar, endDate: Calendar) = RewardsHistoryListFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARGUMENTS, RewardsHistoryArguments(startDate, endDate))
            }
        }
    }

}
