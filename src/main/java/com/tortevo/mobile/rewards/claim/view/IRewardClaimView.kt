package com.tortevo.mobile.rewards.claim.view

/** The claim screen's dialogs, as its presenter opens them. */
interface IRewardClaimView {
    /** The user has claimed this reward as often as it may be claimed. */
    fun showClaimLimitErrorDialog()

    fun showGeneralClaimError()
}
