/*
 * Converts submitted workout values into the attribute DTOs used by the list and history models.
 * Each attribute template is filled with its submitted value or, failing that, its default, in the
 * unit system the user picked. processListOfSimpleAttributes does the per-attribute work.
 * processHRWorkoutAttribute and processFitnessMachineAttributes run it over the simple templates,
 * then append heart-rate, incline, distance, speed and sprint data built by the private parse
 * helpers. processListOfSets expands set templates to the number of submitted value sets and
 * pushes each set's element, union or bucket through the same routine, changing those templates in
 * place; a caller-supplied MutableWrapper is the only state shared across calls and is only ever
 * set to true.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.tortevo.mobile.advanced_workouts.client.dto.DistanceHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateInZonesDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.InclineHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.MatrixSprint8DTO
import com.tortevo.mobile.advanced_workouts.client.dto.SpeedHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZone
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.getDefaultByCode
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.model.metrics.PaceMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric
import java.text.NumberFormat

/**
 * Holds no instance state; every function lives in the companion object and works only on its
 * arguments, apart from the MutableWrapper flag a caller may pass in.
 */
class WorkoutsDTOConverterHelper {

    companion object {

        /**
         * Threshold below which a km or mi distance is shown in the small unit of the user's
         * system, so 0.005 km is displayed in meters rather than rounded to two decimals of a
         * kilometre.
         */
        private const val SMALLEST_KM_OR_MILE_VALUE = 0.01

        /**
         * Returns a new list with one filled copy per template, in template order, with four
         * exceptions: a multi-input duration becomes several entries, calories may be skipped, an
         * empty recovery_time is dropped, and a training_method entry may follow an attribute.
         * Submitted values in attributes win, and defaults are used only when canUseDefaultValues
         * is true, except for average_pace. hidePrescriptionsWrapper is an out-flag shared with
         * the caller, set to true when a machine-based reps field falls back to its default.
         */
        fun processListOfSimpleAttributes(
            machineBased: Boolean,
            listOfSimpleAttributes: List<SimpleAttributeDTO>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean,
            canUseDefaultValues: Boolean = true,
            hidePrescriptionsWrapper: MutableWrapper = MutableWrapper(false)
        ): ArrayList<AttributeDTO> {
            val processedListOfSimpleAttributes: ArrayList<AttributeDTO> = ArrayList()
            listOfSimpleAttributes.forEach { attribute ->

                val durationInputs = attribute.display?.inputs

                // A duration with several inputs (h / min / sec) is split into one attribute per input
                if (attribute.code == "duration" && !durationInputs.isNullOrEmpty()) {

                    // The submitted duration is cast to IntValueAttributeDTO; any other
                    // implementation yields null and counts as zero seconds.
                    val current: IntValueAttributeDTO? = attributes?.duration as? IntValueAttributeDTO
                    // Normalises to seconds: 5 with unit min gives 300 and 2 with unit h gives
                    // 7200. A value in any other unit is taken as seconds, and a missing unit
                    // gives 0, so the defaults below take over.
                    var durationValueSeconds = current?.value.orZero() * when (current?.unit) {
                        "h" -> 60 * 60
                        "min" -> 60
                        null -> 0
                        else -> 1
                    }

                    // Only when nothing usable was submitted are the defaults summed into seconds;
                    // defaults of 1 h and 30 min give 5400. A default whose value does not parse
                    // to an int adds 0.
                    if (durationValueSeconds == 0 && canUseDefaultValues) {
                        attribute.defaults?.forEach { defaultValue ->
                            durationValueSeconds += when (defaultValue.unitCode) {
                                "h" -> (defaultValue.value?.toString()?.tryParseInt()
                                    .orZero()).times(60 * 60)
                                "min" -> (defaultValue.value?.toString()?.tryParseInt()
                                    .orZero()).times(60)
                                else -> (defaultValue.value?.toString()?.tryParseInt().orZero())
                            }
                        }
                    }

                    // Each input takes the whole units it can hold and passes the remainder on, so
                    // the order of inputs matters: 3725 seconds with inputs h, min, sec gives 1, 2
                    // and 5. An input other than h or min takes all the seconds left.
                    durationInputs.forEach { input ->
                        var divider = when (input) {
                            "h" -> 60 * 60
                            "min" -> 60
                            else -> 1
                        }

                        val newValue = durationValueSeconds / divider
                        durationValueSeconds -= newValue * divider
                        var valueString = newValue.toString()

                        // The template configuration must be an IntegerConfigurationDTO, otherwise
                        // this cast throws.
                        val configuration = attribute.configuration as IntegerConfigurationDTO
                        // A seconds field beside a minutes field, or a minutes field beside an
                        // hours field, is capped at 59. Any other field of a multi-input duration
                        // gets the template max scaled to its unit, so a max of 86400 becomes 24
                        // for h. A single input keeps the template configuration unchanged.
                        val newConfiguration: IntegerConfigurationDTO =
                            if (input == "sec" &&
                                durationInputs.contains("min") ||
                                input == "min" &&
                                durationInputs.contains("h")
                            ) {
                                IntegerConfigurationDTO(
                                    min = configuration.min,
                                    max = 59,
                                )
                            } else {
                                if (durationInputs.size > 1) {
                                    IntegerConfigurationDTO(
                                        min = configuration.min,
                                        max = (configuration.max / divider),
                                    )
                                } else {
                                    configuration
                                }
                            }

                        // Each split entry gets a code and name such as duration_min and carries
                        // its own number as a string with no unit.
                        processedListOfSimpleAttributes.add(
                            attribute.copy(
                                code = "${attribute.code}_${input}",
                                name = "${attribute.code}_${input}",
                                value = valueString,
                                unit = null,
                                configuration = newConfiguration,
                                display = attribute.display
                            )
                        )
                    }

                    // Split durations skip all handling below, including the training_method
                    // append.
                    return@forEach
                }

                when {
                    // The condition comes down to shouldSkipCalories together with a calories
                    // code, so only the calories attribute is dropped and every other code
                    // continues.
                    shouldSkipCalories && (!shouldSkipCalories || attribute.code == "calories") -> return@forEach
                }

                var value: String? = null
                var unit: String? = null

                // Each branch takes the submitted value for its code, then a default if allowed,
                // otherwise null; unit stays null unless a branch sets it.
                when (attribute.code) {
                    "weight" -> {

                        // A weight already in the user's system (kg for metric, lb for imperial)
                        // is passed through as submitted. Any other unit is treated as the
                        // opposite system's unit, parsed (an unparseable value counts as 0.0),
                        // converted and printed with two decimals in the default locale.
                        value = if (attributes?.weight != null) {
                            val isMetricAndKg = isMetric && attributes?.weight?.attributeUnit == "kg"
                            val isImperialAndLbs = !isMetric && attributes?.weight?.attributeUnit == "lb"

                            if (isMetricAndKg || isImperialAndLbs) {
                                attributes?.weight?.attributeStringValue
                            } else {
                                val attributesValue = attributes?.weight?.attributeStringValue.toDoubleOr(0.0)
                                if (isMetric) {
                                    String.format("%.2f", WeightMetric.LBS.convert(attributesValue, WeightMetric.KG))
                                } else {
                                    String.format("%.2f", WeightMetric.KG.convert(attributesValue, WeightMetric.LBS))
                                }
                            }
                        } else if (canUseDefaultValues) {
                            attribute.defaults?.getDefaultByCode(
                                attribute.code,
                                isMetric
                            )
                        } else {
                            null
                        }

                        unit = null
                    }
                    "distance" -> {

                        // This let block ends in an assignment and so yields Unit, which means the
                        // default branch after ?: runs only when no distance was submitted.
                        attributes?.distance?.let {
                            // Step one moves a km or mi value into the user's system; ft and m are
                            // left as they are here.
                            val isNeedConversionFromImperialToMetric =
                                isMetric && (it.attributeUnit == "mi")
                            val isNeedConversionFromMetricToImperial =
                                !isMetric && (it.attributeUnit == "km")

                            // A missing or unparseable distance counts as 0.0, which falls below
                            // the threshold and therefore shows as 0 in the small unit.
                            var attributesValue = it.attributeStringValue.toDoubleOr(0.0)
                            var resultUnit: String = it.attributeUnit

                            if (isNeedConversionFromImperialToMetric) {
                                attributesValue =
                                    DistanceMetric.MI.convert(attributesValue, DistanceMetric.KM)
                                resultUnit = "km"
                            } else if (isNeedConversionFromMetricToImperial) {
                                attributesValue =
                                    DistanceMetric.KM.convert(attributesValue, DistanceMetric.MI)
                                resultUnit = "mi"
                            }

                            // A km or mi value below SMALLEST_KM_OR_MILE_VALUE, or any value
                            // already in ft or m, is shown in the small unit of the user's system;
                            // ft and m are never promoted to km or mi, however large.
                            val isMilesOrKMSmaller = listOf(
                                "mi",
                                "km"
                            ).contains(resultUnit) && attributesValue < SMALLEST_KM_OR_MILE_VALUE
                            val isMilesOrKMConvertImperial = listOf(
                                "ft",
                                "m"
                            ).contains(resultUnit)

                            val isNeedShowMetersOrFeet =
                                isMilesOrKMSmaller || isMilesOrKMConvertImperial

                            // from is the unit the number holds after step one; an unrecognised
                            // unit is treated as miles.
                            val from: DistanceMetric = when (resultUnit) {
                                "km" -> DistanceMetric.KM
                                "ft" -> DistanceMetric.FOOT
                                "m" -> DistanceMetric.METER
                                else -> DistanceMetric.MI
                            }

                            val to: DistanceMetric
                            // The target pairs the user's system with the large or small unit. For
                            // a metric user, 0.005 km goes from KM to METER with unit m, while 3
                            // mi, already turned into km in step one, stays in km.
                            if (isMetric && isNeedShowMetersOrFeet) {
                                to = DistanceMetric.METER
                                resultUnit = "m"
                            } else if (isMetric && !isNeedShowMetersOrFeet) {
                                to = DistanceMetric.KM
                                resultUnit = "km"
                            } else if (!isMetric && isNeedShowMetersOrFeet) {
                                to = DistanceMetric.FOOT
                                resultUnit = "ft"
                            } else {
                                to = DistanceMetric.MI
                                resultUnit = "mi"
                            }

                            unit = resultUnit
                            // Large units are printed with two decimals and small ones rounded to
                            // whole numbers, both using the default locale.
                            value = if (listOf(
                                    "mi",
                                    "km"
                                ).contains(resultUnit)
                            ) {
                                String.format(
                                    "%.2f",
                                    from.convert(
                                        attributesValue,
                                        to
                                    )
                                )
                            } else {
                                String.format(
                                    "%.0f",
                                    from.convert(
                                        attributesValue,
                                        to
                                    )
                                )
                            }

                        } ?: kotlin.run {
                            // When defaults are not allowed, both value and unit stay null.
                            if (!canUseDefaultValues) {
                                return@run
                            }
                            // The unit follows the kind of default available: a km or mi default
                            // gives the user's large unit, otherwise the small one. The value
                            // comes from getDefaultByCode and is not converted here.
                            val defaultValue = attribute.defaults?.firstOrNull {
                                it.unitCode == "km" || it.unitCode == "mi"
                            }

                            unit = if (defaultValue != null) {
                                if (isMetric) {
                                    "km"
                                } else {
                                    "mi"
                                }
                            } else if (!isMetric) {
                                "ft"
                            } else {
                                "m"
                            }

                            value = attribute.defaults?.getDefaultByCode(
                                attribute.code,
                                isMetric
                            )
                        }
                    }
                    "duration" -> {
                        // Only reached for a duration without split inputs; the submitted string
                        // is passed through unconverted and unit stays null.
                        value = if (attributes?.duration != null) {
                            attributes?.duration?.attributeStringValue
                        } else if (canUseDefaultValues) {
                            attribute.defaults?.getDefaultByCode(
                                attribute.code,
                                isMetric
                            )
                        } else {
                            null
                        }
                    }
                    "reps" -> {
                        value = if (attributes?.reps != null) {
                            attributes?.reps?.attributeStringValue
                        } else if (canUseDefaultValues) {
                            // A machine-based workout falling back to a default rep count raises
                            // the shared flag; this is the only place that sets it, and nothing
                            // here clears it.
                            if (machineBased) {
                                hidePrescriptionsWrapper.value = true
                            }

                            attribute.defaults?.getDefaultByCode(attribute.code, isMetric)
                        } else {
                            null
                        }
                    }
                    "average_incline" -> {
                        value = if (attributes?.averageIncline != null) {
                            attributes?.averageIncline?.attributeStringValue
                        } else if (canUseDefaultValues) {
                            attribute.defaults?.getDefaultByCode(
                                attribute.code,
                                isMetric
                            )
                        } else {
                            null
                        }
                    }
                    "average_pace" -> {
                        // isMileUnit is false when nothing was submitted, so a default pace is
                        // read as min per km. Unlike the other branches, this one uses defaults
                        // even when canUseDefaultValues is false, and missing or unparseable input
                        // becomes 0.0.
                        val isMileUnit = attributes?.averagePace?.attributeUnit == "min_per_mi"
                        var paceValue = if (attributes?.averagePace != null) {
                            attributes?.averagePace?.attributeStringValue
                        } else {
                            attribute.defaults?.getDefaultByCode(attribute.code, isMetric)
                        }.toDoubleOr(0.0)

                        unit = if (isMetric) {
                            "min_per_km"
                        } else {
                            "min_per_mi"
                        }

                        // Uses the default locale's number format with at most one decimal place.
                        // For an imperial user, a value in any unit other than min_per_mi is
                        // converted from minutes per km to minutes per mile, and the reverse
                        // happens for a metric user given min_per_mi.
                        val f = NumberFormat.getNumberInstance()
                        f.maximumFractionDigits = 1
                        paceValue = when {
                            !isMetric && !isMileUnit -> PaceMetric.MIN_PER_KM.convert(paceValue, PaceMetric.MIN_PER_MILE)
                            isMetric && isMileUnit -> PaceMetric.MIN_PER_MILE.convert(paceValue, PaceMetric.MIN_PER_KM)
                            else -> paceValue
                        }
                        value = f.format(paceValue)
                    }
                    "average_heart_rate" -> {
                        value = if (attributes?.averageHeartRate != null) {
                            attributes?.averageHeartRate?.attributeStringValue
                        } else if (canUseDefaultValues) {
                            attribute.defaults?.getDefaultByCode(
                                attribute.code,
                                isMetric
                            )
                        } else {
                            null
                        }
                    }
                    "max_heart_rate" -> {
                        value = if (attributes?.maxHeartRate != null) {
                            attributes?.maxHeartRate?.attributeStringValue
                        } else if (canUseDefaultValues) {
                            attribute.defaults?.getDefaultByCode(
                                attribute.code,
                                isMetric
                            )
                        } else {
                            null
                        }
                    }
                    "calories" -> {
                        value = if (attributes?.calories != null) {
                            attributes?.calories?.attributeStringValue
                        } else if (canUseDefaultValues) {
                            attribute.defaults?.getDefaultByCode(
                                attribute.code,
                                isMetric
                            )
                        } else {
                            null
                        }
                    }
                    "points" -> {
                        value = if (attributes?.points != null) {
                            attributes?.points?.attributeStringValue
                        } else if (canUseDefaultValues) {
                            attribute.defaults?.getDefaultByCode(
                                attribute.code,
                                isMetric
                            )
                        } else {
                            null
                        }
                    }
                    "points_label" -> {
                        value = if (attributes?.pointsLabel != null) {
                            attributes?.pointsLabel?.attributeStringValue
                        } else if (canUseDefaultValues) {
                            attribute.defaults?.getDefaultByCode(
                                attribute.code,
                                isMetric
                            )
                        } else {
                            null
                        }
                    }
                    "recovery_time" -> {
                        // Recovery time reads the restTime field and never uses defaults; a null
                        // value leads to the attribute being left out below.
                        value = if (attributes?.restTime != null) {
                            attributes?.restTime?.attributeStringValue
                        } else {
                            null
                        }
                    }
                    else -> {
                        // Any other code is filled from defaults only, since the submission offers
                        // no field for it.
                        value = if (canUseDefaultValues) {
                            attribute.defaults?.getDefaultByCode(
                                attribute.code,
                                isMetric
                            )
                        } else {
                            null
                        }
                    }
                }

                // Every attribute reaching this point is added except a recovery_time with no
                // value.
                if (attribute.code != "recovery_time" || value != null) {
                    processedListOfSimpleAttributes.add(
                        attribute.copy(
                            value = value,
                            unit = unit,
                        )
                    )
                }

                // When a training method was submitted, a training_method attribute is built from
                // it and added after each attribute that reaches this point, with its type taken
                // from the unit and its value from the string.
                if (attributes?.trainingMethod != null) {
                    processedListOfSimpleAttributes.add(
                        SimpleAttributeDTO(
                            code = "training_method",
                            type = attributes?.trainingMethod?.attributeUnit,
                            defaults = null,
                            display = null,
                            value = attributes?.trainingMethod?.attributeStringValue,
                            configuration = null,
                            unit = null,
                        )
                    )
                }

            }
            return processedListOfSimpleAttributes
        }

        /**
         * Keeps only the simple templates and fills them with defaults allowed and a fresh
         * prescriptions flag the caller never sees. It then appends the heart-rate zones and
         * history, even when nothing was submitted, as entries with empty values.
         */
        fun processHRWorkoutAttribute(
            machineBased: Boolean,
            workoutAttributes: List<AttributeDTO>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val result: ArrayList<AttributeDTO> = ArrayList()
            val listOfSimpleAttributes = ArrayList<SimpleAttributeDTO>()
            workoutAttributes.forEach {
                if (it is SimpleAttributeDTO) {
                    listOfSimpleAttributes += it
                }
            }

            result += processListOfSimpleAttributes(
                machineBased = machineBased,
                listOfSimpleAttributes = listOfSimpleAttributes,
                isMetric = isMetric,
                attributes = attributes,
                shouldSkipCalories = shouldSkipCalories
            )

            result += parseHeartRateZones(attributes?.heartRateZones)
            result += parseHeartRateHistory(attributes?.heartRateHistory)

            return result
        }

        /**
         * Runs the same simple-attribute pass as processHRWorkoutAttribute, then appends incline,
         * distance, heart-rate and speed history, each always present. The sprint result is
         * appended only when the submission contains it.
         */
        fun processFitnessMachineAttributes(
            machineBased: Boolean,
            workoutAttributes: List<AttributeDTO>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val result: ArrayList<AttributeDTO> = ArrayList()
            val listOfSimpleAttributes = ArrayList<SimpleAttributeDTO>()
            workoutAttributes.forEach {
                if (it is SimpleAttributeDTO) {
                    listOfSimpleAttributes += it
                }
            }

            result += processListOfSimpleAttributes(
                machineBased = machineBased,
                listOfSimpleAttributes = listOfSimpleAttributes,
                isMetric = isMetric,
                attributes = attributes,
                shouldSkipCalories = shouldSkipCalories
            )

            result += parseInclineHistory(attributes?.inclineHistory)
            result += parseDistanceHistory(attributes?.distanceHistory, isMetric)
            result += parseHeartRateHistory(attributes?.heartRateHistory)
            result += parseSpeedHistory(attributes?.speedHistory, isMetric)
            if (attributes?.matrixSprint8 != null) {
                result += parseMatrixSprint8(attributes?.matrixSprint8)
            }

            return result
        }

        /**
         * Collects each incline sample as its raw string; unit and timeIncrement come from the
         * time increment attribute and are empty when it is absent.
         */
        private fun parseInclineHistory(inclineHistoryValues: InclineHistoryDTO?): InclineHistoryAttributeDTO {
            val inclineHistoryValuesList = ArrayList<String>()
            inclineHistoryValues?.inclineHistory.orEmpty().forEach {
                inclineHistoryValuesList += it.resistanceHistoryValue.attributeStringValue
            }

            return InclineHistoryAttributeDTO(
                inclineHistoryValues = inclineHistoryValuesList,
                unit = inclineHistoryValues?.timeIncrement?.attributeUnit.orEmpty(),
                timeIncrement = inclineHistoryValues?.timeIncrement?.attributeStringValue.orEmpty(),
            )
        }

        /**
         * Each distance sample is converted to the user's km or mi; the unit field here holds the
         * time increment's unit, not the distance unit.
         */
        private fun parseDistanceHistory(
            distanceHistoryValues: DistanceHistoryDTO?,
            isMetric: Boolean
        ): DistanceHistoryAttributeDTO {
            val distanceHistoryValuesList = ArrayList<String>()
            distanceHistoryValues?.distanceHistory.orEmpty().forEach {
                distanceHistoryValuesList.add(
                    it.distance.convertDistanceToUserMetricMileOrKm(isMetric)
                )
            }

            return DistanceHistoryAttributeDTO(
                distanceHistoryValues = distanceHistoryValuesList,
                unit = distanceHistoryValues?.timeIncrement?.attributeUnit.orEmpty(),
                timeIncrement = distanceHistoryValues?.timeIncrement?.attributeStringValue.orEmpty(),
            )
        }

        /**
         * Returns km for a metric user and mi for an imperial one, formatted with up to two
         * decimals in the default locale. Same-system values only scale m to km or ft to mi.
         * Cross-system values convert directly: for a metric user ft and mi go to km, and for an
         * imperial user m and km go to mi. An unrecognised unit is formatted unchanged, and an
         * unparseable value counts as 0.0.
         */
        private fun IValueAttributeDTO.convertDistanceToUserMetricMileOrKm(isMetric: Boolean): String {
            val resultUnit = attributeUnit
            val isNeedConvertMetricToMetric =
                isMetric && (resultUnit == "m" || resultUnit == "km")
            val isNeedConvertImperialToImperial =
                !isMetric && (resultUnit == "ft" || resultUnit == "mi")
            val attributesValue = this.attributeStringValue.toDoubleOr(0.0)

            val f = NumberFormat.getNumberInstance()
            f.maximumFractionDigits = 2

            return if (isNeedConvertMetricToMetric || isNeedConvertImperialToImperial) {
                if (resultUnit == "mi" || resultUnit == "km") {
                    f.format(
                        attributesValue
                    )
                } else {
                    if (isMetric) {
                        f.format(
                            DistanceMetric.METER.convert(attributesValue, DistanceMetric.KM)
                        )
                    } else {
                        f.format(
                            DistanceMetric.FOOT.convert(attributesValue, DistanceMetric.MI)
                        )
                    }
                }
            } else {
                // Only reached for a cross-system or unrecognised unit, so ft and mi here imply a
                // metric user and m and km an imperial one.
                when (resultUnit) {
                    "ft" -> {
                        f.format(
                            DistanceMetric.FOOT.convert(attributesValue, DistanceMetric.KM)
                        )
                    }
                    "mi" -> {
                        f.format(
                            DistanceMetric.MI.convert(attributesValue, DistanceMetric.KM)
                        )
                    }
                    "m" -> {
                        f.format(
                            DistanceMetric.METER.convert(attributesValue, DistanceMetric.MI)
                        )
                    }
                    "km" -> {
                        f.format(
                            DistanceMetric.KM.convert(attributesValue, DistanceMetric.MI)
                        )
                    }
                    else -> {
                        f.format(
                            attributesValue
                        )
                    }
                }
            }
        }

        private fun parseSpeedHistory(
            speedHistoryValues: SpeedHistoryDTO?,
            isMetric: Boolean
        ): SpeedHistoryAttributeDTO {
            val speedHistoryValuesList = ArrayList<String>()
            speedHistoryValues?.speedHistory.orEmpty().forEach {
                speedHistoryValuesList.add(
                    it.speedHistoryValue.convertSpeedToUserMetric(isMetric)
                )
            }

            return SpeedHistoryAttributeDTO(
                speedHistoryValues = speedHistoryValuesList,
                unit = speedHistoryValues?.timeIncrement?.attributeUnit.orEmpty(),
                timeIncrement = speedHistoryValues?.timeIncrement?.attributeStringValue.orEmpty(),
            )
        }

        /**
         * Speeds are converted with DistanceMetric because a per-hour rate scales by the same
         * ratio as its distance unit. mi_per_h becomes km per hour for a metric user and km_per_h
         * becomes miles per hour for an imperial user; other units pass through. Output has up to
         * two decimals in the default locale and carries no unit.
         */
        private fun IValueAttributeDTO.convertSpeedToUserMetric(isMetric: Boolean): String {
            val isNeedConvertMetricToMetric =
                isMetric && (this.attributeUnit == "km_per_h")
            val isNeedConvertImperialToImperial =
                !isMetric && (this.attributeUnit == "mi_per_h")
            val attributesValue = this.attributeStringValue.toDoubleOr(0.0)

            val f = NumberFormat.getNumberInstance()
            f.maximumFractionDigits = 2

            return if (isNeedConvertMetricToMetric || isNeedConvertImperialToImperial) {
                f.format(
                    attributesValue
                )
            } else {
                if (this.attributeUnit == "mi_per_h") {
                    f.format(
                        DistanceMetric.MI.convert(attributesValue, DistanceMetric.KM)
                    )
                } else if (this.attributeUnit == "km_per_h") {
                    f.format(
                        DistanceMetric.KM.convert(attributesValue, DistanceMetric.MI)
                    )
                } else {
                    f.format(
                        attributesValue
                    )
                }
            }
        }

        /**
         * Copies each zone's label, duration and bounds as raw strings; unit is always empty, and
         * the target rate is empty when missing.
         */
        private fun parseHeartRateZones(
            heartRateValues: HeartRateInZonesDTO?
        ): HeartRateZonesAttributeDTO {

            val heartRateZones = ArrayList<HeartRateZone>()
            val targetHeartRate = heartRateValues?.targetHeartRate?.attributeStringValue.orEmpty()

            heartRateValues?.heartRateZones.orEmpty().forEach {
                heartRateZones.add(
                    HeartRateZone(
                        label = it.label.attributeStringValue,
                        duration = it.duration.attributeStringValue,
                        max = it.heartRateZoneMax.attributeStringValue,
                        min = it.heartRateZoneMin.attributeStringValue
                    )
                )
            }

            return HeartRateZonesAttributeDTO(
                targetHeartRate = targetHeartRate,
                unit = "",
                heartRateZones = heartRateZones,
            )
        }

        /**
         * Collects each heart-rate sample as a raw string; unit and timeIncrement are both read
         * from the targetHeartRate attribute and are empty when it is absent.
         */
        private fun parseHeartRateHistory(
            heartRateValues: HeartRateHistoryDTO?
        ): HeartRateHistoryAttributeDTO {
            val heartRateHistoryValuesList = ArrayList<String>()
            heartRateValues?.heartRateHistory.orEmpty().forEach {
                heartRateHistoryValuesList.add(it.heartRate.attributeStringValue)
            }

            return HeartRateHistoryAttributeDTO(
                heartRateHistoryValues = heartRateHistoryValuesList,
                unit = heartRateValues?.targetHeartRate?.attributeUnit.orEmpty(),
                timeIncrement = heartRateValues?.targetHeartRate?.attributeStringValue.orEmpty(),
            )
        }

        /**
         * Returns at least as many sets as there are templates, and one per submitted value set
         * when there are more, with each set's element filled from the value set at the same
         * index. ArrayList(sets) holds the same instances, so updating a template's elementType
         * here also changes the entry in listOfAttributes.
         */
        fun processListOfSets(
            machineBased: Boolean,
            listOfAttributes: ArrayList<AttributeDTO>,
            isMetric: Boolean,
            attributeValues: SubmitSetsWrapperDTO?,
            shouldSkipCalories: Boolean,
            hidePrescriptionsWrapper: MutableWrapper = MutableWrapper(false)
        ): ArrayList<AttributeDTO> {
            val sets = ArrayList<AttributeDTO>()
            listOfAttributes.forEach {
                if (it is SetsAttributeDTO) {
                    sets += it
                }
            }

            // One set per submitted value set, cloned from the first one
            val setsClone = ArrayList(sets)
            // Padding reads index 0, so at least one SetsAttributeDTO is required whenever value
            // sets were submitted; three value sets and one template add two copies.
            while (setsClone.size < (attributeValues?.attributes?.size ?: 0)) {
                setsClone += setsClone[0].copy()
            }

            for (i in 0 until setsClone.size) {
                // A set without a matching submitted value set, or with no values at all, falls
                // back to defaults.
                val attributesListDTO = attributeValues?.attributes?.getOrNull(i)

                setsClone.getOrNull(i)?.let {
                    if (it is SetsAttributeDTO) {
                        // elementType is captured before any reassignment, so the checks below
                        // test the template's original type, not a union built for a simple
                        // element.
                        val elementType = it.elementType

                        if (elementType is SimpleAttributeDTO) {
                            val elements = processListOfSimpleAttributes(
                                machineBased = machineBased,
                                listOfSimpleAttributes = listOf(elementType),
                                isMetric = isMetric,
                                attributes = attributesListDTO,
                                shouldSkipCalories = shouldSkipCalories
                            )

                            // A simple element that yields exactly one entry replaces itself. A
                            // split duration or an added training_method yields several entries,
                            // and a skipped calories or empty recovery_time yields none; in both
                            // cases the results are wrapped in a union.
                            if (elements.size == 1) {
                                it.elementType = elements[0]
                            } else {
                                it.elementType = UnionAttributeDTO(
                                    code = "union_with_simple_attributes",
                                    type = "union",
                                    allowedTypes = elements
                                )
                            }
                        }

                        // A union of simple alternatives is refilled from the same value set, then
                        // selectedPosition picks the second alternative if its code appears in
                        // filledFieldNames. The lookup uses the processed list, so with reps first
                        // and a duration split into min and sec second, index 1 is duration_min.
                        if (elementType is UnionAttributeDTO && elementType.allowedTypes.orEmpty().size >= 2) {
                            if (elementType.allowedTypes?.all { it is SimpleAttributeDTO } == true) {
                                elementType.allowedTypes = processListOfSimpleAttributes(
                                    machineBased = machineBased,
                                    listOfSimpleAttributes = elementType.allowedTypes as List<SimpleAttributeDTO>,
                                    isMetric = isMetric,
                                    attributes = attributesListDTO,
                                    shouldSkipCalories = shouldSkipCalories
                                )

                                elementType.selectedPosition =
                                    attributesListDTO?.filledFieldNames.orEmpty().contains(
                                        (elementType.allowedTypes?.get(1) as SimpleAttributeDTO).code
                                    )
                                    .let {
                                        if (it) {
                                            1
                                        } else {
                                            0
                                        }
                                    }
                            }
                        }

                        // With bucket alternatives, the second is selected when filledFieldNames
                        // holds every code of its nested elements. Those codes are read before
                        // processing, so a duration is matched by its unsplit code. An empty
                        // second bucket is selected whenever filledFieldNames is present, since
                        // containsAll of an empty list is true. Nested elements must all be
                        // simple, or the casts throw.
                        if (elementType is UnionAttributeDTO && elementType.allowedTypes.orEmpty().size >= 2) {
                            if (elementType.allowedTypes?.all { it is BucketAttributeDTO } == true) {
                                val firstBucket =
                                    elementType.allowedTypes!![0] as BucketAttributeDTO
                                val secondBucket =
                                    elementType.allowedTypes!![1] as BucketAttributeDTO
                                val secondBucketSimple =
                                    secondBucket.nestedElements?.map { it as SimpleAttributeDTO }?.map { it.code }
                                        ?.toList().orEmpty()

                                elementType.selectedPosition =
                                    if (attributesListDTO?.filledFieldNames
                                            ?.containsAll(secondBucketSimple) == true
                                    ) {
                                        1
                                    } else {
                                        0
                                    }

                                // Both buckets are refilled whichever one is selected, and both
                                // share the caller's prescriptions flag.
                                firstBucket.nestedElements = processListOfSimpleAttributes(
                                    machineBased = machineBased,
                                    listOfSimpleAttributes = firstBucket.nestedElements as List<SimpleAttributeDTO>,
                                    isMetric = isMetric,
                                    attributes = attributesListDTO,
                                    shouldSkipCalories = shouldSkipCalories,
                                    canUseDefaultValues = true,
                                    hidePrescriptionsWrapper = hidePrescriptionsWrapper,
                                )

                                secondBucket.nestedElements = processListOfSimpleAttributes(
                                    machineBased = machineBased,
                                    listOfSimpleAttributes = secondBucket.nestedElements as List<SimpleAttributeDTO>,
                                    isMetric = isMetric,
                                    attributes = attributesListDTO,
                                    shouldSkipCalories = shouldSkipCalories,
                                    canUseDefaultValues = true,
                                    hidePrescriptionsWrapper = hidePrescriptionsWrapper,
                                )
                            }
                        }

                        // A single bucket is refilled only when all its nested elements are
                        // simple; this call uses a fresh prescriptions flag, so a reps default
                        // here does not reach the caller's wrapper.
                        if (elementType is BucketAttributeDTO) {
                            if (elementType.nestedElements?.all { it is SimpleAttributeDTO } == true) {
                                elementType.nestedElements =
                                    processListOfSimpleAttributes(
                                        machineBased = machineBased,
                                        listOfSimpleAttributes = elementType.nestedElements as List<SimpleAttributeDTO>,
                                        isMetric = isMetric,
                                        attributes = attributesListDTO,
                                        shouldSkipCalories = shouldSkipCalories
                                    )
                            }
                        }
                    }
                }
            }

            return setsClone
        }

        /**
         * Appends the same SetsAttributeDTO instance minSize times to the given list and returns
         * that list, so a minSize of 3 adds three references to one object. A null template, or a
         * minSize of 1 or less or missing, leaves the list unchanged.
         */
        fun generateSetsCountAccordingAttributeValues(
            attributes: ArrayList<AttributeDTO>,
            setsAttributeDTO: SetsAttributeDTO?
        ): ArrayList<AttributeDTO> {
            if (setsAttributeDTO != null) {
                val minSize = setsAttributeDTO.configuration?.minSize ?: 1
                if (minSize > 1) {
                    for (i in 1..minSize) {
                        attributes += setsAttributeDTO
                    }
                }
            }
            return attributes
        }

        /**
         * Each sprint score is parsed as a double (0.0 when unparseable) and formatted with the
         * default locale's number format. sprintScores is null when no scores exist, and the total
         * sweat score and program level fall back to 0 when missing or not integers.
         */
        private fun parseMatrixSprint8(
            matrixSprint8Value: MatrixSprint8DTO?
        ): MatrixSprint8AttributeDTO {
            val sprintScore = matrixSprint8Value?.sprintScores?.map {
                NumberFormat.getNumberInstance().format(it.sprintScore.attributeStringValue.toDoubleOr(0.0))
            }?.toList()

            return MatrixSprint8AttributeDTO(
                sprintScores = sprintScore,
                totalSweatScore = matrixSprint8Value?.totalSweatScore?.attributeStringValue?.toIntOrNull()
                    ?: 0,
                programLevel = matrixSprint8Value?.programLevel?.attributeStringValue?.toIntOrNull()
                    ?: 0,
            )
        }
    }

}
