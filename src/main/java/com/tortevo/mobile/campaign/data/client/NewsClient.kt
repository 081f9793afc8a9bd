/*
 * Fetches one news provider's news for a locale code and maps the JSON answer to NewsDto objects.
 * Each getNews call asks the provider for current credentials, sends a GET that accepts JSON,
 * passes the response through verify and reads its body with Jackson.
 */
package com.tortevo.mobile.campaign.data.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.campaign.data.storage.entity.NewsDto
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class NewsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
) : NewsApi {

    override fun getNews(newsProvider: String, localeCode: String): List<NewsDto> {
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_NEWS, newsProvider, localeCode))
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference keeps the List<NewsDto> element type at runtime, so Jackson
        // builds NewsDto items rather than plain maps.
        return mapper.readValue(body, object : TypeReference<List<NewsDto>>() {})
    }

    private companion object {
        const val PATH_NEWS = "/np/news/%s/%s"
    }
}
