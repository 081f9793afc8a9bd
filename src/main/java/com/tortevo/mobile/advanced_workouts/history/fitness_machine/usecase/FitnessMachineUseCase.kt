/*
 * Builds the display pieces for a fitness-machine workout history screen: colours and rounded
 * backgrounds for chart label chips, a chip list for heart rate, speed, distance and resistance,
 * date and duration text, and the setup of an MPAndroidChart LineChart. initSelectedLables walks
 * the exercise attributes, then pads the list so each of the four chart codes appears. The same
 * code strings are the keys into WorkoutConstants.CHART_COLOR_MAP. X-axis labels come from
 * initAxisXValuesSet, which spreads the workout's seconds over the entry count of the longest data
 * set. initLineChartLabels then passes those labels to an IndexAxisValueFormatter, and the marker
 * units depend on the user's measurement unit.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ChartLabelItem
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.TortevoMarkerView
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import com.tortevo.mobile.advanced_workouts.R as WorkoutsR

/**
 * Scoped to a screen and holds the Context used for every string, colour and drawable lookup. When
 * credentials is null, the chart marker falls back to mile-based units.
 */
@ScreenScope
class FitnessMachineUseCase @Inject constructor(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val credentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase
) : IFitnessMachineUseCase {

    /**
     * Resolves the colour resource mapped to a chart code, and falls back to gray3 for any code
     * missing from the map.
     */
    override fun getColor(key: String): Int {
        return ContextCompat.getColor(
            context,
            WorkoutConstants.CHART_COLOR_MAP[key] ?: R.color.gray3
        )
    }

    /**
     * A disabled chip is always gray3 whatever its key. An enabled chip gets the same colour
     * getColor would return.
     */
    override fun getBackGroundColor(key: String, isEnabled: Boolean): Int {
        return if (isEnabled) {
            ContextCompat.getColor(
                context,
                WorkoutConstants.CHART_COLOR_MAP[key] ?: R.color.gray3
            )
        } else {
            ContextCompat.getColor(context, R.color.gray3)
        }
    }

    /**
     * Pill shape filled with the code's colour, with a corner radius of 20 dp converted to pixels.
     */
    override fun getBackgroundForChartLabel(code: String): Drawable {
        return GradientDrawable().also {
            it.setColor(getColor(code))
            it.cornerRadius = UIUtils.dpToPx(20).toFloat()
        }
    }

    /**
     * Each heart rate, speed, distance or incline attribute adds one chip. The third argument is
     * true only when dataList is non-null and non-empty, and the same flag picks the coloured or
     * gray background. The fourth argument is always true. Incline attributes use the resistance
     * label and code. Attributes of any other type are skipped, and two attributes of the same
     * type give two chips.
     */
    override fun initSelectedLables(exercise: AdvancedWorkoutsExercise): ArrayList<ChartLabelItem> {
        val result = ArrayList<ChartLabelItem>()
        exercise.attributes.forEach {
            when (it) {
                is HeartRateHistoryAttributeDTO -> {
                    val label = context.getString(WorkoutsR.string.hr)
                    result.add(
                        ChartLabelItem(
                            label,
                            HRM,
                            it.dataList?.isNotEmpty() ?: false,
                            true,
                            getBackGroundColor(HRM, it.dataList?.isNotEmpty() ?: false)
                        )
                    )
                }
                is SpeedHistoryAttributeDTO -> {
                    val label = context.getString(WorkoutsR.string.speed)
                    result.add(
                        ChartLabelItem(
                            label,
                            speed,
                            it.dataList?.isNotEmpty() ?: false,
                            true,
                            getBackGroundColor(speed, it.dataList?.isNotEmpty() ?: false)
                        )
                    )
                }
                is DistanceHistoryAttributeDTO -> {
                    val label = context.getString(WorkoutsR.string.distance)
                    result.add(
                        ChartLabelItem(
                            label,
                            distance,
                            it.dataList?.isNotEmpty() ?: false,
                            true,
                            getBackGroundColor(distance, it.dataList?.isNotEmpty() ?: false)
                        )
                    )
                }
                is InclineHistoryAttributeDTO -> {
                    val label = context.getString(WorkoutsR.string.resistance)
                    result.add(
                        ChartLabelItem(
                            label,
                            resistance,
                            it.dataList?.isNotEmpty() ?: false,
                            true,
                            getBackGroundColor(resistance, it.dataList?.isNotEmpty() ?: false)
                        )
                    )
                }
            }
        }

        // Padding step: any of the four codes not yet present is appended as a disabled gray chip.
        // The result therefore holds every code at least once, with padded chips after the
        // attribute chips in the order HR, speed, distance, resistance.
        if (!result.any { it.code == HRM }) {
            val hrLabel = context.getString(WorkoutsR.string.hr)
            result.add(
                ChartLabelItem(
                    hrLabel,
                    HRM,
                    false,
                    true,
                    getBackGroundColor(HRM, false)
                )
            )
        }

        if (!result.any { it.code == speed }) {
            val speedLabel = context.getString(WorkoutsR.string.speed)
            result.add(
                ChartLabelItem(
                    speedLabel,
                    speed,
                    false,
                    true,
                    getBackGroundColor(speed, false)
                )
            )
        }

        if (!result.any { it.code == distance }) {
            val distanceLabel = context.getString(WorkoutsR.string.distance)
            result.add(
                ChartLabelItem(
                    distanceLabel,
                    distance,
                    false,
                    true,
                    getBackGroundColor(distance, false)
                )
            )
        }

        if (!result.any { it.code == resistance }) {
            val resistanceLabel = context.getString(WorkoutsR.string.resistance)
            result.add(
                ChartLabelItem(
                    resistanceLabel,
                    resistance,
                    false,
                    true,
                    getBackGroundColor(resistance, false)
                )
            )
        }
        return result
    }


    /**
     * Parses completedAt as ISO 8601 and formats it as a medium date in the exercise's own time
     * zone and the app's locale. An unrecognised zone ID makes TimeZone.getTimeZone return GMT.
     */
    override fun getDataText(exercise: AdvancedWorkoutsExercise): String {
        val date = ISO8601DateFormatter.parse(exercise.completedAt)
        val timeZone = TimeZone.getTimeZone(exercise.timezone)
        return dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale)
    }

    /**
     * Zero hours and zero minutes give an empty string. Otherwise each part appears only when
     * positive, with a space between them only when both appear. For example, 1 and 5 give "1 <h>
     * 5 <min>", and 2 and 0 give "2 <h>". Negative values are dropped like zero.
     */
    override fun getDurationText(hours: Int, minutes: Int): String {
        if (minutes == 0 && hours == 0) {
            return ""
        }

        // Both parts are formatted up front, and the final format below picks which ones to keep.
        // String.format here uses the default locale for the digits.
        val mins = String.format(
            "%d %s",
            minutes,
            context.getString(WorkoutsR.string.minutes_shortest_abbreviation)
        )
        val hrs = String.format(
            "%d %s",
            hours,
            context.getString(WorkoutsR.string.hours_shortest_abbreviation)
        )

        return String.format(
            "%s%s%s",
            if (hours <= 0) "" else hrs,
            if (hours > 0 && minutes > 0) " " else "",
            if (minutes <= 0) "" else mins
        )
    }

    /**
     * Splits a second count into hours, minutes and seconds, with no space between each number and
     * its abbreviation. The seconds part is always present, so 0 gives "0<s>". For example, 3725
     * gives hours 1, min 2, sec 5, which becomes "1<h> 2<m> 5<s>".
     */
    fun getDurationTextWithSeconds(seconds: Int): String {
        val hours = seconds / 3600
        val min = (seconds - hours * 3600) / 60
        val sec = seconds - hours * 3600 - min * 60

        val secsString = String.format(
            "%d%s",
            sec,
            context.getString(WorkoutsR.string.seconds_shortest_abbreviation)
        )
        val minsString = String
            .format("%d%s", min, context.getString(WorkoutsR.string.minutes_shortest_abbreviation))
        val hrsString = String
            .format("%d%s", hours, context.getString(WorkoutsR.string.hours_shortest_abbreviation))

        return String.format(
            "%s%s%s%s%s",
            if (hours <= 0) "" else hrsString,
            if (hours > 0 && min > 0) " " else "",
            if (min <= 0) "" else minsString,
            if (min > 0) " " else "",
            secsString
        )
    }

    /**
     * A selected item gets the coloured pill for its code. A null item or an unselected item gets
     * the chips_workouts_background drawable instead.
     */
    fun getBackgroundForChartLabel(item: ChartLabelItem?): Drawable? {
        return if (item?.isSelected == true) {
            getBackgroundForChartLabel(item.code)
        } else {
            ContextCompat.getDrawable(
                context,
                WorkoutsR.drawable.chips_workouts_background
            )
        }
    }

    /**
     * Returns the entry count of the largest data set, or 20 when the outer list is empty. If
     * every inner list is empty the result is 0, and initAxisXValuesSet then produces no labels.
     */
    override fun getMaxXAxisValue(dataSetsList: ArrayList<ArrayList<Entry>>): Int {
        return dataSetsList.maxByOrNull { it.size }?.size ?: DEFAULT_MAX_X_AXIS_VALUE
    }

    /**
     * Produces xValueSize + 1 labels at multiples of stepSize, which is truncated by integer
     * division. For example, 600 seconds and a largest set of 20 entries give a step of 30 and
     * labels "0<s>", "30<s>", … up to "10<m> 0<s>". When seconds is below xValueSize the step is
     * 0, so every label reads "0<s>".
     */
    override fun initAxisXValuesSet(
        dataSetsList: ArrayList<ArrayList<Entry>>,
        seconds: Int
    ): ArrayList<String> {
        val result = arrayListOf<String>()

        getMaxXAxisValue(
            dataSetsList
        ).takeIf { it > 0 }?.let { xValueSize ->
            val stepSize: Int = seconds / xValueSize

            for (index in 0..xValueSize) {
                val label = getDurationTextWithSeconds(index * stepSize)
                result.add(label)
            }
        }
        return result
    }

    /**
     * The data set has no label. The line and its hole-less circles share one colour, and the
     * circle radius is half the line width (1f). Value text and highlight lines are turned off.
     */
    override fun getLineDataSet(values: List<Entry>, @ColorInt lineColor: Int): ILineDataSet {
        return LineDataSet(values, null).also {
            it.color = lineColor
            it.lineWidth = LINE_WIDTH
            it.setDrawValues(false)
            it.setDrawCircles(true)
            it.setDrawCircleHole(false)
            it.setCircleColor(lineColor)
            it.circleRadius = LINE_WIDTH / 2
            it.setDrawHighlightIndicators(false)
        }
    }

    /**
     * Applies the same colour and size to the x-axis and left-axis labels. The x-axis is then
     * limited to 5 labels and maps each x index to the entry at that position in labels, so the
     * list should follow the same index spacing as the chart entries.
     */
    override fun initLineChartLabels(
        lineChart: LineChart,
        color: Int,
        fontSize: Float,
        labels: List<String>
    ) {
        initAxisLabels(lineChart.xAxis, color, fontSize)
        initAxisLabels(lineChart.axisLeft, color, fontSize)
        lineChart.xAxis.also {
            it.labelCount = LABELS_X_AMOUNT
            it.valueFormatter = IndexAxisValueFormatter(labels)
        }
    }

    private fun initAxisLabels(axis: AxisBase, color: Int, textSize: Float) {
        axis.setDrawLabels(true)
        axis.textColor = color
        axis.textSize = textSize
    }

    /**
     * Shows the left axis without grid lines or an axis line. The right axis is disabled
     * separately in initLineChartFitnessMachine.
     */
    private fun initLineChartYAxis(lineChart: LineChart) {
        lineChart.axisLeft.apply {
            isEnabled = true
            setDrawGridLines(false)
            setDrawAxisLine(false)
        }
    }

    override fun initAxises(lineChart: LineChart, color: Int) {
        initLineChartFitnessMachineXAxis(lineChart, color)
        initLineChartYAxis(lineChart)
    }

    /**
     * Puts the x-axis at the bottom and colours its grid lines. With first/last clipping avoidance
     * off, the edge labels stay centred on their positions.
     */
    private fun initLineChartFitnessMachineXAxis(lineChart: LineChart, color: Int) {
        lineChart.xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            isEnabled = true
            setAvoidFirstLastClipping(false)
            setGridColor(color)
        }
    }

    /**
     * By default speedMeasure holds the plain mile unit and distanceMeasure holds miles per hour.
     * Metric users get kilometres and kilometres per hour instead.
     */
    override fun initLineChartFitnessMachine(lineChart: LineChart) {
        var speedMeasure = context.getString(R.string.unit_mi)
        var distanceMeasure = String.format(
            "%s/%s",
            context.getString(R.string.unit_mi),
            context.getString(WorkoutsR.string.hours_shortest_abbreviation)
        )
        if (credentials?.measurementUnit == UserProfileMetrics.MEASURE_METRIC) {
            speedMeasure = context.getString(R.string.unit_km)
            distanceMeasure = String.format(
                "%s/%s",
                context.getString(R.string.unit_km),
                context.getString(WorkoutsR.string.hours_shortest_abbreviation)
            )
        }

        // Hides the chart description and sets the no-data message, upper-cased with Locale.ROOT
        // so the result does not depend on the device locale.
        lineChart.description.isEnabled = false
        lineChart.setNoDataText(
            lineChart.context.getString(WorkoutsR.string.no_data_for_period)
                .uppercase(Locale.ROOT)
        )

        lineChart.isHighlightPerDragEnabled = true // Sets scroll highlight

        lineChart.setDrawGridBackground(false)
        lineChart.setScaleEnabled(false)
        lineChart.axisRight.isEnabled = false

        // Runs a 500 ms horizontal entry animation each time the chart is set up.
        lineChart.animateX(ANIMATION_DELAY)

        lineChart.legend.isEnabled = false

        lineChart.setDrawMarkers(true)

        // Unit strings for keys 0 to 3 are passed to TortevoMarkerView. Key 2 maps to an empty
        // string, so that entry gets no unit text.
        val markerMap = mapOf(
            0 to lineChart.context.getString(WorkoutsR.string.unit_bpm),
            1 to speedMeasure,
            2 to "",
            3 to distanceMeasure
        )
        val markerView =
            TortevoMarkerView(lineChart.context, WorkoutsR.layout.chart_marker, markerMap)

        lineChart.marker = markerView
    }

    companion object {
        private const val LINE_WIDTH = 2f
        private const val LABELS_X_AMOUNT = 5
        private const val ANIMATION_DELAY = 500
        /**
         * Fallback entry count used by getMaxXAxisValue when there are no data sets at all.
         */
        private const val DEFAULT_MAX_X_AXIS_VALUE = 20

        // Chart label codes
        private const val HRM = "HRM"
        /**
         * These code strings are compared in initSelectedLables and used as keys into
         * CHART_COLOR_MAP. Renaming one without updating the map turns that chip gray.
         */
        private const val speed = "speed"
        private const val distance = "distance"
        private const val resistance = "resistance"
    }
}
