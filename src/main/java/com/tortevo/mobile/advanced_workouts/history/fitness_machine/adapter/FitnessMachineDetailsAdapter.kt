/*
 * Turns one recorded fitness-machine exercise into the view model for its details screen.
 * getViewModel finds the exercise's attributes by type or by code, turns the four per-sample lists
 * into chart entries and formats the summary texts. The use case supplies the date text, the
 * duration text, the axis maximum and the x-axis labels. The private helpers add unit suffixes and
 * decide which summary values count as present. Axis values are computed from every data set
 * before any set is blanked for an unselected label.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import android.content.Context

import com.github.mikephil.charting.data.Entry
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale

import javax.inject.Inject

/**
 * Scoped to one screen. The view is handed to the base Adapter, and credentials is held but never
 * read in this class.
 */
@ScreenScope
class FitnessMachineDetailsAdapter @Inject constructor(val view: FitnessMachineView,
                                                       val useCase: IFitnessMachineUseCase,
                                                       val credentials: UserCredentials?,
                                                       val context: Context) :
        Adapter<FitnessMachineChartArguments, FitnessMachineViewModel>(view), IFitnessMachineDetailsAdapter {

    override fun getViewModel(argumets: FitnessMachineChartArguments): FitnessMachineViewModel {
        val attributes: List<AttributeDTO> = argumets.exercise.attributes
        // Only the first attribute of each history type is used and any others are ignored; a
        // missing one yields an empty data set.
        val inclineAttribute = attributes.filterIsInstance<InclineHistoryAttributeDTO>().firstOrNull()
        val distanceAttribute = attributes.filterIsInstance<DistanceHistoryAttributeDTO>().firstOrNull()
        val speedAttribute = attributes.filterIsInstance<SpeedHistoryAttributeDTO>().firstOrNull()
        val heartRateAttribute = attributes.filterIsInstance<HeartRateHistoryAttributeDTO>().firstOrNull()
        // Summary attributes are matched by exact code string; a missing code leaves the attribute
        // null and its text empty.
        val averageInclineAttribute = attributes.filterIsInstance<SimpleAttributeDTO>().find { it.code == "average_incline" }
        val caloriesAttribute = attributes.filterIsInstance<SimpleAttributeDTO>().find { it.code == "calories" }
        val hoursAttribute = attributes.filterIsInstance<SimpleAttributeDTO>().find { it.code == "duration_h" }
        val minutesAttribute = attributes.filterIsInstance<SimpleAttributeDTO>().find { it.code == "duration_min" }
        val totalDistanceAttribute = attributes.filterIsInstance<SimpleAttributeDTO>().find { it.code == "distance" }
        val averagePaceAttribute = attributes.filterIsInstance<SimpleAttributeDTO>().find { it.code == "average_pace" }
        val averageHeartRateAttribute = attributes.filterIsInstance<SimpleAttributeDTO>().find { it.code == "average_heart_rate" }

        // These are declared var so that a set can be swapped for an empty list below without
        // changing the lists already held in dataSetList.
        var heartRateDataSet = arrayListOf<Entry>()
        var inclineDataSet = arrayListOf<Entry>()
        var distanceDataSet = arrayListOf<Entry>()
        var speedDataSet = arrayListOf<Entry>()
        val dataSetList = arrayListOf<ArrayList<Entry>>()

        // The sample index becomes the x value, so entry i sits at x = i; heart rate and incline
        // strings that do not parse as floats go through orZero.
        heartRateAttribute?.dataList.orEmpty().forEachIndexed { index, string -> heartRateDataSet.add(Entry(index.toFloat(), string.toFloatOrNull().orZero())) }
        inclineAttribute?.dataList.orEmpty().forEachIndexed { index, string -> inclineDataSet.add(Entry(index.toFloat(), string.toFloatOrNull().orZero())) }
        // Unparseable distance and speed samples become 1.0 rather than zero, so ["2.5", "n/a"]
        // gives points (0, 2.5) and (1, 1.0).
        distanceAttribute?.dataList.orEmpty().forEachIndexed { index, string -> distanceDataSet.add(Entry(index.toFloat(), string.toFloatOrNull() ?: 1.0f)) }
        speedAttribute?.dataList.orEmpty().forEachIndexed { index, string -> speedDataSet.add(Entry(index.toFloat(), string.toFloatOrNull() ?: 1.0f)) }

        // The order is heart rate, incline, distance, speed, and the use case receives the lists
        // in that order.
        dataSetList.add(heartRateDataSet)
        dataSetList.add(inclineDataSet)
        dataSetList.add(distanceDataSet)
        dataSetList.add(speedDataSet)

        // The result is in seconds: hours "1" and minutes "30" give 3600 + 1800 = 5400; a missing
        // or non-integer part counts as 0.
        val totalDuration: Int = (hoursAttribute?.value.orEmpty().toIntOrNull() ?: 0) * 3600 + (minutesAttribute?.value.orEmpty().toIntOrNull() ?: 0) * 60
        // The full lists are passed in, so the axis maximum and labels stay the same whichever
        // labels are selected.
        val maxYAxisValue = useCase.getMaxXAxisValue(dataSetList)
        val xAxisValuesSet = useCase.initAxisXValuesSet(dataSetList, totalDuration)

        // Data sets of labels that are not selected are hidden from the chart
        if (argumets.selectedLabels.find { it.code == "HRM" && it.isSelected } == null) {
            // Label code "HRM" governs heart rate and "resistance" governs incline; a label
            // missing from selectedLabels hides its set just as an unselected one does.
            heartRateDataSet = arrayListOf()
        }
        if (argumets.selectedLabels.find { it.code == "resistance" && it.isSelected } == null) {
            inclineDataSet = arrayListOf()
        }
        if (argumets.selectedLabels.find { it.code == "distance" && it.isSelected } == null) {
            distanceDataSet = arrayListOf()
        }
        if (argumets.selectedLabels.find { it.code == "speed" && it.isSelected } == null) {
            speedDataSet = arrayListOf()
        }

        // Calories are passed through raw, while the other summary texts are empty when
        // isAttributeNotEmpty rejects the value; average incline is shown with two decimals, so
        // "3.456" becomes "3.46".
        return FitnessMachineViewModel(
                label = argumets.exercise.label,
                dateText = useCase.getDataText(argumets.exercise),
                totalDistance = distanceWithMeasurement(totalDistanceAttribute),
                totalDuration = useCase.getDurationText(hoursAttribute?.value.orEmpty().toIntOrNull() ?: 0, minutesAttribute?.value.orEmpty().toIntOrNull() ?: 0),
                totalCalories = caloriesAttribute?.value.orEmpty(),
                averagePace = paceWithMeasurement(averagePaceAttribute),
                averageIncline = if (isAttributeNotEmpty(averageInclineAttribute)) String.format("%.2f", averageInclineAttribute?.value.toDoubleOr(0.0)) else "",
                averageHr = if (isAttributeNotEmpty(averageHeartRateAttribute)) String.format("%s %s", averageHeartRateAttribute?.value, context.getString(R.string.unit_bpm)) else "",
                maxAxisXValue = maxYAxisValue,
                xAxisLabels = xAxisValuesSet,
                heartRateValues = heartRateDataSet,
                resistanceValues = inclineDataSet,
                distanceValues = distanceDataSet,
                speedValues = speedDataSet
        )
    }

    private fun distanceWithMeasurement(attribute: SimpleAttributeDTO?): String {
        return if (attribute != null && isAttributeNotEmpty(attribute)) {
            // Metrics "km", "ft" and "mi" pick their own unit, and any other metric, including
            // null, falls back to metres; "5.2" with "km" gives "5.2" followed by the lowercased
            // km unit.
            val measurement = when (attribute.valueMetric) {
                "km" -> context.getString(com.tortevo.mobile.base.R.string.unit_km)
                "ft" -> context.getString(com.tortevo.mobile.base.R.string.unit_ft)
                "mi" -> context.getString(com.tortevo.mobile.base.R.string.unit_mi)
                else -> context.getString(com.tortevo.mobile.base.R.string.unit_m)
            }.lowercase(Locale.ROOT)
            "${attribute.value} $measurement"
        } else {
            ""
        }
    }

    private fun paceWithMeasurement(attribute: SimpleAttributeDTO?): String {
        return if (attribute != null && isAttributeNotEmpty(attribute)) {
            // Metric "min_per_mi" selects miles and every other metric selects kilometres. The
            // result is the value, the minutes abbreviation, a slash and the unit.
            val measurement = context.getString(
                    if (attribute.valueMetric == "min_per_mi") com.tortevo.mobile.base.R.string.unit_mi
                    else com.tortevo.mobile.base.R.string.unit_km
            )
            "${attribute.value} ${context.getString(R.string.minutes_shortest_abbreviation)}/$measurement"
        } else {
            ""
        }
    }

    /**
     * Null or empty values count as absent. A value containing "0.00" is parsed as a double, so
     * "0.00" is absent and "10.00" is present. Otherwise only a value that parses to integer 0 is
     * absent, so "0" is absent while "5" and "3.5" are present, because "3.5" is not an integer.
     */
    private fun isAttributeNotEmpty(attribute: SimpleAttributeDTO?): Boolean {
        return if (attribute?.value.isNullOrEmpty()) {
            false
        } else if (attribute?.value.orEmpty().contains("0.00")) {
            (attribute?.value?.toDouble() != 0.0)
        } else
            attribute?.value.orEmpty().toIntOrNull() != 0
    }
}
