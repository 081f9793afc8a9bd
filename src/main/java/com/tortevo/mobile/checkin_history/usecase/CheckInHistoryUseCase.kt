/*
 * Loads the user's check-ins for a time range from the server, stores them through the DAO and
 * answers with what the DAO then holds for that range. It also lists, creates and deletes check-in
 * reports on the server. Each operation runs through runAsyncWithSubscription on the injected
 * coroutine scope, reports to the given observer and returns a Subscription. The earliest check-in
 * time seen by any load is kept in a preference, which getFirstCheckInDate reads.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.io.IOException
import java.time.Instant
import java.time.ZoneOffset
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CheckInHistoryUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: CheckInHistoryApi,
    private val dao: CheckInHistoryDao,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val firstCheckInDatePreference: IPreference<Long>,
) : ICheckInHistoryUseCase {

    override fun loadCheckIns(from: Long, to: Long, observer: UseCaseObserver<List<CheckIn>>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer) {
            // Only IOException is caught. It is swallowed just when the device reports no network
            // and the DAO already has check-ins for the range; in every other case it is rethrown,
            // including a failure while connected.
            try {
                val loaded = api.getCheckIns(Date(from), Date(to)).map {
                    // The server's dateWithOffset string is parsed as ISO 8601, and its epoch
                    // milliseconds become timestamp, so storage and the minimum below both use
                    // that parsed time.
                    it.copy(timestamp = ISO8601DateFormatter.parse(it.dateWithOffset).time)
                }
                // Stored before the final read, so the DAO query below includes this response.
                dao.insertAll(loaded)
                // minOfOrNull gives null for an empty response, which skips the preference; for
                // timestamps 500 and 300 it passes 300.
                loaded.minOfOrNull { it.timestamp }?.let(::rememberFirstCheckIn)
            } catch (e: IOException) {
                // Offline: the check-ins loaded before still show; with none stored the error does.
                if (!networkInfoUseCase.isConnectedToNetwork() && dao.getCheckIns(from, to).isNotEmpty()) Unit else throw e
            }
            dao.getCheckIns(from, to)
        }

    /**
     * Keeps the smallest time seen: with 300 stored, 500 leaves it and 200 replaces it; an empty
     * preference takes the first value.
     */
    private fun rememberFirstCheckIn(timestamp: Long) {
        val known = firstCheckInDatePreference.get()
        if (known == null || timestamp < known) firstCheckInDatePreference.set(timestamp)
    }

    override fun getFirstCheckInDate(): Long? = firstCheckInDatePreference.get()

    override fun loadReports(observer: UseCaseObserver<List<CheckInReport>>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) { api.getReports() }

    override fun createReport(
        period: ReportPeriod,
        fromMillis: Long,
        toMillis: Long,
        email: String,
        recurring: Boolean,
        observer: UseCaseObserver<Unit>,
    ): Subscription = coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) {
        // The enum constant's name is sent as the reporting interval.
        api.createReport(
            CheckInReportRequestDto(
                startDate = serverDate(fromMillis),
                endDate = serverDate(toMillis),
                email = email,
                recurringEnabled = recurring,
                reportingInterval = period.name,
            )
        )
    }

    /**
     * Takes the calendar day in UTC, not the device zone: 0 ms and 86 399 999 ms fall on the same
     * UTC day, while 86 400 000 ms falls on the next.
     */
    private fun serverDate(millis: Long): String =
        dateTimeUseCase.formatDateForServer(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())

    override fun deleteReport(report: CheckInReport, observer: UseCaseObserver<Unit>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) { api.deleteReport(report.uuid) }
}
