/*
 * Holds a signed-in user's session and account data as a mutable, parcelable record, with helpers
 * for an external key–value mapping, a display name and the home club's time zone. The password
 * lives in a private CharArray and is exposed as a String through a property. The mapping helpers
 * all work on externalMappingMap and do nothing when it is null.
 */
package com.tortevo.mobile.core.model

import android.os.Parcelable
import java.time.ZoneId
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserCredentials(
    var username: String? = null,
    private var charArrayPassword: CharArray? = null,
    var uuid: String? = null,
    var sessionId: String? = null,
    var lastUsedSessionId: String? = null,
    var isVerified: Boolean = false,
    var isEmailVerified: Boolean = false,
    var clubChainName: String? = null,
    var homeClubUuid: String? = null,
    var homeClubName: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var chainUuid: String? = null,
    var timeZone: String? = null,
    var timeZoneOffset: String? = null,
    var measurementUnit: String? = null,
    var isGuestUser: Boolean = false,
    var qltCustomInfo: QLTCustomInfo? = null,
    var secretCustomInfo: SecretCustomInfo? = null,
    val externalMappingMap: HashMap<String?, String?>? = HashMap(),
    var isHasMessages: Boolean = false,
    var isProfileComplete: Boolean = true,
    var isShowPT: Boolean = false,
    var expirationTime: Long = 0,
    var accountStatus: String? = null,
    var loginCustomInfo: LoginCustomInfo? = null,
    var nfcPass: String? = null
) : Parcelable {

    /**
     * Each read builds a new String from the array, and setting null sets the array to null.
     */
    var password: String?
        get() = charArrayPassword?.concatToString()
        set(value) {
            charArrayPassword = value?.toCharArray()
        }

    /**
     * A user counts as logged out whenever sessionId is null or empty, whatever the other fields
     * hold.
     */
    fun isLoggedOut() = sessionId.isNullOrEmpty()

    /**
     * Returns the same instance so several puts can be chained.
     */
    fun setExternalMappingData(key: String?, value: String?): UserCredentials {
        externalMappingMap?.put(key, value)
        return this
    }

    fun setExternalMappingMapData(data: Map<String, String>?) {
        externalMappingMap?.putAll(data ?: emptyMap())
    }

    /**
     * The default is returned both for an absent key and for a key stored with a null value.
     */
    fun getExternalMappingData(key: String?, defaultValue: String?): String? {
        return externalMappingMap?.get(key) ?: defaultValue
    }

    fun clearExternalMappingData(): UserCredentials {
        externalMappingMap?.clear()
        return this
    }

    enum class ExternalMappingData(val key: String) {
        EXTERNAL_AUTH_TOKEN(EXTERNAL_AUTH_TOKEN_KEY),
        EXTERNAL_EMAIL("email"),
        EXTERNAL_REFRESH_TOKEN("externalRefreshToken")
    }

    /**
     * Prefers egymAccountId from qltCustomInfo, then uuid, and an empty string when both are null.
     */
    fun getUserAnalyticsIdentifier(): String {
        return qltCustomInfo?.egymAccountId ?: uuid.orEmpty()
    }

    companion object {
        const val EXTERNAL_AUTH_TOKEN_KEY = "externalAuthToken"
        const val MEMBERSHIP_TYPE_PROSPECT = "Prospect"
    }
}

/**
 * Names are joined with one space and the result is never null: "Ann" with no last name gives "Ann
 * " with a trailing space, and neither name gives "".
 */
fun UserCredentials.getFullName(): String? {
    var name = ""
    if (!firstName.isNullOrEmpty())
        name = "$firstName "
    if (!lastName.isNullOrEmpty())
        name += lastName
    return name
}

/**
 * Return the time zone of the home club. If we don't have club information yet return null.
 *
 * @return the time zone of home club
 */
val UserCredentials.homeClubTimeZoneId: ZoneId?
    get() = if (!timeZone.isNullOrEmpty()) ZoneId.of(timeZone) else null
