/*
 * Screen contract the presenter drives: it shows RewardsTabbedViewModel data and switches the
 * visible tab.
 */
package com.tortevo.mobile.rewards.tabbed.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel

interface IRewardsTabbedView : IDataView2<RewardsTabbedViewModel> {
    fun selectTab(position: Int)
}
