/*
 * Drives the check-in report form. It keeps the chosen period, the recurrence flags and the custom
 * start and end days, and after each relevant change it rebuilds CheckInReportDataAdapterArgs for
 * the data adapter. setView must run first, since it fills in the address and pushes the first
 * data. On send it validates the address, turns the period into a UTC millisecond range and asks
 * the use case for the report; on success it closes the screen with a ReportResult through the
 * navigation.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapterArgs
import com.tortevo.mobile.checkin_history.report.create.listener.ICheckInReportActionListener
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.create.view.ICheckInReportView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.WeekFields
import javax.inject.Inject

/**
 * A report covers the current week, month or year (and may come again each period), or days the
 * user picks between the first check-in and today. Days are kept as UTC midnights.
 */
@ScreenScope
class CheckInReportPresenter @Inject constructor(
    private val dataAdapter: CheckInReportDataAdapter,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val useCase: ICheckInHistoryUseCase,
    private val navigation: ICheckInReportNavigation,
    private val feature: CheckInHistoryFeature?,
    private val analytics: AnalyticsTracker,
    private val progressing: Progressing,
    private val errorView: NetworkingErrorView,
    private val profileRepository: IUserProfileModularizedRepository,
    private val emailValidator: FieldValidator,
    private val firstCheckInDatePreference: IPreference<Long>,
) : BasePresenter<ICheckInReportView>(), ICheckInReportActionListener {

    /**
     * Null until the user picks a period; while it is null, send does nothing.
     */
    private var period: ReportPeriod? = null
    private var recurring = false
    /**
     * recurringChecked mirrors the checkbox, while recurring is the value actually sent. recurring
     * is forced false for CUSTOM but is restored from recurringChecked when another period is
     * picked.
     */
    private var recurringChecked = false
    /**
     * The custom range starts as the first of this month through today; on the 17th it runs from
     * the 1st to the 17th.
     */
    private var customStart: LocalDate = systemUtils.currentDate().withDayOfMonth(1)
    private var customEnd: LocalDate = systemUtils.currentDate()

    override fun setView(view: ICheckInReportView?) {
        super.setView(view)
        // Prefills the address only when the profile has one.
        profileRepository.userEmail?.let { getView().setEmail(it) }
        // Pushes the starting state with no period chosen, so the defined-period label is blank
        // and recurrence is disabled.
        updateData()
    }

    override fun onPeriodSelected(period: ReportPeriod) {
        this.period = period
        // Derived from the checkbox so that switching to CUSTOM and back keeps the user's earlier
        // choice.
        recurring = period != ReportPeriod.CUSTOM && recurringChecked
        updateData()
    }

    override fun onRecurringReportsChanged(isEnabled: Boolean) {
        recurringChecked = isEnabled
        // No updateData here, because the adapter args carry nothing about recurrence.
        recurring = isEnabled && period != ReportPeriod.CUSTOM
    }

    override fun onCustomPeriodStartClicked() {
        // The start may range from the first check-in day, or with no lower bound when none is
        // stored, up to the current end, which keeps start at or before end.
        getView().showDatePicker(
            "", customStart, firstCheckInDay(), customEnd
        ) { customStart = it; updateData() }
    }

    override fun onCustomPeriodEndClicked() {
        // The end is bounded below by the current start and above by today.
        getView().showDatePicker("", customEnd, customStart, systemUtils.currentDate()) { customEnd = it; updateData() }
    }

    /**
     * Takes the stored first check-in time in epoch ms and returns its UTC calendar day, or null
     * when nothing is stored.
     */
    private fun firstCheckInDay(): LocalDate? =
        firstCheckInDatePreference.get()?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }

    override fun onSendClicked(email: String) {
        val selected = period ?: return
        val error = emailValidator.check(email)
        // On a valid address this passes null, which clears any earlier field error.
        getView().showEmailError(error?.message)
        if (error != null) return
        // Both ends are inclusive days, and each is sent as its UTC midnight, so the end millis
        // marks the start of the last day.
        val (from, to) = range(selected)
        analytics.trackFunnelEvent("Check_In_Report_Sent")
        useCase.createReport(selected, from.utcMillis(), to.utcMillis(), email, recurring,
            object : BaseProgressObserver2<Unit>(progressing, errorView) {
                override fun onData(data: Unit?) {
                    super.onData(data)
                    // Goes through the nullable view, so a detached view simply skips the toast.
                    view?.showReportOrdered()
                    // The activity puts this result into its result intent and finishes.
                    navigation.finishWithResult(ReportResult(selected, recurring))
                }
            })
    }

    /**
     * Returns pairs of inclusive days. WEEK runs from the locale's first day of the week plus six
     * days; with a Monday-first locale and today a Thursday, that is Monday to Sunday. MONTH runs
     * from the 1st to the last day, for example the 1st to the 29th for February in a leap year.
     * YEAR covers the first through the last day of the year.
     */
    private fun range(period: ReportPeriod): Pair<LocalDate, LocalDate> {
        val today = systemUtils.currentDate()
        return when (period) {
            ReportPeriod.WEEK -> today.with(WeekFields.of(localisationUseCase.locale).dayOfWeek(), 1).let { it to it.plusDays(6) }
            ReportPeriod.MONTH -> today.withDayOfMonth(1).let { it to it.plusMonths(1).minusDays(1) }
            ReportPeriod.YEAR -> today.withDayOfYear(1).let { it to it.plusYears(1).minusDays(1) }
            ReportPeriod.CUSTOM -> customStart to customEnd
        }
    }

    /**
     * Midnight at the start of the day in UTC, as epoch ms; the device time zone plays no part.
     */
    private fun LocalDate.utcMillis(): Long = atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    private fun updateData() {
        val selected = period
        // Blank for no period or CUSTOM; otherwise both ends are formatted in the locale's medium
        // date style and joined by " - ".
        val definedLabel = if (selected == null || selected == ReportPeriod.CUSTOM) "" else range(selected).let { (from, to) ->
            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(localisationUseCase.locale)
            "${from.format(formatter)} - ${to.format(formatter)}"
        }
        // The custom start and end are sent even when a defined period is chosen. Recurrence is
        // marked disabled exactly when the period is null or CUSTOM.
        dataAdapter.setData(
            CheckInReportDataAdapterArgs(
                reportPeriod = selected,
                periodStartMillis = customStart.utcMillis(),
                periodEndMillis = customEnd.utcMillis(),
                definedPeriodDateLabel = definedLabel,
                recurringReportsDisabled = selected == null || selected == ReportPeriod.CUSTOM,
            )
        )
    }
}
