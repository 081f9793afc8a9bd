package com.tortevo.mobile.dashboard3.page.navigation

import com.tortevo.mobile.core.model.features.Feature

/** Where a feature tile of a dashboard page leads. */
interface IDashboard3PageNavigation {
    /** The consent screen of a feature that waits for the user's privacy consent; [type] is the feature's id. */
    fun goToPrivacyLockedFeature(type: String)

    fun goToLockedFeature(feature: Feature)

    fun goToUnlockedFeature(feature: Feature)
}
