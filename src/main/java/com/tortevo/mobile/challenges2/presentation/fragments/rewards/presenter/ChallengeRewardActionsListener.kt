package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter

interface ChallengeRewardActionsListener {
    /** The link to the rewards feature was tapped. */
    fun onViewRewardsClicked()
}
