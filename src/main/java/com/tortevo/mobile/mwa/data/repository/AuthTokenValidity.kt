package com.tortevo.mobile.mwa.data.repository

import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import java.time.ZonedDateTime

/**
 * A stored token serves [featurePartner] while it was issued for that partner and its expiry (an
 * ISO-8601 date-time) lies after [currentTime]. A token without a known expiry is not reused.
 */
internal fun isValidToken(token: MicroWebAppAuthToken, featurePartner: String, currentTime: ZonedDateTime): Boolean {
    if (token.accessToken.isBlank() || token.partner != featurePartner) return false
    val expiresAt = token.expiresAt?.let { runCatching { ZonedDateTime.parse(it) }.getOrNull() } ?: return false
    return expiresAt.isAfter(currentTime)
}
