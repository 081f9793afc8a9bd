/*
 * Shows one historical chart, either a line chart or a candle chart, chosen by the view model's
 * chartType. displayData sets up the chosen chart's look, axes and marker through initChart, then
 * loads the data through displayViewModel. displayViewModel can be called again later to swap in
 * new data without setting the chart up again. The Y range is padded around the view model's
 * minimum and maximum, and both Y axes get the same range.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import android.graphics.Paint
import android.view.View
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.CandleStickChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.CandleData
import com.github.mikephil.charting.data.CandleDataSet
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryViewBinding
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.AnalysisBloodPressureMarkerView
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.AnalysisMarkerView
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.BloodPressureDataRenderer
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.MarkerViewModel
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlin.math.roundToInt

@ScreenScope
class AnalysisSummaryView @Inject constructor() :
    DataBindingView<AnalysisSummaryViewBinding, AnalysisSummaryViewModel, IAnalysisSummaryActionsListener>(R.layout.analysis_summary_view), IAnalysisSummaryView {

    /**
     * initChart runs before displayViewModel, so the axes, formatter and marker are ready when the
     * data lands. Both chart bindings exist, and only the one matching chartType is configured.
     */
    override fun displayData(viewModel: AnalysisSummaryViewModel) {
        super.displayData(viewModel)
        val anyChart = if (viewModel.chartViewModel.chartType == ChartType.LINE_CHART) binding.lineChart else binding.candleChart
        initChart(anyChart, viewModel)
        displayViewModel(viewModel)
        binding.details.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }

    override fun showDataView() {
        binding.chartView.setVisible()
    }

    override fun hideDataView() {
        binding.chartView.setInvisible()
    }

    override fun displayViewModel(viewModel: AnalysisSummaryViewModel) {
        // Calls super.displayData itself, so this method also works when called alone to refresh
        // the chart.
        super.displayData(viewModel)
        with (viewModel.chartViewModel) {
            if (chartType == ChartType.LINE_CHART)
                binding.lineChart.apply {
                    // Setting new data does not redraw on its own. notifyDataSetChanged recomputes
                    // the chart's bounds, and invalidate schedules the redraw.
                    data = LineData(lineDataSets)
                    notifyDataSetChanged()
                    invalidate()
                }
            else
                binding.candleChart.apply {
                    val dataSet = CandleDataSet(candleEntrySet, null)
                    // A new BloodPressureDataRenderer replaces the chart's renderer on each call,
                    // so the candles are always drawn by that custom renderer.
                    renderer = BloodPressureDataRenderer(binding.candleChart, animator, viewPortHandler, viewContext)
                    dataSet.setDrawVerticalHighlightIndicator(false);
                    dataSet.setDrawHorizontalHighlightIndicator(false);
                    dataSet.setDrawValues(false)
                    data = CandleData(dataSet)
                    notifyDataSetChanged()
                    invalidate()
                }
        }
    }

    private fun initChart(anyChart: Any, vm: AnalysisSummaryViewModel) {
        with(vm.chartViewModel) {
            // anyChart is typed Any, and the cast trusts chartType. A chart that does not match
            // chartType throws ClassCastException here.
            val chart = if (chartType == ChartType.LINE_CHART) anyChart as LineChart else anyChart as CandleStickChart
            with(chart) {
                description.isEnabled = false
                legend.isEnabled = false
                setHighlightPerDragEnabled(true)
                setScaleEnabled(false)
                setDoubleTapToZoomEnabled(false)
                animateX(ANIMATION_DELAY)
                setDrawBorders(true)
                setBorderColor(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray))
                setBorderWidth(BORDER_WIDTH)
                // The arguments are left, top, right and bottom. The wider right offset, 150,
                // leaves room for the right axis labels.
                setViewPortOffsets(PORT_OFFSET_LEFT_AND_TOP, PORT_OFFSET_LEFT_AND_TOP, SIDE_PORT_OFFSET, PORT_OFFSET)
                // The left axis is hidden but still gets its range below. Data sets plot against
                // the left axis by default, so that range sets where the points sit.
                axisLeft.isEnabled = false
                setDrawMarkers(true)
                textAlignment = View.TEXT_ALIGNMENT_TEXT_END
                marker = generateMarkerView(chartType, vm.markerViewModel)

                xAxis.apply {
                    textColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2)
                    position = XAxis.XAxisPosition.BOTTOM
                    // Each x index picks the label at the same position in xAxisLabels.
                    valueFormatter = IndexAxisValueFormatter(xAxisLabels)
                    labelCount = if (vm.isMonthlyTab) QUANTITY_OF_X_LINE_MONTHLY_LABEL else QUANTITY_OF_X_LINE_YEARLY_LABEL
                    // Dashes are 20 long with gaps of 10, and a phase of 20.
                    enableGridDashedLine(DASHED_LINE_LENGTH, DASHED_LINE_LENGTH / 2, DASHED_LINE_LENGTH )

                    // Half a unit of space before the first and after the last x value keeps the
                    // end points off the chart border.
                    spaceMin = 0.5f
                    spaceMax = 0.5f
                }
                axisLeft.apply {
                    axisMinimum = calculateMinYValue(minYAxisValue, maxYAxisValue).toFloat()
                    axisMaximum = calculateMaxYValue(minYAxisValue, maxYAxisValue).toFloat()
                }
                axisRight.apply {
                    textColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2)
                    axisMinimum = calculateMinYValue(minYAxisValue, maxYAxisValue).toFloat()
                    axisMaximum = calculateMaxYValue(minYAxisValue, maxYAxisValue).toFloat()
                    setDrawGridLines(true)
                    // With force set to true, exactly three labels are placed evenly from
                    // axisMinimum to axisMaximum.
                    setLabelCount(QUANTITY_OF_Y_LINE_LABEL, true)
                    yOffset = Y_LABEL_OFFSET
                }
            }
        }
    }

    private fun generateMarkerView(chartType: ChartType, vm: MarkerViewModel): MarkerView {
        return if (chartType == ChartType.LINE_CHART)
            AnalysisMarkerView(viewContext, R.layout.analysis_chart_marker, vm.markerUnit, vm.numbersAfterDot, vm.markerDates)
        else
            AnalysisBloodPressureMarkerView(viewContext, R.layout.analysis_chart_marker, vm.markerDates)
    }

    // Pads the Y range below the minimum and above the maximum
    private fun calculateMinYValue(minY: Int, maxY: Int): Int = if (maxY - minY > 5) minY - ((maxY - minY) * 0.2).roundToInt() else minY - 2

    /**
     * Example: for minY 60 and maxY 100 the span is 40, so the axis runs from 60 - 8 = 52 to 100 +
     * 10 = 110. For a span of 5 or less, such as 70 to 73, it runs from 68 to 75.
     */
    private fun calculateMaxYValue(minY: Int, maxY: Int): Int = if (maxY - minY > 5) maxY + ((maxY - minY) * 0.25).roundToInt() else maxY + 2

    /**
     * Offsets, border width and dash length are in chart pixels. ANIMATION_DELAY is the duration
     * passed to animateX, in milliseconds. Y_LABEL_OFFSET moves the right axis labels by -2.
     */
    companion object {
        const val SIDE_PORT_OFFSET = 150f
        const val PORT_OFFSET_LEFT_AND_TOP =  75f
        const val PORT_OFFSET =  100f
        const val BORDER_WIDTH = 0.25f
        const val ANIMATION_DELAY = 500
        const val QUANTITY_OF_Y_LINE_LABEL = 3
        const val QUANTITY_OF_X_LINE_MONTHLY_LABEL = 6
        const val QUANTITY_OF_X_LINE_YEARLY_LABEL = 12
        const val DASHED_LINE_LENGTH = 20f
        const val Y_LABEL_OFFSET = -2f

    }
}
