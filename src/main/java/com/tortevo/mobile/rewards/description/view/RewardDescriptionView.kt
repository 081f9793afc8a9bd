/*
 * Defines the reward details view as a data-binding view over the reward_description layout. It
 * binds a RewardDescriptionViewModel and sends user actions to a RewardDescriptionActionsListener.
 */
package com.tortevo.mobile.rewards.description.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardDescriptionBinding
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener
import com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel
import javax.inject.Inject

/**
 * Screen-scoped, so each screen graph holds one view, and that is the one its data adapter
 * receives.
 */
@ScreenScope
class RewardDescriptionView @Inject constructor() :
    DataBindingView<RewardDescriptionBinding, RewardDescriptionViewModel, RewardDescriptionActionsListener>(R.layout.reward_description),
    IRewardDescriptionView
