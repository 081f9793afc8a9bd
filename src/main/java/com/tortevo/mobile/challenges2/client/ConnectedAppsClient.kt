/*
 * Fetches the list of apps the signed-in exerciser can connect. It sends one authorized JSON GET
 * whose path carries the exerciser's uuid, then decodes the reply with Jackson into ConnectedApp
 * objects.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [ConnectedAppsApi] over HTTP for the signed-in exerciser. */
class ConnectedAppsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : ConnectedAppsApi {

    override fun getConnectedApps(): List<ConnectedApp> {
        // Credentials are read at each call, so the request uses whatever the provider returns at
        // that moment. Without credentials, the uuid becomes an empty string and null goes to
        // credentials().
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CONNECTED_APPS, credentials?.uuid.orEmpty()))
            .executeGet()
            .verify()
            .body
        // The collection type makes Jackson decode every element as a ConnectedApp rather than as
        // a generic map.
        return mapper.readValue(body, mapper.typeFactory.constructCollectionType(List::class.java, ConnectedApp::class.java))
    }

    private companion object {
        const val PATH_CONNECTED_APPS = "/np/exercisers/%s/connectedApps"
    }
}
