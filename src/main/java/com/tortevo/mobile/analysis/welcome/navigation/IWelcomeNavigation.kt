/*
 * Lets the presenter close the welcome screen without knowing the activity.
 */
package com.tortevo.mobile.analysis.welcome.navigation

interface IWelcomeNavigation {
    fun finishWelcome()
}
