/*
 * Holds check-in screen settings read from JSON: a dynamic barcode flag, optional shared feature
 * preferences, and a barcode format parsed by a custom deserializer. The private unwrapped getter
 * also writes the feature config's fields flat at the top level when the object is serialized. The
 * barcodeFormat method resolves the nullable field for callers.
 */
package com.tortevo.mobile.dynamic_features.model

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonUnwrapped
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.google.zxing.BarcodeFormat

/**
 * CheckInScreen feature tiles configuration
 * CheckInScreen barcode format configuration
 */
@StabilityInferred(parameters = 0)
data class CheckInConfig(
    @JsonProperty("dynamicBarcode")
    val dynamicBarcode: Boolean = false,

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
     * A null format, such as one from an explicit JSON null, is swapped for the default, so this
     * method never returns null.
     */
    override fun barcodeFormat(): BarcodeFormat {
        return barcodeFormat ?: BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
    }
}
