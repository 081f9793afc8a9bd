package com.tortevo.mobile.challenges2.presentation.fragments.rewards.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The note that challenges earn reward points, with the link to the rewards. */
@ScreenScope
class ChallengeRewardView @Inject constructor() :
    DataBindingView<ViewDataBinding, Any, ChallengeRewardActionsListener>(R.layout.fragment_challenge_reward_2)
