/*
 * Builds the history header's view model from the current period arguments. It produces the period
 * label, the colour of the next-period arrow and the styling of the week and month toggles. The
 * selected period's toggle gets the solid branded background with button text colour, and the
 * other toggle gets the outline background with the main colour. All dates are formatted in UTC
 * using the locale from the localisation use case, so the label does not depend on the device's
 * time zone.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsHistoryDataAdapter @Inject constructor(
    view: AdvancedWorkoutsHistoryListView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context) :
    Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>(view) {

    /**
     * A fixed UTC zone is shared by every formatDate call, so one timestamp always yields the same
     * calendar day whatever zone the device is set to.
     */
    private val timezoneUtc = TimeZone.getTimeZone("UTC")

    override fun getViewModel(
        args: AdvancedWorkoutsHistoryDataAdapterArgs
    ): AdvancedWorkoutsHistoryListViewModel {

        val weekArrowDrawable: Drawable
        val weekArrowColor: Int
        val monthArrowDrawable: Drawable
        val monthArrowColor: Int

        // Each branch assigns all four vals exactly once, and the compiler enforces that, so a new
        // PeriodType value needs its own branch. For example, WEEKLY gives week a solid background
        // with button text colour and month an outline background with the main colour, and
        // MONTHLY gives the reverse.
        when (args.periodType) {
            PeriodType.WEEKLY -> {
                weekArrowDrawable = BrandingDrawableFactory.getBrandedSolidBg(context)
                weekArrowColor = BrandingColorFactory.getButtonDynamicText(context)

                monthArrowDrawable = BrandingDrawableFactory.getBrandedOutlineBg(context)
                monthArrowColor = BrandingColorFactory.getMainDynamicColor(context)
            }
            PeriodType.MONTHLY -> {
                weekArrowDrawable = BrandingDrawableFactory.getBrandedOutlineBg(context)
                weekArrowColor = BrandingColorFactory.getMainDynamicColor(context)

                monthArrowDrawable = BrandingDrawableFactory.getBrandedSolidBg(context)
                monthArrowColor = BrandingColorFactory.getButtonDynamicText(context)
            }
        }

        // The same flag is passed twice, once as a flag and once turned into the arrow colour by
        // nextArrowColor.
        return AdvancedWorkoutsHistoryListViewModel(
            getPeriodLabel(args.periodStart, args.periodEnd, args.periodType),
            args.canShowNetPeriod,
            nextArrowColor(args.canShowNetPeriod),
            weekArrowDrawable,
            weekArrowColor,
            monthArrowDrawable,
            monthArrowColor
        )
    }

    @ColorInt
    private fun nextArrowColor(canShowNextPeriod: Boolean): Int {
        // The arrow is black when a next period exists and light gray when it does not, so the
        // disabled state is shown by colour alone.
        return if (canShowNextPeriod) {
            ContextCompat.getColor(context, R.color.black)
        } else {
            ContextCompat.getColor(context, R.color.light_gray)
        }
    }

    /**
     * A weekly label has the shape "<start day> - <end day>, <year of end>", so a week that
     * crosses New Year shows only the later year. A monthly label reads the month and year from
     * endTime only and ignores startTime.
     */
    private fun getPeriodLabel(startTime: Long, endTime: Long, periodType: PeriodType): String {
        return when (periodType) {
            PeriodType.WEEKLY -> {
                val startFormattedDate = formatDate(startTime, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)
                val endFormattedDate = formatDate(endTime, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)

                val endFormattedDateYear = formatDate(endTime, DateTimeUseCase.FormattingType.DATE_YEAR)

                "$startFormattedDate - $endFormattedDate, $endFormattedDateYear"
            }
            PeriodType.MONTHLY -> {
                val monthName = formatDate(endTime, DateTimeUseCase.FormattingType.DATE_MONTH_SHORT)
                val monthYear = formatDate(endTime, DateTimeUseCase.FormattingType.DATE_YEAR)

                "$monthName, $monthYear"
            }
        }
    }

    private fun formatDate(timestamp: Long, type: DateTimeUseCase.FormattingType): String {
        // The timestamp is taken as milliseconds since the epoch, which is what Date(Long)
        // expects.
        val date = Date(timestamp)

        return dateTimeUseCase.formatDate(
            date,
            timezoneUtc,
            type,
            localisationUseCase.locale
        )
    }
}
