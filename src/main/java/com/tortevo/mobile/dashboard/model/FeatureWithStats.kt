package com.tortevo.mobile.dashboard.model

import com.tortevo.mobile.core.model.features.Feature

/** A dashboard tile's feature with its kept stats; null when none are kept. */
data class FeatureWithStats(
    val feature: Feature,
    val stats: String?,
)
