/*
 * Implements ScheduleApi with GET requests made by the Call builder over the authorizable OkHttp
 * client, and reads the JSON replies with Jackson. Credentials are taken from the provider on
 * every request, so each call uses whichever user is current at that moment. Each reply goes
 * through verify() before its body is read.
 */
package com.tortevo.mobile.findaclass.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.findaclass.model.Schedule
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [ScheduleApi] over HTTP, with the current credentials. */
class ScheduleClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : ScheduleApi {

    override fun getSchedule(clubUuid: String): Schedule? {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_SCHEDULE, clubUuid))
            .executeGet()
            .verify()
            .body
        // A null or blank body means no schedule rather than a parse error; for example, an empty
        // successful reply returns null.
        return if (body.isNullOrBlank()) null else mapper.readValue(body, Schedule::class.java)
    }

    /**
     * Unlike getSchedule, this does not accept an empty reply: a null body throws at the !!. The
     * Jackson Kotlin readValue takes its target type from the declared List<ClubPurchase>, so the
     * elements are parsed as ClubPurchase.
     */
    override fun getPurchaseTypeForSchedule(clubUuid: String): List<ClubPurchase> = mapper.readValue(
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_PURCHASE_TYPES, clubUuid))
            .executeGet()
            .verify()
            .body!!
    )

    private companion object {
        // Each path has one %s slot, and withPathParameters fills it with the club uuid.
        const val PATH_SCHEDULE = "/np/clubs/%s/schedule"
        const val PATH_PURCHASE_TYPES = "/np/clubs/%s/schedule/purchase-types"
    }
}
