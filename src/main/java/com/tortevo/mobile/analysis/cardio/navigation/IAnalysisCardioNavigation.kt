/*
 * Screen changes the cardio presenter asks for: assistant actions, history, info, cardio age
 * graph.
 */
package com.tortevo.mobile.analysis.cardio.navigation

interface IAnalysisCardioNavigation {
    fun goToScreenByAction(action: String)
    fun goToHistory()
    fun goToCardioInfoScreen()
    fun goToCardioAgeGraph()
}
