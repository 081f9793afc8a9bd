/*
 * Implements MyAccountApi as JSON over HTTP. Each request starts from authorized(), takes its path
 * from the companion's constants, runs a GET, POST or PUT and calls verify() on the response.
 * Bodies are written and read with the injected ObjectMapper. The two session lists share one
 * response type and differ only in the isMySession value each method sets.
 */
package com.tortevo.mobile.my_account2.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * MyAccountApi over the app's server, as the signed-in user.
 */
class MyAccountClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @param:AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : MyAccountApi {

    /**
     * A new Call is built per request, so the credentials provider is asked each time and a
     * request carries whatever credentials it supplies at that moment.
     */
    private fun authorized(): Call =
        Call(authorizableHttpClient).acceptJson().credentials(credentialsProvider.get())

    override fun getMyAccountExpenses(start: Date, end: Date): List<MyAccountExpenses> {
        // Both dates are sent as ISO 8601 query parameters, startDate and endDate.
        val body = authorized()
            .url(TortevoUrl.withPath(PATH_EXPENSES))
            .param("startDate", ISO8601DateFormatter.format(start))
            .param("endDate", ISO8601DateFormatter.format(end))
            .executeGet().verify().body
        // The TypeReference keeps the list's element type, so Jackson builds MyAccountExpenses
        // objects rather than maps.
        return objectMapper.readValue(body, object : TypeReference<List<MyAccountExpenses>>() {})
    }

    override fun getMicoAccountCreationRequiredFields(): MicoAccountCreationFields {
        val body = authorized().url(TortevoUrl.withPath(PATH_MICO_ACCOUNT_FIELDS)).executeGet().verify().body
        return objectMapper.readValue(body, MicoAccountCreationFields::class.java)
    }

    override fun getMyAccountInfo(): MyAccountInfo {
        val body = authorized().url(TortevoUrl.withPath(PATH_ACCOUNT_INFO)).executeGet().verify().body
        return objectMapper.readValue(body, MyAccountInfo::class.java)
    }

    /** The location's packages are stored apart from the member's own. */
    override fun getLocationSessions(): List<MyAccountSession> {
        // copy replaces the server's isMySession value with false on every element.
        val body = authorized().url(TortevoUrl.withPath(PATH_LOCATION_SESSIONS)).executeGet().verify().body
        return objectMapper.readValue(body, object : TypeReference<List<MyAccountSession>>() {})
            .map { it.copy(isMySession = false) }
    }

    override fun purchaseSession(itemId: String, quantity: Int, cardId: String) {
        // quantity stays an Int, so it is written as a JSON number, while itemId and cardId are
        // written as strings.
        val request = mapOf("itemId" to itemId, "quantity" to quantity, "cardId" to cardId)
        // Nothing is read from the response; verify() is the only check on the outcome.
        authorized().url(TortevoUrl.withPath(PATH_PURCHASE_SESSION))
            .jsonBody(objectMapper.writeValueAsString(request))
            .executePost().verify()
    }

    override fun createMicoAccount(values: Map<String, String>) {
        // The map is sent as one flat JSON object of string values; an empty map sends {}.
        authorized().url(TortevoUrl.withPath(PATH_MICO_ACCOUNT))
            .jsonBody(objectMapper.writeValueAsString(values))
            .executePost().verify()
    }

    override fun updateMyAccountInfo(accountInfo: MyAccountInfo): MyAccountInfo {
        // Uses the same path as getMyAccountInfo but as a PUT; the body read back is the account
        // as the server now holds it.
        val body = authorized().url(TortevoUrl.withPath(PATH_ACCOUNT_INFO))
            .jsonBody(objectMapper.writeValueAsString(accountInfo))
            .executePut().verify().body
        return objectMapper.readValue(body, MyAccountInfo::class.java)
    }

    /** The server's packages are marked as the member's own before they are stored. */
    override fun getMySessions(): List<MyAccountSession> {
        val body = authorized().url(TortevoUrl.withPath(PATH_MY_SESSIONS)).executeGet().verify().body
        // Every element gets isMySession set to true, whatever the server sent.
        return objectMapper.readValue(body, object : TypeReference<List<MyAccountSession>>() {})
            .map { it.copy(isMySession = true) }
    }

    /**
     * The paths are relative and are given to withPath on each request. The sessions list, the
     * available list and the purchase share the /np/my-account/sessions prefix.
     */
    private companion object {
        const val PATH_EXPENSES = "/np/my-account/expenses"
        const val PATH_MICO_ACCOUNT_FIELDS = "/np/my-account/mico-account/required-fields"
        const val PATH_MICO_ACCOUNT = "/np/my-account/mico-account"
        const val PATH_ACCOUNT_INFO = "/np/my-account/info"
        const val PATH_MY_SESSIONS = "/np/my-account/sessions"
        const val PATH_LOCATION_SESSIONS = "/np/my-account/sessions/available"
        const val PATH_PURCHASE_SESSION = "/np/my-account/sessions/purchase"
    }
}
