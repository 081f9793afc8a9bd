/*
 * Fetches the signed-in exerciser's club news over HTTP and turns the JSON body into ClubNewsItem
 * objects. The credentials provider is read on every call, so a sign-in or sign-out between calls
 * is reflected in the next request.
 */
package com.tortevo.mobile.club_news.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [ClubNewsApi] over HTTP for the signed-in exerciser. */
class ClubNewsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : ClubNewsApi {

    override fun getClubNews(): List<ClubNewsItem> {
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CLUB_NEWS, credentials?.uuid.orEmpty()))
            .executeGet()
            .verify()
            .body
        // Jackson needs the element type given explicitly, since List::class.java alone does not
        // carry it. This builds the List<ClubNewsItem> type to read into.
        return mapper.readValue(body, mapper.typeFactory.constructCollectionType(List::class.java, ClubNewsItem::class.java))
    }

    private companion object {
        const val PATH_CLUB_NEWS = "/np/exercisers/%s/clubNews"
    }
}
