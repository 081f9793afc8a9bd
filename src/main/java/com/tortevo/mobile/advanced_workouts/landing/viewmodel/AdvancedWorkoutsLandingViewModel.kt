/*
 * Holds the immutable state for the advanced-workouts landing screen: three lists of training
 * plans with exercises, one list of quick-action items, per-section visibility and list-screen
 * flags, section titles, scroll flags and a list of features. As a data class it gets value
 * equality and copy, so a changed state is made by copying with new field values.
 */
package com.tortevo.mobile.advanced_workouts.landing.viewmodel

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.model.features.Feature

/**
 * Each template list has its own visibility and list-screen flag; only my templates has a separate
 * list-visible flag, and brand templates have no title or scroll flag.
 */
data class AdvancedWorkoutsLandingViewModel(
    val myTemplates: List<TrainingPlanWithExercisesDatabase>,
    val brandTemplates: List<TrainingPlanWithExercisesDatabase>,
    val trainerTemplates: List<TrainingPlanWithExercisesDatabase>,
    val quickActions: List<DynamicWorkoutItem>,
    val myTemplatesVisible: Boolean,
    val brandTemplatesVisible: Boolean,
    val trainerTemplatesVisible: Boolean,
    val quickActionsVisible: Boolean,
    val myTemplatesListScreenAvailable: Boolean,
    val brandTemplatesListScreenAvailable: Boolean,
    val trainerTemplatesListScreenAvailable: Boolean,
    val myTemplatesListVisible: Boolean,
    val quickStartTitle: String,
    val myTemplatesTitle: String,
    val trainerTemplatesTitle: String,
    val quickActionsTitle: String,
    val myWorkoutsScrollEnabled: Boolean,
    val trainerTemplatesScrollEnabled: Boolean,
    val quickActionsScrollEnabled: Boolean,
    val landingFeatures: List<Feature>
)
