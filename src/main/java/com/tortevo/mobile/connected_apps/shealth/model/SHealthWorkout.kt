package com.tortevo.mobile.connected_apps.shealth.model

/**
 * A workout as it is written to S Health's exercise data: durations and times in ms, distance in
 * meters, speed in m/s; calories as the source counts them (whole for a recorded workout).
 * sHealthUuid is the id of the S Health record once it is written.
 */
data class SHealthWorkout(
    val id: String = "",
    val duration: Long = 0,
    val calories: Number = 0,
    val type: Int = 0,
    val startTime: Long = 0,
    val endTime: Long = 0,
    val timeOffset: Long = 0,
    val distance: Float = 0f,
    val meanSpeed: Float = 0f,
    val heartRate: Float = 0f,
    val repetitions: Int = 0,
    val shouldWriteToSHealth: Boolean = false,
    var sHealthUuid: String = "",
) {
    /** S Health's "calorie" property. */
    val calorie: Float get() = calories.toFloat()

    /** S Health's "exercise_type" property. */
    val exerciseType: Int get() = type

    /** S Health's "mean_heart_rate" property. */
    val meanHeartRate: Float get() = heartRate
}
