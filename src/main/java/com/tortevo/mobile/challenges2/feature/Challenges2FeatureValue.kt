package com.tortevo.mobile.challenges2.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The configured challenges feature, read from its stored values. */
class Challenges2FeatureValue(private val base: BaseKotlinFeature) :
    Challenges2Feature,
    Feature by base
