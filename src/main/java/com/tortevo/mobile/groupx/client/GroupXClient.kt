/*
 * Implements the group exercise endpoints over HTTP with OkHttp and Jackson. Every method builds
 * its request through call, which sets the JSON accept header, the credentials read at that moment
 * and a URL from a path template. The method then runs the request, verifies the response and
 * parses the body into its declared return type. Reads go out as GET and booking as POST with a
 * JSON body. Both removals go out as DELETE, and an empty answer to them maps to null.
 */
package com.tortevo.mobile.groupx.client

import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.BalanceItem
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONObject

/** [GroupXApi] over HTTP. Every call sends the current credentials and verifies the answer first. */
class GroupXClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : GroupXApi {

    /**
     * One mapper serves every call of this client. readValue picks the target type from each
     * method's return type.
     */
    private val mapper = DefaultObjectMapper()

    /**
     * Each path template has one %s per parameter passed with it; for example, PATH_CLASS_ATTENDEE
     * takes the club, class and exerciser. Credentials are read from the provider on every call,
     * so a change in the provided credentials applies from the next request.
     */
    private fun call(path: String, vararg parameters: String): Call = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentialsProvider.get())
        .url(TortevoUrl.withPathParameters(path, *parameters))

    /**
     * classType goes out only when it is not null; with null the type parameter is left off, so
     * classes of all types come back. body!! throws if a verified response has no body.
     */
    override fun getClasses(clubUuid: String, classType: String?, startTime: Long, endTime: Long): List<GroupXClass> =
        mapper.readValue(
            call(PATH_CLUB_CLASSES, clubUuid)
                .param(PARAM_START_TIME, startTime)
                .param(PARAM_END_TIME, endTime)
                .paramIgnoreNull(PARAM_CLASS_TYPE, classType)
                .executeGet()
                .verify()
                .body!!
        )

    override fun getMySchedule(exerciserUuid: String, startTime: Long, endTime: Long): List<GroupXClass> =
        mapper.readValue(
            call(PATH_EXERCISER_CLASSES, exerciserUuid)
                .param(PARAM_START_TIME, startTime)
                .param(PARAM_END_TIME, endTime)
                .executeGet()
                .verify()
                .body!!
        )

    override fun getClass(clubUuid: String, classId: String): GroupXClass =
        mapper.readValue(call(PATH_CLUB_CLASS, clubUuid, classId).executeGet().verify().body!!)

    override fun getClubAllowedOptions(clubUuid: String): AllowedOptions =
        mapper.readValue(call(PATH_CLUB_ALLOWED_OPTIONS, clubUuid).executeGet().verify().body!!)

    override fun getBrandAllowedOptions(): AllowedOptions =
        mapper.readValue(call(PATH_BRAND_ALLOWED_OPTIONS).executeGet().verify().body!!)

    /**
     * putOpt leaves spotNumber out of the JSON when it is null, so a booking without a spot sends
     * only exerciserUuid.
     */
    override fun addToClass(clubUuid: String, classId: String, exerciserUuid: String, spotNumber: String?): GroupXClass {
        val body = JSONObject()
            .put("exerciserUuid", exerciserUuid)
            .putOpt("spotNumber", spotNumber)
        return mapper.readValue(
            call(PATH_CLASS_ATTENDEES, clubUuid, classId)
                .jsonBody(body.toString())
                .executePost()
                .verify()
                .body!!
        )
    }

    /** The server answers with the class as it is after the cancellation, or with no body. */
    override fun removeFromClass(clubUuid: String, classId: String, exerciserUuid: String): GroupXClass? {
        val body = call(PATH_CLASS_ATTENDEE, clubUuid, classId, exerciserUuid)
            .executeDelete()
            .verify()
            .body
        // A null or blank body yields null rather than a parse attempt, since Jackson fails on
        // empty input. Any other body is parsed as the updated class.
        return if (body.isNullOrBlank()) null else mapper.readValue(body)
    }

    /** The server answers with the class as it is after the removal, or with no body. */
    override fun removeFromWaitlist(clubUuid: String, classId: String, exerciserUuid: String): GroupXClass? {
        val body = call(PATH_CLASS_WAITLIST_ATTENDEE, clubUuid, classId, exerciserUuid)
            .executeDelete()
            .verify()
            .body
        return if (body.isNullOrBlank()) null else mapper.readValue(body)
    }

    override fun getAccountBalance(): List<BalanceItem> =
        mapper.readValue(call(PATH_ACCOUNT_BALANCE).executeGet().verify().body!!)

    /**
     * PARAM_START_TIME and PARAM_END_TIME serve both time-range reads, while PARAM_CLASS_TYPE is
     * used only by getClasses.
     */
    private companion object {
        const val PATH_CLUB_CLASSES = "/np/clubs/%s/classes"
        const val PATH_CLUB_CLASS = "/np/clubs/%s/classes/%s"
        const val PATH_CLASS_ATTENDEES = "/np/clubs/%s/classes/%s/attendees"
        const val PATH_CLASS_ATTENDEE = "/np/clubs/%s/classes/%s/attendees/%s"
        const val PATH_CLASS_WAITLIST_ATTENDEE = "/np/clubs/%s/classes/%s/waitlist/%s"
        const val PATH_EXERCISER_CLASSES = "/np/exercisers/%s/classes"
        const val PATH_CLUB_ALLOWED_OPTIONS = "/np/clubs/%s/classes/allowed-options"
        const val PATH_BRAND_ALLOWED_OPTIONS = "/np/classes/allowed-options"
        const val PATH_ACCOUNT_BALANCE = "/np/exerciser/account-balance"
        const val PARAM_START_TIME = "startTime"
        const val PARAM_END_TIME = "endTime"
        const val PARAM_CLASS_TYPE = "type"
    }
}
