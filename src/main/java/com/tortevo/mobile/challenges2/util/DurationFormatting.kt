package com.tortevo.mobile.challenges2.util

import kotlin.time.Duration

/**
 * The duration's whole hours, minutes and seconds, each put in words by its lambda and joined by
 * spaces, leaving out the parts that are zero ("1 hr 5 min"); a duration under a second reads as
 * zero seconds.
 */
fun Duration.toFormattedString(
    hours: (Int) -> String,
    minutes: (Int) -> String,
    seconds: (Int) -> String,
): String = toComponents { h, m, s, _ ->
    val parts = mutableListOf<String>()
    if (h > 0) parts.add(hours(h.toInt()))
    if (m > 0) parts.add(minutes(m))
    if (s > 0 || parts.isEmpty()) parts.add(seconds(s))
    parts.joinToString(" ")
}
