/*
 * Declares what the summary page needs to draw and label its chart: a line data set built from
 * chart entries in one color, the current date text in a given time zone, a marker date text that
 * depends on the monthly or yearly tab, the yearly tab's x-axis labels from a nullable list of
 * sorted items, and a weight value as text in the user's unit.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase

import androidx.annotation.ColorInt
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.HistoricalViewAdapterItem
import java.util.ArrayList
import java.util.Date
import java.util.TimeZone

/**
 * Chart data and texts of a summary page.
 */
interface IAnalysisSummaryUseCase {
    fun getLineDataSet(values: List<Entry>, @ColorInt lineColor: Int): ILineDataSet

    fun getCurrentDataText(dateTime: String, timeZone: TimeZone): String

    fun getMarkerData(date: Date, monthlyTab: Boolean): String

    fun initAxisXLablesForYearlyTab(sortedArrayWithValuesForEachData: ArrayList<HistoricalViewAdapterItem>?): ArrayList<String>

    fun getWeightValueInUserUnit(value: Float): String
}
