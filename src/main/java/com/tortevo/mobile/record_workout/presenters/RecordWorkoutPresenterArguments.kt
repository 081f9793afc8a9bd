/*
 * Carries the flag that tells the record-workout presenter whether the eGym feature is enabled.
 */
package com.tortevo.mobile.record_workout.presenters

data class RecordWorkoutPresenterArguments(val isEgymFeatureEnabled: Boolean)
