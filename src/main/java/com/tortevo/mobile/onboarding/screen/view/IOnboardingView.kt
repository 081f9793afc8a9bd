package com.tortevo.mobile.onboarding.screen.view

/** The onboarding pager as its presenter drives it. */
interface IOnboardingView {
    /** Moves the pager to the page at [index] of the flattened page list. */
    fun showScreenAt(index: Int)
}
