/*
 * Holds one check-in report record mapped from JSON: an identifier, its reporting interval, the
 * next report date as an unparsed string, and an email.
 */
package com.tortevo.mobile.checkin_history.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod

data class CheckInReport(
        @param:JsonProperty("uuid") val uuid: String,
        @param:JsonProperty("reportingInterval") val reportingInterval: ReportPeriod,
        @param:JsonProperty("nextReportDate") val nextReportDate: String,
        @param:JsonProperty("email") val email: String
)
