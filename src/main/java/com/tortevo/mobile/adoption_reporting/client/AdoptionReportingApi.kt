/*
 * Sends a batch of stored feature-use reports to the server; failures surface as TortevoException
 * or IOException.
 */
package com.tortevo.mobile.adoption_reporting.client

import com.tortevo.mobile.adoption_reporting.db.AdoptionReport
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

interface AdoptionReportingApi {
    @Throws(TortevoException::class, IOException::class)
    fun sendReports(reports: List<AdoptionReport>)
}
