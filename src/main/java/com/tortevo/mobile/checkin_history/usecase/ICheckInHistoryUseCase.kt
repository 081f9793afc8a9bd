package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The user's check-ins (from the server, kept on the device) and check-in reports. */
interface ICheckInHistoryUseCase {

    /** The check-ins with from <= time < to (ms), newest first; the stored ones when the server can't be reached. */
    fun loadCheckIns(from: Long, to: Long, observer: UseCaseObserver<List<CheckIn>>): Subscription

    /** The time (ms) of the user's first check-in, once known. */
    fun getFirstCheckInDate(): Long?

    /** The recurring reports the user has set up. */
    fun loadReports(observer: UseCaseObserver<List<CheckInReport>>): Subscription

    /**
     * Orders a report of the check-ins from [fromMillis] to [toMillis] (UTC days), mailed to
     * [email], and again every [period] when [recurring].
     */
    fun createReport(
        period: ReportPeriod,
        fromMillis: Long,
        toMillis: Long,
        email: String,
        recurring: Boolean,
        observer: UseCaseObserver<Unit>,
    ): Subscription

    fun deleteReport(report: CheckInReport, observer: UseCaseObserver<Unit>): Subscription
}
