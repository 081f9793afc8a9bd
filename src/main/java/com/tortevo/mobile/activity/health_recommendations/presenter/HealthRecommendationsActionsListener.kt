package com.tortevo.mobile.activity.health_recommendations.presenter

interface HealthRecommendationsActionsListener {
    /** The bio age section's button. */
    fun onAnalysisClicked()

    /** The workouts section's button. */
    fun onWorkoutsClicked()
}
