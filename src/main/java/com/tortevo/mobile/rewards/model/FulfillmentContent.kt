package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** One code or link a fulfilled reward gives the user. */
@Parcelize
data class FulfillmentContent(
    @JsonProperty("value") val value: String?,
    @JsonProperty("link") val link: String? = null,
) : Parcelable
