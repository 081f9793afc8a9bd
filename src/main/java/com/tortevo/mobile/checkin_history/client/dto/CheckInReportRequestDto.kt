/*
 * Request body for a check-in report: dates and interval are sent as plain strings, together with
 * an email and a flag that turns on recurring reports.
 */
package com.tortevo.mobile.checkin_history.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class CheckInReportRequestDto(
        @param:JsonProperty("startDate") val startDate: String,
        @param:JsonProperty("endDate") val endDate: String,
        @param:JsonProperty("email") val email: String,
        @param:JsonProperty("recurringEnabled") val recurringEnabled: Boolean,
        @param:JsonProperty("reportingInterval") val reportingInterval: String
)
