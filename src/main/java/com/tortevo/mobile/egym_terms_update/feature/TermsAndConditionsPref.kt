/*
 * Holds a terms record's update timestamp, type and locale, mapped to JSON fields of the same
 * names.
 */
package com.tortevo.mobile.egym_terms_update.feature

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.egym_terms_update.model.TermsType

data class TermsAndConditionsPref(
    @JsonProperty("updatedAt")
    val updatedAt: String,
    @JsonProperty("type")
    val type: TermsType,
    @JsonProperty("locale")
    val locale: String
)
