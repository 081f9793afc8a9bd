/*
 * Drives one history page: it keeps the start date of the shown period, loads that period's
 * check-ins through the use case, and passes them with the navigation limits to the data adapter.
 * Binding a view starts the first load. The arrow callbacks move periodStart by one month or one
 * year and load again, and unbinding cancels the current request. Each new load unsubscribes the
 * previous one, so only the latest request stays subscribed.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapterArgs
import com.tortevo.mobile.checkin_history.tab_content.view.ICheckInHistoryView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import javax.inject.Inject

/**
 * A history page starts at the current month (or year) and steps back to the period of the first
 * check-in, and forward up to the current one.
 */
@ScreenScope
class CheckInHistoryPresenter @Inject constructor(
    private val dataAdapter: CheckInHistoryDataAdapter,
    private val args: CheckInHistoryFragmentArgs,
    private val useCase: ICheckInHistoryUseCase,
    private val systemUtils: ISystemUtils,
    private val firstCheckInDatePreference: IPreference<Long>,
    private val localisationUseCase: ILocalisationUseCase,
) : BasePresenter<ICheckInHistoryView>(), CheckInHistoryActionListener {

    /**
     * Fixed for the presenter's life; every period step and limit below branches on it.
     */
    private val isMonthly = args.periodType == CheckInHistoryPeriodType.MONTHLY
    /**
     * Always the first day of the month or the year, so stepping stays on period starts: back from
     * the 1st of March gives the 1st of February.
     */
    private var periodStart: LocalDate = periodStartOf(systemUtils.currentDate())
    /**
     * Kept so that a new load, or unbindView, can cancel the request in progress.
     */
    private var subscription: Subscription? = null

    private fun periodStartOf(date: LocalDate): LocalDate =
        if (isMonthly) date.withDayOfMonth(1) else date.withDayOfYear(1)

    private fun LocalDate.nextPeriod(): LocalDate = if (isMonthly) plusMonths(1) else plusYears(1)

    private fun LocalDate.previousPeriod(): LocalDate = if (isMonthly) minusMonths(1) else minusYears(1)

    /**
     * Midnight at the start of the day in the device's current zone, as epoch millis; the data
     * adapter reads periodStart back in that same zone.
     */
    private fun LocalDate.millis(): Long = atStartOfDay(systemUtils.currentTimeZoneId()).toInstant().toEpochMilli()

    override fun setView(view: ICheckInHistoryView?) {
        super.setView(view)
        // Loads as soon as a view is bound, so binding again after unbindView fetches the period
        // that periodStart still holds.
        load()
    }

    override fun unbindView() {
        // Cancels the pending request before the view is detached.
        subscription?.unsubscribe()
        super.unbindView()
    }

    private fun load() {
        // The range runs from midnight on the period's first day to midnight on the next period's
        // first day, for example from the 1st of April to the 1st of May on a monthly page.
        val from = periodStart.millis()
        val to = periodStart.nextPeriod().millis()
        // Drops the previous request, so only the latest period's answer is observed.
        subscription?.unsubscribe()
        subscription = useCase.loadCheckIns(from, to, object : BaseObserver<List<CheckIn>>() {
            override fun onData(data: List<CheckIn>?) {
                show(data.orEmpty())
            }

            // A failed load shows the period as empty rather than as an error, so the arrows and
            // the total still render.
            override fun onError(error: Throwable) {
                show(emptyList())
            }
        })
    }

    private fun show(checkIns: List<CheckIn>) {
        // Null when no first check-in date is stored; the previous arrow is then inactive.
        val firstCheckIn = firstCheckInDatePreference.get()
        val previousStart = periodStart.previousPeriod()
        // The previous arrow is active only while the first check-in lies before this period's
        // start, so a user whose first check-in is in the shown month cannot step back. The next
        // arrow is active while the next period starts on or before today, which is never the case
        // on the current period.
        dataAdapter.setData(
            CheckInHistoryDataAdapterArgs(
                checkIns = checkIns,
                periodType = args.periodType,
                periodStart = periodStart.millis(),
                periodEnd = periodStart.nextPeriod().millis(),
                previousPeriodStart = previousStart.millis(),
                isPreviousPeriodAvailable = firstCheckIn != null && firstCheckIn < periodStart.millis(),
                isNextPeriodAvailable = periodStart.nextPeriod() <= systemUtils.currentDate(),
            )
        )
    }

    override fun onPreviousPeriodClicked() {
        // Same rule as isPreviousPeriodAvailable in show, checked again so that a click on an
        // inactive arrow does nothing; a missing first check-in date also stops here.
        val firstCheckIn = firstCheckInDatePreference.get() ?: return
        if (firstCheckIn >= periodStart.millis()) return
        periodStart = periodStart.previousPeriod()
        load()
    }

    override fun onNextPeriodClicked() {
        // Mirrors isNextPeriodAvailable: on the current month the next month starts after today,
        // so the click is ignored.
        if (periodStart.nextPeriod() > systemUtils.currentDate()) return
        periodStart = periodStart.nextPeriod()
        load()
    }
}
