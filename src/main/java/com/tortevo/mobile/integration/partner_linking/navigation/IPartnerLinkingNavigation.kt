package com.tortevo.mobile.integration.partner_linking.navigation

import android.content.Intent

/** Where the partner linking screen leads. */
interface IPartnerLinkingNavigation {
    /** Opens the installed partner app. */
    fun openPartnerApp(partnerAppIntent: Intent)

    /** Opens the partner app's store page. */
    fun goToAppMarket(url: String)

    /** Opens the app store itself, when the partner app is not known. */
    fun goToAppMarketStartPage()

    fun closeCurrentScreen()
}
