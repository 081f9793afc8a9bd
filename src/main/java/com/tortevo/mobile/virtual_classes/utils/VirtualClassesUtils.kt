package com.tortevo.mobile.virtual_classes.utils

import java.util.Locale

/** Formatting shared by the virtual classes screens. */
object VirtualClassesUtils {

    /** A video's length as "m:ss", or "h:mm:ss" from an hour on. */
    @JvmStatic
    fun getDurationFromSeconds(durationSeconds: Int): String {
        val seconds = durationSeconds.coerceAtLeast(0)
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val rest = seconds % 60
        return if (hours > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
        } else {
            String.format(Locale.US, "%d:%02d", minutes, rest)
        }
    }
}
