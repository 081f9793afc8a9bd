/*
 * Turns an accepted login body into a LoginActionResult in one pass. parseSuccess builds the
 * credentials through parseCredentials, saves any membership object to the preference as a side
 * effect, and reads the migration status and message. Nested objects (membership, QLT custom info
 * and login custom info) are mapped by one shared Jackson mapper, while flat fields are read with
 * org.json.
 */
package com.tortevo.mobile.login.client

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.LoginCustomInfo
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.QLTCustomInfo
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.login.model.MigrationStatus
import org.json.JSONObject

/**
 * Turns the body of an accepted login into a LoginActionResult. The credentials' keys are the
 * names of UserCredentials' properties; a "membership" object is stored in the membership
 * preference, and a "migrationStatus" stops the login in the task.
 */
internal object LoginResponseParser {

    private val mapper: ObjectMapper = ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    @JvmStatic
    fun parseSuccess(
        requestCode: Int,
        body: String,
        password: String?,
        membershipPreference: IPreference<Membership>
    ): LoginActionResult {
        val json = JSONObject(body)
        val credentials = parseCredentials(json, password)
        // The membership is stored before the status is read, so a login stopped by a migration
        // status has already overwritten the stored membership.
        json.optJSONObject("membership")?.let {
            membershipPreference.set(mapper.readValue(it.toString(), Membership::class.java))
        }
        // A missing or JSON-null migrationStatus passes null to fromServerValue rather than the
        // empty string optString would return.
        val status = MigrationStatus.fromServerValue(json.optString("migrationStatus").takeIf { !json.isNull("migrationStatus") })
        // Extra data is attached only when a status exists, and an absent or empty email is stored
        // as null.
        status?.extraData = MigrationStatus.ExtraData(json.optJSONObject("extraData")?.optString("email")?.takeIf { it.isNotEmpty() })
        return LoginActionResult(credentials, status)
            .setRequestCode(requestCode)
            .setBeMessage(json.optString("message").takeIf { !json.isNull("message") && it.isNotEmpty() })
    }

    @JvmStatic
    fun parseCredentials(json: JSONObject, password: String?): UserCredentials {
        // Missing keys, JSON null and empty strings all map to null, so an empty username in the
        // body reads as no username.
        fun str(key: String): String? = if (json.isNull(key)) null else json.optString(key).takeIf { it.isNotEmpty() }
        // Booleans default to false except profileComplete, which defaults to true when absent.
        // expirationTime defaults to 0, and nfcPass is read from the googleWalletUrl key.
        val credentials = UserCredentials(
            username = str("username"),
            uuid = str("uuid"),
            sessionId = str("sessionId"),
            isVerified = json.optBoolean("verified", false),
            isEmailVerified = json.optBoolean("emailVerified", false),
            clubChainName = str("clubChainName"),
            homeClubUuid = str("homeClubUuid"),
            homeClubName = str("homeClubName"),
            firstName = str("firstName"),
            lastName = str("lastName"),
            chainUuid = str("chainUuid"),
            timeZone = str("timeZone"),
            timeZoneOffset = str("timeZoneOffset"),
            measurementUnit = str("measurementUnit"),
            isHasMessages = json.optBoolean("hasMessages", false),
            isProfileComplete = json.optBoolean("profileComplete", true),
            isShowPT = json.optBoolean("showPT", false),
            expirationTime = json.optLong("expirationTime", 0),
            accountStatus = str("accountStatus"),
            nfcPass = str("googleWalletUrl"),
        )
        // The password is not part of the response; it is the one the caller sent, or null for
        // logins without one, such as OAuth2.
        credentials.password = password
        json.optJSONObject("qltCustomInfo")?.let {
            credentials.qltCustomInfo = mapper.readValue(it.toString(), QLTCustomInfo::class.java)
        }
        json.optJSONObject("loginCustomInfo")?.let {
            credentials.loginCustomInfo = mapper.readValue(it.toString(), LoginCustomInfo::class.java)
        }
        // Each external mapping key is copied, and a JSON null value is passed as null rather than
        // as the text "null".
        json.optJSONObject("externalMapping")?.let { mapping ->
            mapping.keys().forEach { key ->
                credentials.setExternalMappingData(key, if (mapping.isNull(key)) null else mapping.optString(key))
            }
        }
        return credentials
    }
}
