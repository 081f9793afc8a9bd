/*
 * Turns the exercise, the optional server results and two screen flags into the view model that
 * the conduct-test screen draws. The presenter passes new Args through setData after every change;
 * getViewModel then builds one input per exercise measurement, the tip card and, only when results
 * are present, the results block. Weight values are shown in the user's unit: input limits and
 * strengths are converted with the measurements use case. The presenter's toMetric converts typed
 * weights back before sending.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel
import com.tortevo.mobile.analysis.client.dto.AnalysisExerciseMeasurement
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestMeasurementViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestResultsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.text.NumberFormat
import javax.inject.Inject

@ScreenScope
class AnalysisConductNewTestAdapter @Inject constructor(
    view: AnalysisConductNewTestView,
    private val context: Context,
    private val measurementsUseCase: IMeasurementsUseCase
) : Adapter<IAnalysisConductNewTestAdapter.Args, AnalysisConductNewTestViewModel>(view), IAnalysisConductNewTestAdapter {

    /**
     * Uses the default locale's number format with no fraction digits, so a converted strength of
     * 82.6 is shown as "83", and large values get the locale's grouping separator; it is created
     * on first use.
     */
    private val strengthFormat by lazy { NumberFormat.getInstance().apply { maximumFractionDigits = 0 } }

    /**
     * Missing labels and descriptions become empty strings. The description fills both the screen
     * text and the tip, and the tip shows only when the flag is on and there is a description to
     * show.
     */
    override fun getViewModel(data: IAnalysisConductNewTestAdapter.Args): AnalysisConductNewTestViewModel =
        AnalysisConductNewTestViewModel(
            name = data.exercise.label.orEmpty(),
            description = data.exercise.description.orEmpty(),
            icons = data.exercise.icons,
            measurements = data.exercise.measurements.map { getMeasurementVM(it) },
            tipsViewModel = AnalysisAddNewValueTipViewModel(
                tipLabel = context.getString(R.string.tips),
                tipText = data.exercise.description.orEmpty(),
                isTipVisible = data.isTipVisible && !data.exercise.description.isNullOrEmpty()
            ),
            testResults = data.results?.let { getResultsVM(it) },
            shouldClearUserInput = data.shouldClearUserInput
        )

    /**
     * Weights are entered in the user's unit.
     */
    private fun getMeasurementVM(measurement: AnalysisExerciseMeasurement): AnalysisTestMeasurementViewModel {
        // Weight is recognised only by the exact measurement code in WEIGHT; for any other code
        // the label and limits pass through unchanged.
        val isWeight = measurement.measurement == WEIGHT
        // The unit is added to the label with a leading space in parentheses, so a label "Weight"
        // reads "Weight (U)" for unit U.
        val unit = if (isWeight) " (${measurementsUseCase.weightUnit})" else ""
        return AnalysisTestMeasurementViewModel(
            code = measurement.measurement,
            label = measurement.label.orEmpty() + unit,
            inputType = if (measurement.type == "integer") {
                InputType.TYPE_CLASS_NUMBER
            } else {
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            },
            minValue = if (isWeight) measurementsUseCase.getWeightValue(measurement.minValue) else measurement.minValue,
            maxValue = if (isWeight) measurementsUseCase.getWeightValue(measurement.maxValue) else measurement.maxValue
        )
    }

    /**
     * A missing new strength is shown as "-", while a missing previous strength stays null.
     */
    private fun getResultsVM(results: AnalysisTestResultsDTO) = AnalysisTestResultsViewModel(
        newTestStrength = results.strength?.let { formatWeight(it) } ?: "-",
        previousTestStrength = results.previousStrength?.let { formatWeight(it) },
        measureUnit = measurementsUseCase.weightUnit
    )

    /**
     * The value is narrowed to Float before conversion and then rounded by strengthFormat.
     */
    private fun formatWeight(kilograms: Double): String =
        strengthFormat.format(measurementsUseCase.getWeightValue(kilograms.toFloat()))

    companion object {
        // Shared with the presenter's toMetric, so both directions of weight conversion key on the
        // same code.
        const val WEIGHT = "weight"
    }
}
