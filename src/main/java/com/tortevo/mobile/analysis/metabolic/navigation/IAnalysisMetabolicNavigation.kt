/*
 * Navigation targets the metabolic layer opens; the screen's activity implements them.
 */
package com.tortevo.mobile.analysis.metabolic.navigation

interface IAnalysisMetabolicNavigation {
    fun goToScreenByAction(action: String)
    fun goToDetails()
    fun goToMetabolicInfoScreen()
    fun goToMetabolicAgeGraph()
}
