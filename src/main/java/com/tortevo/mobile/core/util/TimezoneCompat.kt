package com.tortevo.mobile.core.util

import java.time.ZoneId

/**
 * Three-letter time zone ids (as java.util.TimeZone still gives them, e.g. "EST" or "PST") with the
 * zones that ZoneId.of should read them as.
 */
internal fun timezoneCompatShortIds(): Map<String, String> = ZoneId.SHORT_IDS
