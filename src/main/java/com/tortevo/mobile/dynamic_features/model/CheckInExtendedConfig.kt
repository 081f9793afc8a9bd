/*
 * Holds extended check-in settings read from JSON: barcode preservation, an optional app name,
 * shared feature preferences and a barcode format parsed by a custom deserializer. When the object
 * is serialized, the private unwrapped getter also writes the feature config's fields flat at the
 * top level. Unlike the field, the barcodeFormat method never returns null.
 */
package com.tortevo.mobile.dynamic_features.model

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonUnwrapped
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.google.zxing.BarcodeFormat

@StabilityInferred(parameters = 0)
data class CheckInExtendedConfig(
    @JsonProperty("barcodePreservationEnabled")
    val barcodePreservation: Boolean = false,

    @JsonProperty("appName")
    val appName: String? = null,

    @JsonProperty("commonFeaturePreference")
    val featureConfig: FeatureConfig? = null,

    @JsonProperty("barcodeFormat")
    @JsonDeserialize(using = BarcodeFormatHelper.BarcodeFormatDeserializer::class)
    val barcodeFormat: BarcodeFormat? = BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
) : IBarcodeFormat {

    // Unwrapped view of the feature config for Jackson
    @get:JsonUnwrapped
    private val featureConfig_: FeatureConfig?
        get() = featureConfig

    /**
     * Falls back to the default format when the field is null, for example after an explicit JSON
     * null.
     */
    override fun barcodeFormat(): BarcodeFormat {
        return this.barcodeFormat ?: BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
    }
}
