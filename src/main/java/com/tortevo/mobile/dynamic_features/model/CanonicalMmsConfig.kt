/*
 * Carries an optional activation type read from JSON. The companion constants hold the two known
 * values, agreement and barcode, for callers to compare against.
 */
package com.tortevo.mobile.dynamic_features.model

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 1)
data class CanonicalMmsConfig(
    @JsonProperty("activationType")
    val activationType: String? = null
) {
    companion object {
        const val ACTIVATION_TYPE_AGREEMENT = "agreement"
        const val ACTIVATION_TYPE_BARCODE = "barcode"
    }
}
