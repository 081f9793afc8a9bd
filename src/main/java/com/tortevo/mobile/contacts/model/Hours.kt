package com.tortevo.mobile.contacts.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A club's hours on one day ("06:00-22:00"), or free-form hours for the day TEXT. */
@Parcelize
data class Hours(
    val weekDay: Weekday?,
    val workingHours: String?,
) : Parcelable
