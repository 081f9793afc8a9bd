package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

/** The user's own workout templates on the workouts landing. */
interface IAdvancedWorkoutsMyTemplatesFeature : Feature
