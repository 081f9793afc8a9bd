/*
 * Lists the screens the strength layer can ask for; the object implementing it performs each
 * screen change.
 */
package com.tortevo.mobile.analysis.muscles.navigation

interface IAnalysisMusclesNavigation {
    fun goToMuscleHealth(openHistoryTab: Boolean)
    fun goToConductNewTest(bodyRegion: String?)
    fun goToScreenByAction(action: String)
    fun goToMuscleInfoScreen()
    fun goToMuscleAgeGraph()
}
