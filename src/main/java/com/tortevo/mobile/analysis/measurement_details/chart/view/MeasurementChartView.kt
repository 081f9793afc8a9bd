/*
 * Draws one measurement's history as an MPAndroidChart line chart and reports scrolling to the
 * actions listener. Chart settings and gesture callbacks are set once in initViewComponents.
 * displayData then applies each view model case: Init sets axes, data and the visible window,
 * UpdateData swaps the data while keeping the window's left edge, and UpdatePeriodData updates the
 * period label and flags. The show methods switch between progress, chart and error.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view

import android.view.MotionEvent
import android.view.View
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.listener.OnChartGestureListener
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.MeasurementChartViewBinding
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener
import com.tortevo.mobile.analysis.measurement_details.chart.viewmodel.MeasurementChartVM
import com.tortevo.mobile.analysis.measurement_details.chart.widget.MeasurementDetailsMarkerView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The chart of one measurement's history: x values are epoch days, and a window of the period's
 * length is shown at a time. Dragging the window reports the visible days to the listener, and
 * the end of a drag lets it load older history.
 */
@ScreenScope
class MeasurementChartView @Inject constructor() :
    DataBindingView<MeasurementChartViewBinding, MeasurementChartVM, MeasurementChartActionsListener>(R.layout.measurement_chart_view),
    IMeasurementChartView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Zoom and double-tap zoom are off and drag is on, so the user can only pan the window.
        // The right axis is off, which leaves the left axis to carry the Y range.
        binding.lineChart.apply {
            description.isEnabled = false
            legend.isEnabled = false
            axisRight.isEnabled = false
            setScaleEnabled(false)
            setDoubleTapToZoomEnabled(false)
            setDragEnabled(true)
            setDrawMarkers(true)
            marker = MeasurementDetailsMarkerView(viewContext)
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)
            setOnChartGestureListener(object : OnChartGestureListener {
                override fun onChartTranslate(me: MotionEvent, dX: Float, dY: Float) {
                    // Both edges are truncated by toLong, so a window from 170.6 to 200.4 is
                    // reported as 170 and 200. This runs on each translate step of a drag.
                    actionsListener.onVisibleRangeChanged(lowestVisibleX.toLong(), highestVisibleX.toLong())
                }

                override fun onChartGestureEnd(me: MotionEvent) {
                    // Runs when a touch gesture ends and passes only the truncated left edge.
                    actionsListener.onDragEnded(lowestVisibleX.toLong())
                }
            })
        }
    }

    override fun setPeriodType(isYearly: Boolean) {
        // Replaces the x-axis label formatter, so it must be called again whenever the chart
        // switches between yearly and daily.
        binding.lineChart.xAxis.valueFormatter = MeasurementDateValueFormatter(isYearly)
    }

    override fun displayData(data: MeasurementChartVM) {
        super.displayData(data)
        when (data) {
            is MeasurementChartVM.Init -> binding.lineChart.apply {
                // Fixed bounds from the model, so the Y range does not follow the data.
                axisLeft.axisMinimum = data.chartMinY
                axisLeft.axisMaximum = data.chartMaxY
                this.data = data.data
                // Set after the data, this caps the visible width at chartVisRange x units.
                setVisibleXRangeMaximum(data.chartVisRange)
                // The window ends at the given day.
                moveViewToX(data.chartVisYPosition - data.chartVisRange)
                displayPeriod(data.initData)
            }

            is MeasurementChartVM.UpdateData -> binding.lineChart.apply {
                // Older history was added: the same days stay in view.
                val visibleStart = lowestVisibleX
                axisLeft.axisMinimum = data.chartMinY
                axisLeft.axisMaximum = data.chartMaxY
                // visibleStart was read before this swap, so moveViewToX can put the same x value
                // back at the left edge once older days extend the data. For example, a window
                // starting at 170 still starts at 170 after days 100 to 169 are added.
                this.data = data.data
                moveViewToX(visibleStart)
            }

            is MeasurementChartVM.UpdatePeriodData -> displayPeriod(data)
        }
    }

    private fun displayPeriod(data: MeasurementChartVM.UpdatePeriodData) {
        binding.chartPeriodLabel.text = data.period
        // Both of these views become gone when hidden, unlike the chart, which the state methods
        // make invisible.
        if (data.isEmpty) binding.noDataForPeriodView.setVisible() else binding.noDataForPeriodView.setGone()
        if (data.showRecentResultsBtn) binding.details.setVisible() else binding.details.setGone()
    }

    override fun resetData() {
        // Only the data is cleared, so the next Init or UpdateData must set it again.
        binding.lineChart.data = null
    }

    /**
     * Each of the three state methods shows exactly one of progress, chart and error group, and
     * hides the other two.
     */
    override fun showProgress() {
        binding.progressView.setVisible()
        binding.errorGroup.setGone()
        binding.lineChart.setInvisible()
    }

    override fun showData() {
        binding.progressView.setGone()
        binding.errorGroup.setGone()
        binding.lineChart.setVisible()
    }

    override fun showInitError() {
        binding.progressView.setGone()
        binding.lineChart.setInvisible()
        binding.errorGroup.setVisible()
    }
}
