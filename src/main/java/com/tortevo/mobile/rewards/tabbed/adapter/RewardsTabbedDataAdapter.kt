package com.tortevo.mobile.rewards.tabbed.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel
import javax.inject.Inject

/** The user's points balance, as the header of the tabbed rewards screen shows it. */
@ScreenScope
class RewardsTabbedDataAdapter @Inject constructor(
    view: RewardsTabbedView,
) : Adapter<Int?, RewardsTabbedViewModel>(view) {

    override fun getViewModel(data: Int?): RewardsTabbedViewModel =
        RewardsTabbedViewModel(points = data?.takeIf { it >= 0 }?.toString())
}
