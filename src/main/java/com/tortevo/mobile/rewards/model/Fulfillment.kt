package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter
import kotlinx.parcelize.Parcelize

/** How a claimed reward is handed over: as a voucher, or as codes and links. */
@Parcelize
@TypeConverters(FulfillmentContentConverter::class)
data class Fulfillment(
    @ColumnInfo(name = "fulfillment_type")
    @JsonProperty("type")
    val type: String?,
    @Embedded
    @JsonProperty("voucher")
    val voucher: Voucher?,
    @Embedded
    @JsonProperty("content")
    val content: Content?,
) : Parcelable
