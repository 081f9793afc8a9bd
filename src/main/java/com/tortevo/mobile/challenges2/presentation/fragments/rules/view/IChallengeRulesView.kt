/*
 * Calls that change the rules screen's loading and additional info state.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view

interface IChallengeRulesView {
    fun showConnectedAppsLoading(show: Boolean)
    fun expandAdditionalInfo()
    fun collapseAdditionalInfo()
}
