package com.tortevo.mobile.checkin_history.client

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException
import java.util.Date

/** The server's requests about the user's check-ins and check-in reports. */
interface CheckInHistoryApi {

    /** The user's check-ins from [from] up to [to]. */
    @Throws(TortevoException::class, IOException::class)
    fun getCheckIns(from: Date, to: Date): List<CheckIn>

    /** The recurring reports the user has set up. */
    @Throws(TortevoException::class, IOException::class)
    fun getReports(): List<CheckInReport>

    /** Orders a report (mailed once, or recurring). */
    @Throws(TortevoException::class, IOException::class)
    fun createReport(request: CheckInReportRequestDto)

    /** Stops a recurring report. */
    @Throws(TortevoException::class, IOException::class)
    fun deleteReport(uuid: String)
}
