/*
 * Describes each kind of manual value as a fixed endpoint plus the inputs it needs, and turns the
 * entered strings into a submission body. Each kind is a parcelable singleton object, so it can
 * travel in Intent extras. toSubmitWithValues walks the kind's measurements in set order, looks
 * each one up in the entered map and converts weights and lengths through the measurements use
 * case.
 */
package com.tortevo.mobile.analysis.add_new_value.model

import android.os.Parcelable
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO.SubmitMeasurement
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import kotlinx.parcelize.Parcelize

/**
 * The values a user can add by hand. urlSuffix is the measurements endpoint the value is posted
 * to; measurements are its inputs.
 */
sealed class AnalysisNewValue(
    val urlSuffix: String,
    val measurements: Set<AnalysisNewValueMeasurement>
) : Parcelable {

    @Parcelize
    object RestingHeartRate : AnalysisNewValue(
        "cardio/resting-heart-rate",
        setOf(AnalysisNewValueMeasurement("bpm", "integer", 20f, 250f))
    )

    @Parcelize
    object Vo2Max : AnalysisNewValue(
        "cardio/vo2max",
        setOf(AnalysisNewValueMeasurement("vo2Max", "numeric", 5f, 100f))
    )

    /**
     * Set order puts systolic before diastolic in the submitted list. The presenter's
     * blood-pressure check reads these same two keys, so renaming either one breaks that check.
     */
    @Parcelize
    object BloodPressure : AnalysisNewValue(
        "cardio/blood-pressure",
        linkedSetOf(
            AnalysisNewValueMeasurement("systolic", "integer", 50f, 250f),
            AnalysisNewValueMeasurement("diastolic", "integer", 30f, 200f)
        )
    )

    @Parcelize
    object BodyMassIndex : AnalysisNewValue(
        "body/bmi",
        linkedSetOf(
            AnalysisNewValueMeasurement("weight", "numeric", 20f, 300f),
            AnalysisNewValueMeasurement("height", "numeric", 100f, 250f)
        )
    )

    @Parcelize
    object BodyFat : AnalysisNewValue(
        "body/body-fat",
        setOf(AnalysisNewValueMeasurement("bodyFat", "numeric", 1f, 75f))
    )

    @Parcelize
    object WaistHipRatio : AnalysisNewValue(
        "body/waist-hip-ratio",
        linkedSetOf(
            AnalysisNewValueMeasurement("waist", "numeric", 40f, 200f),
            AnalysisNewValueMeasurement("hip", "numeric", 40f, 200f)
        )
    )

    /**
     * The entered values (keyed by measurement) as the server takes them: weights and lengths in
     * imperial units are converted to kilograms and centimetres. Keys this value doesn't ask for
     * are left out.
     */
    fun toSubmitWithValues(values: Map<String, String>, measurementsUseCase: IMeasurementsUseCase): AnalysisSubmitNewTestSetDTO =
        AnalysisSubmitNewTestSetDTO(
            measurements.mapNotNull { measurement ->
                val value = values[measurement.measurement] ?: return@mapNotNull null
                /**
                 * Example for BodyMassIndex with values {weight: "70"}: height is absent and
                 * skipped, giving one SubmitMeasurement for weight, of type numeric, carrying the
                 * converted value. An entry under any other key is never read.
                 */
                SubmitMeasurement(measurement.measurement, measurement.type, toMetric(measurement.measurement, value, measurementsUseCase))
            }
        )

    private fun toMetric(measurement: String, value: String, measurementsUseCase: IMeasurementsUseCase): String {
        // Text that isn't a number, such as "abc", is sent as typed. Numbers under keys other than
        // weight, height, waist or hip, such as a bpm of "72", also pass through unchanged.
        val number = value.toFloatOrNull() ?: return value
        return when (measurement) {
            "weight" -> measurementsUseCase.getMetricWeightValue(number).toString()
            "height", "waist", "hip" -> measurementsUseCase.getMetricLengthValue(number).toString()
            else -> value
        }
    }
}
