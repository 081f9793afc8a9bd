package com.tortevo.mobile.groupx.booking_confirmation.utils

import android.content.Context
import com.tortevo.mobile.R
import kotlin.time.Duration

/** How long before the class the reminder goes off, as "1 h 30 min", "2 h" or "45 min". */
fun getFormattedDurationBeforeClass(context: Context, durationBeforeClass: Duration): String =
    durationBeforeClass.toComponents { hours, minutes, _, _ ->
        when {
            hours > 0 && minutes > 0 -> context.getString(R.string.duration_hours_D_minutes_D, hours.toInt(), minutes)
            hours > 0 -> context.getString(R.string.duration_hours_D, hours.toInt())
            else -> context.getString(R.string.duration_minutes_D, minutes)
        }
    }
