package com.tortevo.mobile.rewards.history.fragment.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.HistoryItemViewBinding
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel

/** One row of the rewards history; a tap selects it. */
class RewardHistoryItemView :
    DataBindingView<HistoryItemViewBinding, RewardsHistoryListItemViewModel, OnSelectedListener>(R.layout.history_item_view)
