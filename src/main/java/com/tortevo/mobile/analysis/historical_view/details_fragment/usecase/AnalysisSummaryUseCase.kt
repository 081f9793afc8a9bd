/*
 * Builds the chart and text pieces for the historical analysis screen: styled line data sets,
 * "today" or "updated on" labels, marker dates, one-letter month labels for the yearly axis, and
 * weight strings in the user's unit. All dates go through dateTimeUseCase with the locale from
 * localisationUseCase. Weight text uses a shared NumberFormat that is built on first use. The
 * methods keep no other state and can be called in any order.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase

import android.content.Context
import android.text.format.DateUtils
import androidx.annotation.ColorInt
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.HistoricalViewAdapterItem
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.DateFormatSymbols
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class AnalysisSummaryUseCase @Inject constructor(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val measurementsUseCase: IMeasurementsUseCase
) : IAnalysisSummaryUseCase {

    /**
     * Built lazily, so the imperial check is read only once, on the first weight formatted.
     * Locale.US with grouping off always gives a dot decimal and no thousands separator. Imperial
     * shows whole numbers; metric shows up to two decimals, e.g. 72.456 becomes "72.46".
     */
    private val weightNumberFormat: NumberFormat by lazy {
        NumberFormat.getInstance(Locale.US).also {
            it.isGroupingUsed = false
            it.maximumFractionDigits = if (measurementsUseCase.isImperial()) 0 else 2
        }
    }

    /**
     * Each line and its point circles share the single colour passed in. Values and highlight
     * indicators are switched off, so only the hollow dots and the line are drawn.
     */
    override fun getLineDataSet(values: List<Entry>, @ColorInt lineColor : Int): ILineDataSet {
        return LineDataSet(values, null).apply {
            color = lineColor
            lineWidth = LINE_WIDTH
            setDrawValues(false)
            setDrawCircles(true)
            setDrawCircleHole(true)
            setDrawHighlightIndicators(false)
            setCircleColor(lineColor)
            circleRadius = CIRCLE_RADIUS_IN_DP
        }
    }



    /**
     * dateTime is parsed as ISO 8601. DateUtils.isToday checks against the device's current day,
     * while the "updated on" text is formatted in the timeZone passed in.
     */
    override fun getCurrentDataText(dateTime: String, timeZone: TimeZone): String {
        val date = ISO8601DateFormatter.parse(dateTime)
        return if (DateUtils.isToday(date.time)) context.getString(R.string.today)
        else context.getString(R.string.updated_on_S, formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM))
    }

    /**
     * Outside the monthly tab, the short month date is shown even for today. Inside it, today's
     * date reads "today". Every branch formats in the system default timezone.
     */
    override fun getMarkerData(date: Date, monthlyTab: Boolean): String {
        return when {
            !monthlyTab -> formatDate(date, systemUtils.defaultTimezone(), DateTimeUseCase.FormattingType.DATE_MONTH_SHORT)
            DateUtils.isToday(date.time) -> context.getString(R.string.today)
            else -> formatDate(date, systemUtils.defaultTimezone(), DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)
        }
    }

    private fun formatDate(date: Date, timeZone: TimeZone, formattingType: DateTimeUseCase.FormattingType): String =
        dateTimeUseCase.formatDate(date, timeZone, formattingType, localisationUseCase.locale)

    // One label per month: the first letter of its short name
    override fun initAxisXLablesForYearlyTab(sortedArrayWithValuesForEachData: ArrayList<HistoricalViewAdapterItem>?) : ArrayList<String> {
        val symbols = DateFormatSymbols(localisationUseCase.locale)
        return ArrayList<String>().also {
            // DateFormatSymbols.shortMonths can hold a 13th, empty entry, which take(12) drops.
            // substring(0, 1) keeps the first character, so the locale's January gives one letter.
            it.addAll(symbols.shortMonths.toList().take(12).map { M -> M.substring(0, 1) })
        }
    }

    override fun getWeightValueInUserUnit(value: Float): String {
        // A zero value gives an empty string rather than "0". In imperial mode the value is
        // converted by getWeightValue before formatting; in metric mode it is formatted as given.
        return if (value == 0F) ""
        else if (measurementsUseCase.isImperial()) weightNumberFormat.format(measurementsUseCase.getWeightValue(value))
        else weightNumberFormat.format(value)
    }

    companion object {
        const val CIRCLE_RADIUS_IN_DP = 4f
        const val LINE_WIDTH = 2f
    }
}
