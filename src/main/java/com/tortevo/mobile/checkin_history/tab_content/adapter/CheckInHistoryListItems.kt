package com.tortevo.mobile.checkin_history.tab_content.adapter

/** A check-in row: where (club and address) and when (day and time). */
data class CheckInHistoryListItem(
    val name: String,
    val address: String,
    val day: String,
    val time: String,
)

/** The header above a day's (or a month's) check-ins; the subtitle counts them, when shown. */
data class CheckInHistoryListHeaderItem(
    val title: String,
    val subtitle: String,
)
