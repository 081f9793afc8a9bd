package com.tortevo.mobile.core.model

import java.time.ZoneId

fun UserCredentials.getFullName(): String? {
    var name = ""
    // Returns an empty string, never null, when both names are empty; a first name alone keeps a
    // trailing space.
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
fun UserCredentials.getHomeClubTimeZoneId(): ZoneId? {
    return if (!timeZone.isNullOrEmpty()) ZoneId.of(timeZone) else null
}
