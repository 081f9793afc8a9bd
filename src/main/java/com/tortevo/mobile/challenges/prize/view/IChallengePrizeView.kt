package com.tortevo.mobile.challenges.prize.view

interface IChallengePrizeView {

    /** Shows the current leaders block, or hides it when there are none. */
    fun showLeaders(visible: Boolean)
}
