package com.tortevo.mobile.dashboard3.page.listeners

import com.tortevo.mobile.core.model.features.Feature

/** A feature tile picked on a dashboard page, by whether the feature is open to the user. */
interface IDashboard3PageActionsListener {
    /** The feature waits for the user's privacy consent. */
    fun onPrivacyLockedFeatureSelected(feature: Feature)
    fun onLockedFeatureSelected(feature: Feature)
    fun onUnlockedFeatureSelected(feature: Feature)
}
