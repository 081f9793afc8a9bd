/*
 * Leaves the analysis home; the activity itself implements it.
 */
package com.tortevo.mobile.analysis.home.navigation

interface IAnalysisHomeNavigation {
    fun goToWelcome()
    fun goBack()
}
