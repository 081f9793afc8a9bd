package com.tortevo.mobile.rewards.history.details.digital.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel

/** A digital reward of the history, shown read-only. */
interface IDigitalRewardHistoryView : IDataView2<DigitalRewardHistoryViewModel>
