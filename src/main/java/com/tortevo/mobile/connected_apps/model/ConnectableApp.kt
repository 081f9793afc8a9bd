package com.tortevo.mobile.connected_apps.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * An app or device the user can link to their account (Fitbit, Garmin, S Health, ...), as the
 * connected apps list shows it: serviceName is the server's code of the service, the link and
 * unlink pages are opened in the browser.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectableApp(
    @JsonProperty("title") val title: String?,
    @JsonProperty("serviceName") val serviceName: String,
    @JsonProperty("iconPath") val iconPath: String?,
    @JsonProperty("status") val status: ConnectedAppStatus,
    @JsonProperty("appMarketPath") val appMarketPath: String?,
    @JsonProperty("removeDeviceUrl") val removeDeviceUrl: String?,
    @JsonProperty("lastSyncTime") val lastSyncTime: Date?,
) : Parcelable {

    /** The name shown for the app. */
    @get:JsonIgnore
    val name: String get() = title ?: serviceName

    /** The icon's path on the server; empty when the app has none. */
    @get:JsonIgnore
    val icon: String get() = iconPath.orEmpty()

    @get:JsonIgnore
    val serverCode: String get() = serviceName

    @get:JsonIgnore
    val isSamsungHealth: Boolean get() = serviceName.equals(SAMSUNG_HEALTH, ignoreCase = true)

    companion object {
        const val SAMSUNG_HEALTH = "samsungHealth"
    }
}
