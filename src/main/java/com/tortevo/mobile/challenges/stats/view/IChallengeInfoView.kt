package com.tortevo.mobile.challenges.stats.view

interface IChallengeInfoView {

    /** Asks the user to confirm leaving the challenge. */
    fun showLeaveChallengeConfirmDialog()
}
