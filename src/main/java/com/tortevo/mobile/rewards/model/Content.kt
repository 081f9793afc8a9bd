package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The codes and links a fulfilled digital reward gives the user. */
@Parcelize
data class Content(
    @ColumnInfo(name = "fulfillment_codes")
    @JsonProperty("codes")
    val codes: List<FulfillmentContent>?,
    @ColumnInfo(name = "fulfillment_links")
    @JsonProperty("links")
    val links: List<FulfillmentContent>?,
) : Parcelable
