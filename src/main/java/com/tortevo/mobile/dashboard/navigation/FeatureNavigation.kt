package com.tortevo.mobile.dashboard.navigation

import com.tortevo.mobile.core.model.features.Feature

/** Opens a feature's screen. */
interface FeatureNavigation {
    /** False when the feature has no screen or it could not be started. */
    fun goToFeatureActivity(feature: Feature): Boolean
}
