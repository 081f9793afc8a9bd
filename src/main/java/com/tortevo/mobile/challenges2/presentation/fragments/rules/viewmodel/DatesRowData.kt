package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

import androidx.annotation.DrawableRes

/** The rules' dates row: its title, the date range, the duration in days and the time zone note. */
data class DatesRowData(
    val title: String,
    val durationTitle: String,
    val durationSubTitle: String,
    val timezoneSubTitle: String,
    @DrawableRes val icon: Int,
)
