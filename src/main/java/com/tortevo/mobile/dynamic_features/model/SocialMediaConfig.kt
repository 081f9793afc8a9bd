package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The config of the social media feature. The stored user configs keep its shared preferences ("commonFeaturePreference"). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialMediaConfig(
    @JsonProperty("commonFeaturePreference") val featureConfig: FeatureConfig? = null,
)
