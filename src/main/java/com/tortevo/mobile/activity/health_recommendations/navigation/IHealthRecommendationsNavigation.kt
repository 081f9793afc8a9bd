package com.tortevo.mobile.activity.health_recommendations.navigation

/** Where the health recommendations lead. */
interface IHealthRecommendationsNavigation {
    fun goToAnalysis()

    fun goToWorkouts()
}
