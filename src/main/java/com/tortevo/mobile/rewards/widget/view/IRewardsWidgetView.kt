package com.tortevo.mobile.rewards.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel

/** The rewards dashboard widget as its presenter drives it. */
interface IRewardsWidgetView : IDataView2<RewardsWidgetViewModel> {
    /** Locked, the widget shows a lock and its button does not open rewards. */
    fun showLockedState(isLocked: Boolean)
}
