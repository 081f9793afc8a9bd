package com.evtalor.training_plan_prediction.feature

import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionFeatureObject
import com.tortevo.mobile.core.model.features.Feature

/** The training plan prediction feature: its web page and the micro web app screens it leads to. */
interface TrainingPlanPredictionFeature : Feature {
    val generatePlanMWA: TrainingPlanPredictionFeatureObject?
    val weeklyTargetMWA: TrainingPlanPredictionFeatureObject?
    val startingRoute: String

    fun url(): String?

    fun isNavigationBarHidden(): Boolean

    fun isFullScreen(): Boolean
}
