/*
 * Opens a new test for an optional body region, or imbalance info.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.navigation

interface IAnalysisMuscleImbalanceNavigation {
    fun goToConductNewTest(bodyRegion: String?)
    fun goToImbalanceInfoScreen()
}
