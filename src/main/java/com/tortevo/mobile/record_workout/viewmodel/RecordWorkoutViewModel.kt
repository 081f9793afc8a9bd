/*
 * Holds the visibility flags and text that the record-workout screen shows for its capture button
 * and its eGym section.
 */
package com.tortevo.mobile.record_workout.viewmodel

data class RecordWorkoutViewModel(
    val isXCaptureButtonVisible: Boolean,
    val isEgymLayoutVisible: Boolean,
    val egymAccount: String?,
    val egymDescription: String?,
    val isCreateAccountButtonVisible: Boolean,
    val isLinkAccountButtonVisible: Boolean,
    val isLearnMoreButtonVisible: Boolean,
    val isOpenEgymButtonVisible: Boolean,
    val isCreateAccountOptionVisible: Boolean,
    val isAlreadyHaveAccountVisible: Boolean
)
