package com.tortevo.mobile.container.load.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A brand to load into the container app, with the Branch parameters (JSON) that led to it. Sent
 * as an intent extra and kept in a preference until the brand is loaded.
 */
@Parcelize
data class BrandToMigrateData(
    @JsonProperty("brand")
    val brand: String? = null,

    @JsonProperty("brandResourcesType")
    val brandResourcesType: String? = null,

    @JsonProperty("branchParams")
    val branchParams: String? = null,
) : Parcelable
