package com.tortevo.mobile.egym_terms_update.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * An optional consent that comes with a terms version, and whether the user gave it.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class TermsOptIn(
    @JsonProperty("type")
    val type: String = "",
    @JsonProperty("accepted")
    val accepted: Boolean = false
) : Parcelable
