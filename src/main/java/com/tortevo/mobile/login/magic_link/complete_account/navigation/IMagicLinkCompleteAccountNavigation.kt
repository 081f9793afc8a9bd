/*
 * Navigation and toolbar actions that the account-completion presenter asks of its host screen.
 */
package com.tortevo.mobile.login.magic_link.complete_account.navigation

/**
 * Where the screen can go.
 */
interface IMagicLinkCompleteAccountNavigation {
    fun goToFAQ(faqUrl: String)

    fun showInfoButton()

    fun hideInfoButton()

    fun goToInAppTour()

    fun goToDashboard(isFirstLogin: Boolean)

    fun openUrl(url: String)
}
