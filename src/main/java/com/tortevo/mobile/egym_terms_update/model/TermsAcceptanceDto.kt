/*
 * Carries terms type, locale, acceptance time and opt-ins through JSON and Android parcels.
 */
package com.tortevo.mobile.egym_terms_update.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Jackson reads acceptedAt from JSON but never writes it out, and writes optIns but ignores it on
 * input.
 */
@Parcelize
data class TermsAcceptanceDto(
    @JsonProperty("termsType")
    val termsType: TermsType,
    @JsonProperty("termsLocale")
    val termsLocale: String,
    @JsonProperty("acceptedAt", access = JsonProperty.Access.WRITE_ONLY)
    val acceptedAt: String = "",
    @JsonProperty("optIns", access = JsonProperty.Access.READ_ONLY)
    val optIns: List<TermsOptIn>? = null
) : Parcelable
