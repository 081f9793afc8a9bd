package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** What the club offers for one class beyond a plain booking. */
@Parcelize
data class AvailableOptions(
    @ColumnInfo(name = "available_options_spot_booking")
    @JsonProperty("spotBooking")
    val spotBooking: Boolean = false,
) : Parcelable
