package com.tortevo.mobile.container.load.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The brand a container app resolved to, stored as JSON in the dynamic brand info preference
 * and handed between screens.
 */
@Parcelize
data class BrandInfo(
    @JsonProperty("brandIdentifier")
    val brandIdentifier: String = "",

    @JsonProperty("resourceType")
    val resourceType: String = "",
) : Parcelable
