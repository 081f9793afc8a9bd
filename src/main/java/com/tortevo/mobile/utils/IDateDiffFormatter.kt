package com.tortevo.mobile.utils

/** How long ago a moment (milliseconds since the epoch) was, as text ("5 minutes ago", "Yesterday"...). */
interface IDateDiffFormatter {

    fun format(timeMillis: Long): String
}
