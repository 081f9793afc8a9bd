package com.tortevo.mobile.core.model.features

/** True for the feature types that open in the micro web app container. */
fun isMicroWebAppFeatureType(type: String?): Boolean = type in microWebAppFeatures
