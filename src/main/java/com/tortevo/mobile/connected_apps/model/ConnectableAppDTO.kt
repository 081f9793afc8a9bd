/*
 * Jackson models for the server's list of connectable apps, plus extension checks that read a
 * parsed entry's link status and service name. Every class here skips unknown JSON fields, so new
 * server fields don't break parsing.
 */
package com.tortevo.mobile.connected_apps.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/** A connectable app as the workouts API lists it, with the user's link to it. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectableAppDTO(
    @JsonProperty("name") val name: String,
    @JsonProperty("title") val title: String?,
    @JsonProperty("iconPath") val iconPath: String?,
    @JsonProperty("linking") val linking: Linking,
    @JsonProperty("lastSyncTime") val lastSyncTime: Date?,
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Linking(
        @JsonProperty("status") val status: Status,
        @JsonProperty("method") val method: Method,
    )

    /** "linked", "unlinked" or "unknown" (the server can't tell, as for S Health). */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Status(@JsonProperty("type") val type: String?)

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Method(@JsonProperty("url") val url: Url?)

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Url(
        @JsonProperty("linkUrl") val linkUrl: String?,
        @JsonProperty("unlinkUrl") val unlinkUrl: String?,
    )
}

/**
 * The status text is compared ignoring case, so "LINKED" also counts; a null type is simply not
 * linked.
 */
fun ConnectableAppDTO.isLinked(): Boolean = linking.status.type.equals("linked", ignoreCase = true)

fun ConnectableAppDTO.isLinkStatusUnknown(): Boolean = linking.status.type.equals("unknown", ignoreCase = true)

/**
 * This matches the same service code that ConnectableApp uses, ignoring case, so both models agree
 * on which entry is S Health.
 */
fun ConnectableAppDTO.isSHealth(): Boolean = name.equals(ConnectableApp.SAMSUNG_HEALTH, ignoreCase = true)
