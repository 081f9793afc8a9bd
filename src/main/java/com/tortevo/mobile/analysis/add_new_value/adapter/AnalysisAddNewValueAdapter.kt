/*
 * Turns launch args into the add-new-value screen's view model. getViewModel derives the title,
 * tip, recent-result text, per-measurement inputs and button text from the AnalysisNewValue
 * subtype and its measurements. User profile values supply default inputs for weight and height.
 * The measurements use case decides the imperial flag and the unit labels. Strings come from the
 * injected context.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValueMeasurement
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueMeasurementViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel
import com.tortevo.mobile.analysis.utils.convertFromInchesToImperialHeight
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

@ScreenScope
class AnalysisAddNewValueAdapter @Inject constructor(
    view: AnalysisAddNewValueView,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val context: Context
) : Adapter<AnalysisAddNewValueArgs, AnalysisAddNewValueViewModel>(view),
    IAnalysisAddNewValueAdapter {

    /**
     * Tip visibility follows whether a tip string exists. The button text is chosen by whether the
     * recent-result text came out empty, so a previous value turns "save" into "overwrite".
     */
    override fun getViewModel(data: AnalysisAddNewValueArgs): AnalysisAddNewValueViewModel {
        val todaysText = getTodaysText(data)
        val tipsText = getTipsText(data)

        val title = getTitle(data)
        val tip = AnalysisAddNewValueTipViewModel(
            tipLabel = context.getString(R.string.tips),
            tipText = tipsText.orEmpty(),
            isTipVisible = tipsText != null
        )

        val measurements = getMeasurements(data.analysisNewValue.measurements)

        val buttonText = getButtonText(isTodaysTextEmpty = todaysText.isEmpty())

        return AnalysisAddNewValueViewModel(
            title = title,
            tipViewModel = tip,
            todayPreviousResultText = todaysText,
            measurements = measurements,
            buttonText = buttonText,
            isImperial = measurementsUseCase.isImperial
        )
    }

    /**
     * The when covers all six subtypes without an else branch.
     */
    private fun getTitle(data: AnalysisAddNewValueArgs) = when (val analysisNewValue = data.analysisNewValue) {
        is AnalysisNewValue.RestingHeartRate -> context.getString(R.string.resting_hr)
        is AnalysisNewValue.Vo2Max -> context.getString(R.string.vo2max)
        is AnalysisNewValue.BloodPressure -> context.getString(R.string.blood_pressure)
        is AnalysisNewValue.BodyMassIndex -> context.getString(R.string.body_mass_index)
        is AnalysisNewValue.BodyFat -> context.getString(R.string.body_fat)
        is AnalysisNewValue.WaistHipRatio -> context.getString(R.string.waist_hip_ratio)
    }

    /**
     * A lone measurement gets a bare unit label, for example just the weight unit, instead of the
     * formatted "weight (unit)" string. Height always uses its formatted string.
     */
    private fun getMeasurements(measurements: Set<AnalysisNewValueMeasurement>): List<AnalysisAddNewValueMeasurementViewModel> {
        val shouldShowOnlyUnitName = measurements.size == 1

        // Set order decides the order of the input rows.
        return measurements.map { measurement ->
            AnalysisAddNewValueMeasurementViewModel(
                code = measurement.measurement,
                inputType = when (measurement.type) {
                    "numeric" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                    "integer" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                    "text" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                    else -> throw IllegalArgumentException("Analysis Add New Value: Unsupported input type")
                },
                label = getMeasurementsLabel(
                    measurement = measurement.measurement,
                    shouldShowOnlyUnit = shouldShowOnlyUnitName
                ),
                allowedRange = measurement.allowedRange,
                defaultValue = getMeasurementDefaultValue(measurement = measurement.measurement)
            )
        }
    }

    /**
     * Only weight and height get a prefilled value from the user profile; every other measurement
     * starts empty.
     */
    private fun getMeasurementDefaultValue(measurement: String) =
        when (measurement) {
            "weight" -> getUserWeight()
            "height" -> getUserHeight()
            else -> null
        }

    private fun getUserHeight() = when {
        // A stored height of 0.0f means unset and yields no default. In imperial mode the stored
        // inches are converted, otherwise the raw value is used.
        userProfileRepository.userHeight == 0.0f -> null
        measurementsUseCase.isImperial -> convertFromInchesToImperialHeight(userProfileRepository.userHeight)
        else -> userProfileRepository.userHeight
    }

    private fun getUserWeight() = when {
        // As with height, a weight of 0.0f is treated as unset.
        userProfileRepository.userWeight == 0.0f -> null
        else -> userProfileRepository.userWeight
    }

    /**
     * Returns null for any measurement code not listed here.
     */
    private fun getMeasurementsLabel(measurement: String, shouldShowOnlyUnit: Boolean) =
        when (measurement) {
            "weight" -> {
                val unit = measurementsUseCase.weightUnit
                if (shouldShowOnlyUnit) unit else context.getString(R.string.weight_S, unit)
            }
            "height" -> {
                context.getString(R.string.height_S, measurementsUseCase.heightUnit)
            }
            "vo2Max" -> context.getString(R.string.unit_vo2max)
            "systolic" -> context.getString(R.string.systolic_mmhg)
            "diastolic" -> context.getString(R.string.diastolic_mmhg)
            "bpm" -> context.getString(R.string.beats_per_minute)
            "bodyFat" -> "%"
            "hip" -> {
                val unit = measurementsUseCase.lengthUnit
                if (shouldShowOnlyUnit) unit else context.getString(R.string.hip_S, unit)
            }
            "waist" -> {
                val unit = measurementsUseCase.lengthUnit
                if (shouldShowOnlyUnit) unit else context.getString(R.string.waist_S, unit)
            }
            else -> null
        }

    /**
     * Null or blank input yields an empty string. Otherwise the text is value, divider and unit
     * wrapped in the recent-result string. For BMI the value is first reformatted, so "23.456"
     * becomes "23.5". For body fat, "18" becomes "18%".
     */
    private fun getTodaysText(data: AnalysisAddNewValueArgs) =
        data.todayValue?.takeIf { it.isNotBlank() }?.let {
            val value = if (data.analysisNewValue is AnalysisNewValue.BodyMassIndex) formatDoubleValue(it) else it

            context.getString(R.string.your_recent_result_is_S, "$value${getDividerIfNeeded(data.analysisNewValue)}${getUnit(data.analysisNewValue)}")
        } ?: ""

    /**
     * Body fat's "%" sits directly against the number; every other type gets a space before its
     * unit.
     */
    private fun getDividerIfNeeded(newValueType: AnalysisNewValue) =
        if (newValueType == AnalysisNewValue.BodyFat) "" else " "

    /**
     * Body mass index and waist-hip ratio fall into else and get no unit.
     */
    private fun getUnit(newValueType: AnalysisNewValue) =
        when (newValueType) {
            AnalysisNewValue.RestingHeartRate -> context.getString(R.string.unit_bpm)
            AnalysisNewValue.Vo2Max -> context.getString(R.string.unit_vo2max)
            AnalysisNewValue.BloodPressure -> context.getString(R.string.unit_blood_pressure)
            AnalysisNewValue.BodyFat -> "%"
            else -> ""
        }

    /**
     * Every subtype has a tip, so in practice the null branch is not reached.
     */
    private fun getTipsText(data: AnalysisAddNewValueArgs) =
        when (data.analysisNewValue) {
            is AnalysisNewValue.RestingHeartRate -> context.getString(R.string.resting_hr_tip)
            is AnalysisNewValue.Vo2Max -> context.getString(R.string.vo2max_tip)
            is AnalysisNewValue.BloodPressure -> context.getString(R.string.blood_pressure_tip)
            is AnalysisNewValue.BodyMassIndex  -> context.getString(R.string.body_mass_index_tip)
            is AnalysisNewValue.BodyFat  -> context.getString(R.string.body_fat_tip)
            is AnalysisNewValue.WaistHipRatio  -> context.getString(R.string.waist_hip_ratio_tip)
            else -> null
        }

    private fun getButtonText(isTodaysTextEmpty: Boolean) =
        if (isTodaysTextEmpty) context.getString(com.tortevo.mobile.base.R.string.save) else context.getString(R.string.overwrite)

    /**
     * Uses the US locale so the decimal separator is always a dot regardless of device locale.
     * Grouping is off, so 1234.56 prints as "1234.6". It rounds to numbersAfterDot fraction digits
     * using NumberFormat's default rounding.
     */
    private fun formatDoubleValue(valueAsString: String, numbersAfterDot: Int = 1): String {
        return NumberFormat.getInstance(Locale.US).apply {
            isGroupingUsed = false
            maximumFractionDigits = numbersAfterDot
        }.format(valueAsString.toDoubleOrNull())
    }
}
