/*
 * Converts chart requests for one measurement into chart view models. A first load builds the full
 * line data, the y-axis bounds, the visible window and an initial period summary. Later loads
 * rebuild only the line data and bounds, and period requests give just the period label, empty
 * flag and recent-results flag. Line data holds one invisible zero-valued set spanning the dates,
 * then each metric's points, split into separate sets wherever points lie too far apart. The
 * bio-age flag is set only by a first load, so later period summaries depend on that call having
 * run.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter

import androidx.annotation.ColorInt
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.analysis.measurement_details.chart.viewmodel.MeasurementChartVM
import com.tortevo.mobile.analysis.measurement_details.chart.widget.MeasurementDetailsMarkerVM
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getMetricTypes
import com.tortevo.mobile.analysis.model.getValueByType
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlin.ranges.ClosedRange

@ScreenScope
class MeasurementChartDataAdapter @Inject constructor(
    view: MeasurementChartView,
    private val formatter: AnalysisFormatter,
    private val unitsUseCase: IAnalysisUnitUseCase,
    private val interpretationAdapter: ValueInterpretationDataAdapter
) : Adapter<IMeasurementChartDataAdapter.Args, MeasurementChartVM>(view), IMeasurementChartDataAdapter {

    /**
     * Set to true by getInitVM when the first metric type is "YEARS" and never set back to false,
     * so it stays on for every later period summary from this instance.
     */
    private var isBioAgeView: Boolean = false

    override fun getViewModel(data: IMeasurementChartDataAdapter.Args): MeasurementChartVM {
        return when (data) {
            is IMeasurementChartDataAdapter.Args.ChartData -> {
                // Only first loads set the visible window and isBioAgeView; later loads replace
                // just the data and y bounds.
                if (data.isFirstLoad) {
                    getInitVM(data)
                } else {
                    getAddNewDataVM(data)
                }
            }

            is IMeasurementChartDataAdapter.Args.PeriodData -> getUpdatePeriodDataVM(data)
        }
    }

    private fun getInitVM(data: IMeasurementChartDataAdapter.Args.ChartData): MeasurementChartVM.Init {
        // The window starts on the 1st of the end date's year when yearly, else on the 1st of its
        // month, and it ends on the last day of that month. A monthly end date on the 17th gives
        // the 1st through the 30th or 31st.
        val visibleRange = data.rangeEndDate.run {
            if (data.isYearly) {
                with(TemporalAdjusters.firstDayOfYear())
            } else {
                with(TemporalAdjusters.firstDayOfMonth())
            }
        }
        val visibleUntil = data.rangeEndDate.with(TemporalAdjusters.lastDayOfMonth())
        val yRange = getYRange(data.history, data.measurementData.ageType)
        val initData = IMeasurementChartDataAdapter.Args.PeriodData(
            visibleRange, visibleUntil, data.history, data.isYearly
        )
        // The flag is set before the summary below is built, so the initial summary already hides
        // the recent-results button for bio-age data.
        if (data.measurementData.getMetricTypes().first() == "YEARS") {
            isBioAgeView = true
        }
        // The x position is in epoch days, the same scale getLineData uses for entry x values.
        return MeasurementChartVM.Init(
            data = getLineData(
                data.measurementData,
                data.isYearly,
                data.rangeStartDate,
                data.rangeEndDate,
                data.history,
                data.visibleRangeDays
            ),
            chartVisRange = data.visibleRangeDays.toFloat(),
            chartVisYPosition = visibleUntil.toEpochDay().toFloat(),
            chartMaxY = yRange.endInclusive,
            chartMinY = yRange.start,
            initData = getUpdatePeriodDataVM(initData)
        )
    }

    private fun getAddNewDataVM(data: IMeasurementChartDataAdapter.Args.ChartData): MeasurementChartVM.UpdateData {
        val yRange = getYRange(data.history, data.measurementData.ageType)
        return MeasurementChartVM.UpdateData(
            data = getLineData(
                data.measurementData,
                data.isYearly,
                data.rangeStartDate,
                data.rangeEndDate,
                data.history,
                data.visibleRangeDays
            ),
            chartMaxY = yRange.endInclusive,
            chartMinY = yRange.start
        )
    }

    private fun getUpdatePeriodDataVM(data: IMeasurementChartDataAdapter.Args.PeriodData): MeasurementChartVM.UpdatePeriodData {
        // isEmpty is true when no point of any metric has an ISO date inside the inclusive
        // start..end range. The button needs at least one metric in history, not any points.
        return MeasurementChartVM.UpdatePeriodData(
            period = formatter.formatDateRange(data.startDate, data.endDate, !data.isYearly),
            isEmpty = data.history.flatMap { it.history }
                .none { LocalDate.parse(it.date) in data.startDate..data.endDate },
            showRecentResultsBtn = !isBioAgeView && data.history.isNotEmpty()
        )
    }

    private fun getLineData(
        measurementData: MeasurementData,
        isYearly: Boolean,
        startDate: LocalDate,
        endDate: LocalDate,
        history: List<MetricHistory>,
        maxDaysBetweenValues: Long
    ): LineData {
        // Each metric type gets one color, used both for its markers and for its line sets.
        val metricTypeToInterpretationColorMap = getMetricTypeToInterpretationColorMap(
            history,
            measurementData
        )
        // Zero-valued entries for every step so the x-axis spans the whole range
        val fakeEntries = mutableListOf<Entry>()
        val entriesByType = mutableListOf<MutableList<Entry>>()
        // There is one entry list per metric, in history order, so index lookups below line up.
        history.forEach { _ -> entriesByType.add(mutableListOf()) }
        var visibleRangeUntil = startDate
        // Steps one day, or one month when yearly, while strictly before endDate. Each step uses
        // only the first point whose date equals the step, so in yearly mode points on other days
        // of the month are not plotted.
        while (visibleRangeUntil.isBefore(endDate)) {
            val xValue = visibleRangeUntil.toEpochDay().toFloat()
            fakeEntries.add(Entry(xValue, 0f))
            history.forEachIndexed { index, metricHistory ->
                metricHistory.history.find {
                    LocalDate.parse(it.date).isEqual(visibleRangeUntil)
                }?.let {
                    entriesByType[index].add(
                        Entry(
                            xValue,
                            formatter.formatMetricValue(
                                measurementData.ageType, metricHistory.type, it.value
                            ).toFloat(),
                            getMarkerVM(
                                metricHistory.type,
                                visibleRangeUntil,
                                metricTypeToInterpretationColorMap.getValue(metricHistory.type),
                                measurementData.ageType,
                                it.value
                            )
                        )
                    )
                }
            }
            visibleRangeUntil =
                (if (isYearly) {
                    visibleRangeUntil.plusMonths(1)
                } else {
                    visibleRangeUntil.plusDays(1)
                })
        }
        // The closing axis entry sits on the first step not taken when daily, or on the day before
        // it when yearly, which is the previous month's last day when stepping from the 1st. Daily
        // from day 1 to day 4 gives steps 1 to 3 plus a closing entry on day 4.
        val xValue =
            (if (isYearly) {
                visibleRangeUntil.minusDays(1)
            } else {
                visibleRangeUntil
            }).toEpochDay().toFloat()
        fakeEntries.add(Entry(xValue, 0f))
        return LineData(
            mutableListOf<ILineDataSet>().apply {
                // The invisible set goes first. Metrics after the first are dashed, and each run
                // of points becomes its own set, so no line bridges a gap longer than
                // maxDaysBetweenValues.
                add(fakeEntries.toFakeLineDataSet())
                entriesByType.forEachIndexed { index, entries ->
                    val entriesSplit = entries.chunkedByDays(maxDaysBetweenValues)
                    addAll(
                        entriesSplit.toLineDataSets(
                            metricTypeToInterpretationColorMap.getValue(
                                history[index].type
                            ), index > 0
                        )
                    )
                }
            }.toList()
        )
    }

    private fun getMetricTypeToInterpretationColorMap(
        history: List<MetricHistory>, measurementData: MeasurementData
    ): Map<String, Int> {
        // toMap keeps the last color if a type appears twice, and a null value or interpretation
        // is still passed to the interpretation adapter.
        return history.map {
            it.type to ((measurementData.getValueByType(it.type)?.interpretation.run {
                interpretationAdapter.getInterpretationColor(this)
            }))
        }.toMap()
    }

    private fun getMarkerVM(
        metricType: String,
        date: LocalDate,
        @ColorInt dotColor: Int,
        ageType: AgeType,
        value: Double
    ): MeasurementDetailsMarkerVM {
        // The marker text is the unit string for the raw value, not the formatted chart value.
        return MeasurementDetailsMarkerVM(
            date, unitsUseCase.getUnitFor(ageType, metricType, value), dotColor
        )
    }

    private fun getYRange(
        history: List<MetricHistory>, ageType: AgeType
    ): ClosedRange<Float> {
        // Extremes are picked by raw value across all metrics but formatted with the first
        // metric's type. With no points at all, the 0..20 defaults apply and first() is never
        // reached.
        val maxY =
            history.flatMap { it.history }.maxByOrNull { it.value }
                ?.let { formatter.formatMetricValue(ageType, history.first().type, it.value) }?.toFloat()
                ?: DEFAULT_Y_MAX
        val minY =
            history.flatMap { it.history }.minByOrNull { it.value }
                ?.let { formatter.formatMetricValue(ageType, history.first().type, it.value) }?.toFloat()
                ?: DEFAULT_Y_MIN
        // Spreads over 5 are padded 20% below and 25% above, rounded to whole numbers, and smaller
        // spreads get 1 on each side. Min 10 and max 30 give 6..35, and min 10 and max 14 give
        // 9..15.
        val diff = maxY - minY
        return (minY - if (diff > 5) {
            (diff * 0.20).roundToInt().toFloat()
        } else {
            1f
        }..maxY + if (diff > 5) {
            (diff * 0.25).roundToInt().toFloat()
        } else {
            1f
        })
    }

    companion object {
        private const val DEFAULT_Y_MAX = 20f
        private const val DEFAULT_Y_MIN = 0f
    }
}
