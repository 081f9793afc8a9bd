package com.tortevo.mobile.dashboard2.interstitial.navigation

/** Where the new dashboard's introduction leads. */
interface IDashboard2InterstitialNavigation {
    /** Closes the introduction, back to the dashboard it was shown over. */
    fun closeInterstitial()
}
