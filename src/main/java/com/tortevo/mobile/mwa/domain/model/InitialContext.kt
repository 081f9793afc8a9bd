/*
 * Carries the startup values for a session (starting route, URL, an optional auth token and user
 * profile fields, theme colours, protocol version and several optional string settings) as one
 * Parcelable object, and flattens them into a string map keyed by property name.
 */
package com.tortevo.mobile.mwa.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and the CREATOR, so an instance can travel in an Intent
 * or Bundle.
 */
@Parcelize
data class InitialContext(
    val startingRoute: String,
    val url: String,
    val authToken: String?,
    val exerciserUuid: String?,
    val gymLocation: String?,
    val gender: String,
    val email: String,
    val measurementSystem: String,
    val dateOfBirth: String?,
    val language: String,
    val primaryColor: String,
    val lightPrimaryColor: String,
    val primaryTextColor: String,
    val secondaryColor: String,
    val dashboardBackgroundColor: String,
    val mwaProtocolVersion: String,
    val preferences: String?,
    val linking: String?,
    val featureState: String?,
    val showLogger: String?
): Parcelable {
    // Context values by key, leaving out entries whose value is null
    fun getValues(): Map<String, String> {
        // Keys are literal strings, not derived from the properties, so a new property appears in
        // the map only once an entry is added here.
        val map = mutableMapOf<String, String?>(
            "startingRoute" to startingRoute,
            "url" to url,
            "authToken" to authToken,
            "exerciserUuid" to exerciserUuid,
            "gymLocation" to gymLocation,
            "gender" to gender,
            "email" to email,
            "measurementSystem" to measurementSystem,
            "dateOfBirth" to dateOfBirth,
            "language" to language,
            "primaryColor" to primaryColor,
            "lightPrimaryColor" to lightPrimaryColor,
            "primaryTextColor" to primaryTextColor,
            "secondaryColor" to secondaryColor,
            "dashboardBackgroundColor" to dashboardBackgroundColor,
            "mwaProtocolVersion" to mwaProtocolVersion,
            "preferences" to preferences,
            "linking" to linking,
            "featureState" to featureState,
            "showLogger" to showLogger,
        )
        // A null value drops its key instead of mapping to null; e.g. a null authToken yields no
        // "authToken" entry, and the !! cannot throw after this filter.
        return map.filterValues { it != null }.mapValues { it.value!! }
    }
}
