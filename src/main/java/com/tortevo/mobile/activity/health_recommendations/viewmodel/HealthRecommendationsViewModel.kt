/*
 * Holds the label, descriptions, reason texts, gender-based drawable and bio age visibility that
 * the recommendations view displays.
 */
package com.tortevo.mobile.activity.health_recommendations.viewmodel

import android.graphics.drawable.Drawable

data class HealthRecommendationsViewModel(
    val personDrawable: Drawable,
    val whoRecommendationDesc: String,
    val goldLevelReasons: List<String>,
    val goldLevelText: String,
    val workoutsSectionDesc: String,
    val isBioAgeSectionVisible: Boolean,
)
