package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The config of a dynamic web view tile (dynWebView1 to 5). The stored user configs keep its shared preferences ("commonFeaturePreference"). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DynamicTileConfig(
    @JsonProperty("commonFeaturePreference") val featureConfig: FeatureConfig? = null,
)
