package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

/** The quick actions of the workouts landing (track a workout, capture one, quick exercises). */
interface IAdvancedWorkoutsQuickActionsFeature : Feature {

    /** The configured actions in their order; empty when none are configured. */
    fun quickActions(): List<DynamicWorkoutItem>
}
