package com.tortevo.mobile.activity.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [ActivityApi] over HTTP for the signed-in exerciser, in the app's language. */
class ActivityClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val localisationUseCase: ILocalisationUseCase,
) : ActivityApi {

    /** An authorized JSON call to [path], whose first `%s` is the exerciser's uuid, in the app's locale. */
    internal fun call(path: String, vararg params: Any): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *params))
            .param("locale", localisationUseCase.localeCode)
    }

    internal fun <T> read(body: String, type: Class<T>): T = mapper.readValue(body, type)
}
