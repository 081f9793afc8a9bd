/*
 * Makes authorised GET requests to the referrals service and parses the JSON replies with Jackson.
 * Both public methods go through get, which reads the current credentials, puts the user's uuid
 * into the path, verifies the response and returns its body text. The calls are blocking and
 * declare TortevoException and IOException.
 */
package com.tortevo.mobile.qlt_referrals.data.network

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info
import com.tortevo.mobile.qlt_referrals.data.network.dto.QltInviteColleagueInfo
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [QltPlus1Api] over HTTP for the signed-in exerciser. */
class QltPlus1Client @Inject constructor(
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val mapper: ObjectMapper,
    private val credentialsProvider: Provider<UserCredentials?>,
) : QltPlus1Api {

    /**
     * Credentials come from the provider on every request, so the signed-in user at call time is
     * used. Without credentials the uuid part is empty, and a null body throws.
     */
    private fun get(path: String): String {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty()))
            .executeGet().verify().body!!
    }

    /**
     * The whole body is parsed into Plus1Info. Malformed JSON makes Jackson throw.
     */
    override fun getQltPlus1Info(): Plus1Info =
        mapper.readValue(get(PATH_PLUS1), Plus1Info::class.java)

    override fun getQltInviteColleagueInfo(): QltInviteColleagueInfo =
        mapper.readValue(get(PATH_INVITE_COLLEAGUE), QltInviteColleagueInfo::class.java)

    private companion object {
        const val PATH_PLUS1 = "/np/exercisers/%s/qlt/plus1"
        const val PATH_INVITE_COLLEAGUE = "/np/exercisers/%s/qlt/invite-colleague"
    }
}
