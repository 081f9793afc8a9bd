package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A feature's config that holds only the preferences every feature shares. The stored user configs keep its shared preferences ("commonFeaturePreference"). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BaseFeatureConfig(
    @JsonProperty("commonFeaturePreference") val featureConfig: FeatureConfig? = null,
)
