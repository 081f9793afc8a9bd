package com.tortevo.mobile.rewards.history.details.digital.navigation

interface DigitalRewardHistoryNavigation {
    /** Opens a link of the digital reward. */
    fun openLink(link: String)
}
