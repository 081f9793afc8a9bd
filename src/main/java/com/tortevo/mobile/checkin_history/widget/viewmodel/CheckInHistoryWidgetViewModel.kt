package com.tortevo.mobile.checkin_history.widget.viewmodel

import androidx.annotation.DrawableRes

/** The check-in history card of the dashboard: its icon (from the address, else the placeholder), count and title. */
data class CheckInHistoryWidgetViewModel(
    val iconUrl: String?,
    @DrawableRes val iconPlaceHolder: Int,
    val checkInsCount: Int,
    val title: String,
)
