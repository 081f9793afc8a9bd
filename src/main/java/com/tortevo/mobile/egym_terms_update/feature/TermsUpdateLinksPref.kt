package com.tortevo.mobile.egym_terms_update.feature

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The links to the terms documents that the terms update screen shows, from the feature's
 * configuration.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class TermsUpdateLinksPref(
    @JsonProperty("termsOfUseUrl")
    val termsOfUseUrl: String? = null,
    @JsonProperty("privacyPolicyUrl")
    val privacyPolicyUrl: String? = null
) : Parcelable
