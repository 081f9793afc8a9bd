/*
 * Renders a history page from CheckInHistoryViewModel. initViewComponents wires a vertical list
 * for the check-ins and a seven-column grid for the calendar. displayData then pushes each new
 * model into the calendar adapter, the list adapter and the bar chart. The list's period type is
 * inferred from whether the model carries a chart or a calendar.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.ViewCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A history page: the period's totals, its calendar (a month) or bar chart (a year), and its check-ins. */
@ScreenScope
class CheckInHistoryView @Inject constructor(
    private val recyclerAdapter: CheckInHistoryRecyclerAdapter,
    private val calendarAdapter: CheckInHistoryCalendarAdapter,
) : DataBindingView<ViewCheckinHistoryBinding, CheckInHistoryViewModel, CheckInHistoryActionListener>(R.layout.view_checkin_history),
    ICheckInHistoryView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recycler.layoutManager = LinearLayoutManager(viewContext)
        binding.recycler.adapter = recyclerAdapter
        // Seven columns, one per weekday, so the blank cells before day 1 line the days up under
        // their weekday headers.
        binding.calendar.layoutManager = GridLayoutManager(viewContext, DAYS_IN_WEEK)
        binding.calendar.adapter = calendarAdapter
    }

    override fun displayData(data: CheckInHistoryViewModel) {
        super.displayData(data)
        // A yearly model has no calendar, so this call leaves the calendar adapter's earlier data
        // in place.
        data.calendarViewModel?.let(calendarAdapter::setDataToDisplay)
        // A chart means a yearly page and anything else means monthly, which matches the data
        // adapter: it sets exactly one of chart and calendar.
        recyclerAdapter.periodType =
            if (data.chartViewModel != null) CheckInHistoryPeriodType.YEARLY else CheckInHistoryPeriodType.MONTHLY
        recyclerAdapter.setDataToDisplay(data.checkIns)
        data.chartViewModel?.let { chart ->
            val entries = chart.values.mapIndexed { index, value -> BarEntry(index.toFloat(), value.toFloat()) }
            val dataSet = BarDataSet(entries, "").apply { color = BrandingColorFactory.getMainDynamicColor(viewContext) }
            binding.chart.data = BarData(dataSet)
            // invalidate makes the chart redraw with the new data set.
            binding.chart.invalidate()
        }
    }

    private companion object {
        /**
         * Column count of the calendar grid, matching the seven weekday headers built by the data
         * adapter.
         */
        const val DAYS_IN_WEEK = 7
    }
}
