/*
 * Maps a workout Interval into the SHealthWorkout record used for Samsung Health sync. Seconds
 * become milliseconds, distance becomes meters and speed becomes meters per second, and the
 * category DAO maps the workout category. A null Interval yields a default-constructed
 * SHealthWorkout. shouldWriteToSHealth marks only workouts from the listed sources that did not
 * come from Samsung Health.
 */
package com.tortevo.mobile.connected_apps.shealth.converter

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.model.metrics.SpeedMetric
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.workouts.model.Interval
import java.util.TimeZone
import javax.inject.Inject

class IntervalToSHealthWorkoutConverter @Inject constructor(
        val categoryMappingDAO: SHealthCategoryMappingDAO
) : Converter<Interval?, SHealthWorkout> {

    /**
     * timeOffset comes from the device's current default time zone at the start instant, not from
     * where the workout was recorded; a missing average heart rate becomes 0f.
     */
    override fun convert(inputData: Interval?): SHealthWorkout {
        return inputData?.run {
            SHealthWorkout(
                    id = id.toString(),
                    duration = totalDuration.toLong() * 1000, // S Health uses duration in ms
                    calories = totalCalories,
                    type = categoryMappingDAO.getSHealthCategory(workoutCategory),
                    startTime = startDateUtc,
                    endTime = calculateEndTime(this),
                    timeOffset = TimeZone.getDefault().getOffset(startDateUtc).toLong(),
                    distance = calculateDistanceMeters(this),
                    meanSpeed = calculateSpeedMeterPerSecond(this),
                    heartRate = avgHR?.toFloat() ?: 0f,
                    shouldWriteToSHealth = shouldWriteWorkoutToSHealth(this)
            )
        } ?: SHealthWorkout()
    }

    /**
     * @param workout workout
     * @return startTime + duration in milliseconds, if workout.getEndDate() is null or equal to workout.getStartDateUtc()
     */
    private fun calculateEndTime(workout: Interval)
            = if (workout.endDate != null && workout.endDate.time != workout.startDateUtc) {
        workout.endDate.time
    } else {
        // Example: startDateUtc 1,000,000 ms with totalDuration 1800 s gives 1,000,000 + 1,800,000
        // = 2,800,000 ms.
        workout.startDateUtc + workout.totalDuration * 1000
    }

    /**
     * A null totalDistance yields 0f; otherwise the JSON unit string picks the source metric and
     * the value is converted to meters.
     */
    private fun calculateDistanceMeters(workout: Interval)
            = workout.totalDistance?.toDouble()?.let { distance ->
        DistanceMetric.fromJsonUnit(workout.distanceUnit)
                .convert(distance, DistanceMetric.METER).toFloat()
    } ?: 0f

    /**
     * Same pattern as distance: a null avgSpeed yields 0f, otherwise it is converted from its JSON
     * unit to meters per second.
     */
    private fun calculateSpeedMeterPerSecond(workout: Interval)
            = workout.avgSpeed?.toDouble()?.let { speed ->
        SpeedMetric.fromJsonUnit(workout.speedUnit)
                .convert(speed, SpeedMetric.METER_PER_SECOND).toFloat()
    } ?: 0f

    /**
     * Case-insensitive substring match, so a device type such as "Samsung Health App" also counts.
     */
    private fun isSHealthWorkout(workout: Interval): Boolean {
        return workout.deviceType.lowercase().contains("samsung health")
    }

    /**
     * Excludes workouts that originated in Samsung Health so they are not written back to it, then
     * requires at least one of the listed source flags.
     */
    private fun shouldWriteWorkoutToSHealth(workout: Interval)
            = !isSHealthWorkout(workout) && (workout.isManualWorkout || workout.isEGymAppWorkout
            || workout.isFitnessMachineWorkout || workout.isHRMWorkout || workout.isXCaptureWorkout)
}
