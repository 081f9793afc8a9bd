package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

/** The templates that the club's trainers made, on the workouts landing. */
interface IAdvancedWorkoutsTrainerTemplatesFeature : Feature
