package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

/** The quick start of a workout on the workouts landing. */
interface IAdvancedWorkoutsQuickStartFeature : Feature
