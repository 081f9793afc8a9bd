/*
 * Turns one period's raw check-ins into the page's view model: the period's name in the user's
 * locale, colours for the previous and next arrows, a total count, and either a month calendar or
 * a twelve-bar year chart. Every date is read in the device's current time zone, the same zone the
 * presenter uses to build the millisecond bounds. The presenter passes each loaded period in
 * through setData of the Adapter base, and getViewModel builds the model from those arguments.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.ChartViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import javax.inject.Inject

/**
 * A history period as the page shows it: the period's name, its total beside the previous
 * period's, a calendar of the month or a chart of the year's months, and the check-ins.
 */
@ScreenScope
class CheckInHistoryDataAdapter @Inject constructor(
    view: CheckInHistoryView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
) : Adapter<CheckInHistoryDataAdapterArgs, CheckInHistoryViewModel>(view) {

    /**
     * Getters rather than stored values, so the branding colour and the gray are read from the
     * context each time a model is built.
     */
    private val activeArrowColor get() = BrandingColorFactory.getMainDynamicColor(context)
    private val inactiveArrowColor get() = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.gray6)

    override fun getViewModel(data: CheckInHistoryDataAdapterArgs): CheckInHistoryViewModel {
        val zone = systemUtils.currentTimeZoneId()
        val locale = localisationUseCase.locale
        // periodStart is midnight of the period's first day in the device zone, so converting it
        // back in the same zone yields the 1st of the month, or January 1 for a yearly page.
        val start = Instant.ofEpochMilli(data.periodStart).atZone(zone).toLocalDate()
        // The total is simply the number of check-ins passed in; with none, isDataAvailable is
        // false and the total reads 0.
        val current = data.checkIns.size
        val monthly = data.periodType == CheckInHistoryPeriodType.MONTHLY
        // For a start on the 1st of March, a monthly page reads the full month name followed by
        // the year, and a yearly page reads only the year; FULL_STANDALONE gives the month name as
        // used on its own, not within a date.
        val periodText = if (monthly) {
            "${start.month.getDisplayName(TextStyle.FULL_STANDALONE, locale)} ${start.year}"
        } else {
            start.year.toString()
        }
        return CheckInHistoryViewModel(
            isDataAvailable = current > 0,
            periodText = periodText,
            previousPeriodArrowColor = if (data.isPreviousPeriodAvailable) activeArrowColor else inactiveArrowColor,
            nextPeriodArrowColor = if (data.isNextPeriodAvailable) activeArrowColor else inactiveArrowColor,
            totalCurrentPeriodLabel = context.getString(if (monthly) R.string.this_month else R.string.this_year),
            totalCurrentPeriodValue = current.toString(),
            checkIns = data.checkIns,
            chartViewModel = if (monthly) null else chartViewModel(data, zone, locale),
            calendarViewModel = if (monthly) calendarViewModel(data, start, zone, locale) else null,
        )
    }

    /**
     * Lays out one month as a grid: the weekday headers start at the locale's first day of the
     * week, offset counts the blank cells before day 1, and each day is flagged if any check-in
     * falls on it and if it is today.
     */
    private fun calendarViewModel(
        data: CheckInHistoryDataAdapterArgs,
        start: LocalDate,
        zone: ZoneId,
        locale: java.util.Locale,
    ): CalendarViewModel {
        val firstDay = WeekFields.of(locale).firstDayOfWeek
        // Seven consecutive weekdays from the locale's first day; DayOfWeek.plus wraps around, so
        // a Monday start ends on Sunday.
        val days = (0 until 7).map { firstDay.plus(it.toLong()) }
        // A set of local dates, so several check-ins on the same day mark that day only once.
        val checkInDays = data.checkIns.map { Instant.ofEpochMilli(it.timestamp).atZone(zone).toLocalDate() }.toSet()
        val today = systemUtils.currentDate()
        val month = YearMonth.from(start)
        // Example: in a Monday-first locale, a month that begins on a Wednesday gets offset 2, so
        // two blank cells come before day 1; in a Sunday-first locale the same month gets offset
        // 3.
        return CalendarViewModel(
            daysOfWeekNames = days.map { it.getDisplayName(TextStyle.NARROW_STANDALONE, locale) },
            offset = days.indexOf(month.atDay(1).dayOfWeek),
            entries = (1..month.lengthOfMonth()).map { day ->
                val date = month.atDay(day)
                // today comes from systemUtils.currentDate(), so a day is highlighted only when
                // the shown month contains the current date.
                CalendarEntry(day, date in checkInDays, date == today)
            },
        )
    }

    /**
     * Counts check-ins per calendar month into twelve slots, with index 0 for January; a month
     * without check-ins keeps 0 and still gets its bar.
     */
    private fun chartViewModel(data: CheckInHistoryDataAdapterArgs, zone: ZoneId, locale: java.util.Locale): ChartViewModel {
        val perMonth = IntArray(12)
        // monthValue runs from 1 to 12, hence the minus one; a December check-in lands in index
        // 11.
        data.checkIns.forEach { perMonth[Instant.ofEpochMilli(it.timestamp).atZone(zone).monthValue - 1]++ }
        // The labels are short standalone month names in Month order, so they match the value
        // indices one to one.
        return ChartViewModel(
            values = perMonth.toList(),
            labels = java.time.Month.values().map { it.getDisplayName(TextStyle.SHORT_STANDALONE, locale) },
        )
    }
}
