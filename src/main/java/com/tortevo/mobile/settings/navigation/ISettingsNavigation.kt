package com.tortevo.mobile.settings.navigation

import com.tortevo.mobile.core.model.features.Feature

/** Where the settings screen leads: the chosen setting's screen. */
interface ISettingsNavigation {
    fun goToFeature(feature: Feature)
}
