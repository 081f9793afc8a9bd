package com.tortevo.mobile.activity.health_recommendations.view

/** The health recommendations as their presenter sees them; the data adapter draws them. */
interface IHealthRecommendationsView
