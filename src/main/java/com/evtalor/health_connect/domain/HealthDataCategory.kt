/*
 * Groups the synced record types into four categories, each naming the record classes it covers.
 * The sync manager passes recordTypes of WORKOUTS, CARDIO and BMI to change-token requests and
 * keys saved tokens by category. It consults DAILY_ROUTINES only for its read permissions, since
 * routines come from aggregate reads rather than changes.
 */
package com.evtalor.health_connect.domain

import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord
import kotlin.reflect.KClass

enum class HealthDataCategory(
    val recordTypes: Set<KClass<out Record>>,
) {
    WORKOUTS(
        setOf(
            ExerciseSessionRecord::class,
        ),
    ),
    /**
     * Heart-rate series are covered by the token but are not among this category's mandatory
     * permissions, so cardio sync may run without them.
     */
    CARDIO(
        setOf(
            RestingHeartRateRecord::class,
            HeartRateRecord::class,
            BloodPressureRecord::class,
            Vo2MaxRecord::class,
        ),
    ),
    BMI(
        setOf(
            WeightRecord::class,
            HeightRecord::class,
            BodyFatRecord::class,
        ),
    ),
    /**
     * Same three types the daily-routine aggregation reads and the matching permission set lists.
     */
    DAILY_ROUTINES(
        setOf(
            DistanceRecord::class,
            StepsRecord::class,
            TotalCaloriesBurnedRecord::class,
        ),
    ),
}
