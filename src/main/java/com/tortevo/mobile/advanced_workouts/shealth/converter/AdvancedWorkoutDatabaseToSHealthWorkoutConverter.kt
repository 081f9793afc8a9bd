/*
 * Turns one stored exercise row into the workout record written to S Health. The row's JSON
 * attributes are parsed once and used twice: for the duration via the totalDurationSeconds
 * extension, and for distanceMeters. The end time, time zone offset and mean speed all follow from
 * the creation time and that duration.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.utils.totalDurationSeconds
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.util.activity_result.Converter
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A finished exercise as it is written to S Health: it starts when it was created and lasts its sets' duration; its category is written as the
 * S Health type that the category mapping gives (0 when there is none), and its distance in meters.
 */
class AdvancedWorkoutDatabaseToSHealthWorkoutConverter @Inject constructor(
    private val objectMapper: ObjectMapper,
    private val categoryMappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO,
) : Converter<AdvancedWorkoutsExerciseDatabase, SHealthWorkout> {

    override fun convert(inputData: AdvancedWorkoutsExerciseDatabase): SHealthWorkout {
        // Null or empty JSON gives an empty attribute list, so the distance is 0.
        val attributes = readAttributes(inputData.attributes)
        // This object is only used to compute the duration; a null completion time or time zone is
        // passed on as an empty string.
        val exercise = AdvancedWorkoutsExercise(
            uniqueCode = inputData.uniqueCode,
            attributes = attributes,
            createdAt = inputData.createdAt,
            completedAt = inputData.completedAt.orEmpty(),
            timezone = inputData.timezone.orEmpty(),
        )
        // Whole seconds become ms. For example, 90 s gives 90000 ms, so the end time is the
        // creation time plus 90000.
        val durationMillis = TimeUnit.SECONDS.toMillis(exercise.totalDurationSeconds.toLong())
        val distanceMeters = distanceMeters(attributes)
        // A null zone means the device default, and an ID that Java does not recognise gives GMT.
        val timeZone = inputData.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
        // The offset is the zone's offset in ms at the creation instant, with daylight saving
        // included. Since the duration is whole seconds, converting it back is exact: 1500 m over
        // 300000 ms gives 1500 / 300 = 5 m/s. A zero duration gives a speed of 0.
        return SHealthWorkout(
            id = inputData.uniqueCode,
            duration = durationMillis,
            calories = inputData.calories.toFloat(),
            type = inputData.categoryCode?.let { categoryMappingDAO.getSHealthCategory(it) } ?: 0,
            startTime = inputData.createdAt,
            endTime = inputData.createdAt + durationMillis,
            timeOffset = timeZone.getOffset(inputData.createdAt).toLong(),
            distance = distanceMeters,
            meanSpeed = if (durationMillis > 0) distanceMeters / TimeUnit.MILLISECONDS.toSeconds(durationMillis) else 0f,
            shouldWriteToSHealth = true,
        )
    }

    /**
     * The TypeReference keeps the ArrayList<AttributeDTO> element type, which a plain class
     * literal would lose to erasure.
     */
    private fun readAttributes(json: String?): ArrayList<AttributeDTO> =
        if (json.isNullOrEmpty()) arrayListOf() else objectMapper.readValue(json, object : TypeReference<ArrayList<AttributeDTO>>() {})

    /** The sum of the simple "distance" attributes, each in its own unit (km, mi, ft or else m). */
    private fun distanceMeters(attributes: List<AttributeDTO>): Float =
        attributes.filterIsInstance<SimpleAttributeDTO>()
            .filter { it.code == DISTANCE }
            .sumOf { attribute ->
                val value = attribute.value?.replace(",", ".")?.toDoubleOrNull() ?: 0.0
                // For example, "2,5" in km gives 2500 m and 3 in mi gives 4828.032 m. A missing or
                // unparsable value adds 0, and a unit other than the three listed counts as
                // meters.
                value * when (attribute.valueMetric) {
                    "km" -> METERS_IN_KM
                    "mi" -> METERS_IN_MILE
                    "ft" -> METERS_IN_FOOT
                    else -> 1.0
                }
            }.toFloat()

    /**
     * These are the conversion factors to meters, plus the attribute code that marks a distance.
     */
    private companion object {
        const val DISTANCE = "distance"
        const val METERS_IN_KM = 1000.0
        const val METERS_IN_MILE = 1609.344
        const val METERS_IN_FOOT = 0.3048
    }
}
