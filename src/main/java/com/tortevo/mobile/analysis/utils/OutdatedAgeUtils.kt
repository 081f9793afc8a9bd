package com.tortevo.mobile.analysis.utils

import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/**
 * The server recalculates ages after a new value arrives. Until then the values it sends were
 * created before the user's last added value: those count as outdated.
 */
object OutdatedAgeUtils {

    /**
     * True when createdAt (ISO 8601 with offset) lies before lastUpdateTimeMillis. A missing or
     * unreadable createdAt counts as outdated only when an update was recorded at all.
     */
    @JvmStatic
    fun isDataOutdated(createdAt: String?, lastUpdateTimeMillis: Long): Boolean {
        val createdMillis = createdAt?.let {
            try {
                OffsetDateTime.parse(it).toInstant().toEpochMilli()
            } catch (e: DateTimeParseException) {
                null
            }
        } ?: return lastUpdateTimeMillis > 0L
        return createdMillis < lastUpdateTimeMillis
    }
}
