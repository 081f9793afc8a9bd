package com.evtalor.training_plan_prediction.data.model

/** A micro web app screen that the feature opens: the app's feature name and the route it starts on. */
data class TrainingPlanPredictionFeatureObject(
    val featureName: String?,
    val startingRoute: String?,
)
