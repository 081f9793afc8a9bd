/*
 * Maps each category to the read permissions that must all be granted before its sync runs; the
 * sync methods compare this set with the granted ones via containsAll and throw SecurityException
 * when any is missing. For CARDIO the set leaves out HeartRateRecord even though that type is in
 * the category's recordTypes, so a user who refuses heart-rate access still passes. The other
 * categories list exactly the types in their recordTypes.
 */
@file:JvmName("HealthDataCategoryKt")

package com.evtalor.health_connect.domain

import androidx.health.connect.client.permission.HealthPermission.Companion.getReadPermission
import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord

fun HealthDataCategory.mandatoryReadPermission() =
    when (this) {
        HealthDataCategory.WORKOUTS -> {
            setOf(
                getReadPermission(ExerciseSessionRecord::class),
            )
        }

        HealthDataCategory.CARDIO -> {
            setOf(
                getReadPermission(RestingHeartRateRecord::class),
                getReadPermission(BloodPressureRecord::class),
                getReadPermission(Vo2MaxRecord::class),
            )
        }

        HealthDataCategory.BMI -> {
            setOf(
                getReadPermission(WeightRecord::class),
                getReadPermission(HeightRecord::class),
                getReadPermission(BodyFatRecord::class),
            )
        }

        HealthDataCategory.DAILY_ROUTINES -> {
            setOf(
                getReadPermission(StepsRecord::class),
                getReadPermission(DistanceRecord::class),
                getReadPermission(TotalCaloriesBurnedRecord::class),
            )
        }
    }
