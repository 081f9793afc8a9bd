/*
 * Holds the fields of a login request and turns them into the key-value map sent with it. Java and
 * Kotlin callers build instances from a plain String password through the companion factories. A
 * relogin variant comes from copying with the flag set. When passwordless secret info is present,
 * it takes the place of the password in the map.
 */
package com.tortevo.mobile.login.client

import com.tortevo.mobile.core.model.SecretCustomInfo
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Unified container for login request parameters.
 */
data class LoginParameters(
    val login: String? = null,
    // Kept as a char array; converted to a String only when building the request map.
    val password: CharArray? = null,
    val homeClubUuid: String? = null,
    val barcode: String? = null,
    val lastName: String? = null,
    val guestUuid: String? = null,
    val newEmail: String? = null,
    val newPassword: String? = null,
    val secretCustomInfo: SecretCustomInfo? = null,
    val isRelogin: Boolean = false,
    val throwExceptionIfError: Boolean = false
) {

    /**
     * Data-class copy is shallow, so the new instance shares the same password array.
     */
    fun asRelogin(): LoginParameters = copy(isRelogin = true)

    /**
     * Keys stay in the map with null values, except for the conditional ones. For example, with
     * only login "a" and password set, the map is username=a, password, barcode, lastName,
     * guestUuid, newEmail and newPassword, the last five being null.
     */
    fun toMap(): Map<String, Any?> {
        return buildMap {
            put("username", login)
            // In this branch the "password" key is left out entirely, not mapped to null.
            if (secretCustomInfo != null) {
                put("secret", secretCustomInfo.passwordlessToken)
                put("action", secretCustomInfo.action)
            } else {
                put("password", password?.concatToString())
            }
            // Both null and "" leave the key out.
            if (!homeClubUuid.isNullOrEmpty()) put("homeClubUuid", homeClubUuid)
            put("barcode", barcode)
            put("lastName", lastName)
            put("guestUuid", guestUuid)
            put("newEmail", newEmail)
            put("newPassword", newPassword)
            // The key is absent rather than false when this is not a relogin.
            if (isRelogin) {
                put("reLogin", true)
            }
        }
    }

    companion object {
        /**
         * This generates a two-argument Java overload that passes null secret info.
         */
        @JvmOverloads
        @JvmStatic
        fun simple(
            login: String?,
            password: String?,
            secretCustomInfo: SecretCustomInfo? = null
        ): LoginParameters {
            return LoginParameters(
                login = login,
                password = password?.toCharArray(),
                secretCustomInfo = secretCustomInfo
            )
        }

        /**
         * Overload to support callers that provide the full legacy field set.
         */
        @JvmStatic
        fun legacyExtended(
            login: String?,
            password: String?,
            homeClubUuid: String?,
            barcode: String?,
            lastName: String?,
            guestUuid: String?,
            newEmail: String?,
            newPassword: String?,
            secretCustomInfo: SecretCustomInfo?
        ): LoginParameters {
            // Both flags keep their false defaults here.
            return LoginParameters(
                login = login,
                password = password?.toCharArray(),
                homeClubUuid = homeClubUuid,
                barcode = barcode,
                lastName = lastName,
                guestUuid = guestUuid,
                newEmail = newEmail,
                newPassword = newPassword,
                secretCustomInfo = secretCustomInfo
            )
        }
    }
}
