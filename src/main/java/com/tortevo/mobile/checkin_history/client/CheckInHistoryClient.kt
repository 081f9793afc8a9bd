/*
 * Carries out CheckInHistoryApi as HTTP requests made as the signed-in user. Each method starts
 * from authorized(), sets a URL from the constants below, executes and then calls verify(). List
 * responses are read with Jackson into typed lists. getCheckIns also turns each check-in's
 * dateWithOffset text into the millisecond timestamp field.
 */
package com.tortevo.mobile.checkin_history.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * CheckInHistoryApi over the app's server, as the signed-in user. Check-ins come with their time
 * in ms filled in from dateWithOffset.
 */
class CheckInHistoryClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @param:AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : CheckInHistoryApi {

    /**
     * A new Call is built per request, and the credentials are fetched from the provider on each
     * call rather than held by the client.
     */
    private fun authorized(): Call =
        Call(authorizableHttpClient).acceptJson().credentials(credentialsProvider.get())

    override fun getCheckIns(from: Date, to: Date): List<CheckIn> {
        val body = authorized()
            .url(TortevoUrl.withPath(PATH_CHECK_INS))
            .param("from", ISO8601DateFormatter.format(from))
            .param("to", ISO8601DateFormatter.format(to))
            .executeGet().verify().body
        // The anonymous TypeReference keeps the element type List<CheckIn> for Jackson at runtime.
        // copy then replaces only timestamp with the millisecond value parsed from dateWithOffset,
        // leaving every other field as read.
        return objectMapper.readValue(body, object : TypeReference<List<CheckIn>>() {})
            .map { it.copy(timestamp = ISO8601DateFormatter.parse(it.dateWithOffset).time) }
    }

    override fun getReports(): List<CheckInReport> {
        val body = authorized().url(TortevoUrl.withPath(PATH_REPORTS)).executeGet().verify().body
        return objectMapper.readValue(body, object : TypeReference<List<CheckInReport>>() {})
    }

    /**
     * The request is sent as a JSON body. Nothing from the response is returned, so verify() alone
     * decides whether the call counts as failed.
     */
    override fun createReport(request: CheckInReportRequestDto) {
        authorized()
            .url(TortevoUrl.withPath(PATH_REPORTS))
            .jsonBody(objectMapper.writeValueAsString(request))
            .executePost().verify()
    }

    override fun deleteReport(uuid: String) {
        authorized().url(TortevoUrl.withPathParameters(PATH_REPORT, uuid)).executeDelete().verify()
    }

    private companion object {
        const val PATH_CHECK_INS = "/np/exerciser/check-ins"
        const val PATH_REPORTS = "/np/exerciser/check-ins/reports"
        /**
         * The %s is the slot for the report uuid that deleteReport passes to withPathParameters.
         */
        const val PATH_REPORT = "/np/exerciser/check-ins/reports/%s"
    }
}
