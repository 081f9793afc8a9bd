package com.tortevo.mobile.challenges2.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** A labelled value the server adds to a challenge's rules, looked up by [fieldName]. */
@Parcelize
data class DynamicField(
    @JsonProperty("fieldName") val fieldName: String,
    @JsonProperty("displayName") val displayName: String? = null,
    @JsonProperty("value") val value: String? = null,
) : Parcelable
