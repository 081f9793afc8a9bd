/*
 * Bundles the data handed to the landing adapter: the user's own, brand and trainer template
 * lists, the landing features, and whether Dashboard3 is enabled.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.model.features.Feature

data class  AdvancedWorkoutsLandingDataAdapterArguments(
        val myTemplates: List<TrainingPlanWithExercisesDatabase>,
        val brandTemplates: List<TrainingPlanWithExercisesDatabase>,
        val trainerTemplates: List<TrainingPlanWithExercisesDatabase>,
        val landingFeatures: List<Feature>,
        val isDashboard3Enabled: Boolean
)
