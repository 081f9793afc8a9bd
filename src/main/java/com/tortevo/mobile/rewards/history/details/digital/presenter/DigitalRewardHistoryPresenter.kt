/*
 * Presenter of the digital reward details screen. When a view is attached, it pushes the injected
 * history entry into the data adapter. It also forwards link opens to navigation.
 */
package com.tortevo.mobile.rewards.history.details.digital.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapterArguments
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.history.details.digital.view.IDigitalRewardHistoryView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import javax.inject.Inject

@ScreenScope
class DigitalRewardHistoryPresenter @Inject constructor(
    private val navigation: DigitalRewardHistoryNavigation,
    private val dataAdapter: DigitalRewardHistoryDataAdapter,
    private val rewardHistoryItem: RewardHistoryItem,
) : BasePresenter<IDigitalRewardHistoryView>(), DigitalRewardHistoryActionsListener {

    override fun setView(view: IDigitalRewardHistoryView?) {
        // Calling super first keeps the base class's view handling ahead of the data push.
        super.setView(view)
        // Runs on every setView call, including one with a null view, so the same entry is sent
        // again each time a view is set.
        dataAdapter.setData(DigitalRewardHistoryDataAdapterArguments(rewardHistoryItem))
    }

    override fun openLink(link: String) = navigation.openLink(link)
}
