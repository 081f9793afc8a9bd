/*
 * Turns the selected report period and its dates into the report screen's view model. getViewModel
 * passes the period to small helpers, and each returns a visibility flag, a localised label or a
 * formatted date. Each helper returns an empty string for any period it does not handle. The
 * adapter holds no state beyond its injected collaborators.
 */
package com.tortevo.mobile.checkin_history.report.create.adapter

import android.content.Context
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod.CUSTOM
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod.MONTH
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod.WEEK
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod.YEAR
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class CheckInReportDataAdapter @Inject constructor(view: CheckInReportView,
                                                   private val dateTimeUseCase: IDateTimeUseCase,
                                                   private val localisationUseCase: ILocalisationUseCase,
                                                   private val context: Context
) : Adapter<CheckInReportDataAdapterArgs, CheckInReportViewModel>(view) {

    /**
     * A null period gives a model with both period sections hidden, empty labels and report
     * requests unavailable; the defined-period date label and the recurring flag pass through
     * unchanged for every period.
     */
    override fun getViewModel(data: CheckInReportDataAdapterArgs): CheckInReportViewModel {
        return CheckInReportViewModel(
                isDefinedPeriodVisible = isDefinedPeriodVisible(data.reportPeriod),
                definedPeriodLabel = getDefinedPeriodLabel(data.reportPeriod),
                definedPeriodValue = data.definedPeriodDateLabel,
                periodicalReportsLabel = getPeriodicalReportsLabel(data.reportPeriod),
                recurringReportsDisabled = data.recurringReportsDisabled,
                isCustomPeriodVisible = data.reportPeriod == CUSTOM,
                customPeriodStartValue = getCustomPeriodValue(data.reportPeriod, data.periodStartMillis),
                customPeriodEndValue = getCustomPeriodValue(data.reportPeriod, data.periodEndMillis),
                isReportRequestAvailable = data.reportPeriod != null
        )
    }

    /**
     * False for null and for any other period, including CUSTOM, which has its own section.
     */
    private fun isDefinedPeriodVisible(type: ReportPeriod?) = listOf(WEEK, MONTH, YEAR).contains(type)

    /**
     * The localised period name goes through capitalizeFirst; null and unhandled periods give an
     * empty label.
     */
    private fun getDefinedPeriodLabel(reportPeriod: ReportPeriod?) = when (reportPeriod) {
        WEEK -> context.getString(R.string.week).capitalizeFirst()
        MONTH -> context.getString(R.string.month).capitalizeFirst()
        YEAR -> context.getString(R.string.year).capitalizeFirst()
        else -> ""
    }

    /**
     * Empty for null and CUSTOM, so no recurring-report text is shown unless a fixed period is
     * chosen.
     */
    private fun getPeriodicalReportsLabel(reportPeriod: ReportPeriod?): String {
        return when (reportPeriod) {
            WEEK -> context.getString(R.string.receive_report_every_week)
            MONTH -> context.getString(R.string.receive_report_every_month)
            YEAR -> context.getString(R.string.receive_report_every_year)
            else -> ""
        }
    }

    // Custom period dates are shown in UTC
    private fun getCustomPeriodValue(type: ReportPeriod?, millis: Long): String {
        // Called for both start and end, so for a non-custom period both custom fields are empty
        // and the millis are ignored; formatting in UTC keeps a timestamp at UTC midnight on its
        // own calendar day instead of moving it to the previous day on devices west of UTC.
        return when (type) {
            CUSTOM -> dateTimeUseCase.formatDate(
                    date = Date(millis),
                    timeZone = TimeZone.getTimeZone("UTC"),
                    formattingType = DateTimeUseCase.FormattingType.DATE_MEDIUM_SHORT_DAY,
                    locale = localisationUseCase.locale)
            else -> ""
        }
    }

}
