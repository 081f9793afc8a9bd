package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** A free key/value pair the club attaches to a class, such as its difficulty level. */
@Parcelize
data class CustomInfo(
    @JsonProperty("key")
    val key: String?,

    @JsonProperty("value")
    val value: String?,
) : Parcelable
