package com.tortevo.mobile.rewards.terms_and_conditions.presenter

interface RewardsTermsAndConditionsActionsListener {
    /** The terms could not be loaded and the user closes the screen. */
    fun onCloseClicked()
}
