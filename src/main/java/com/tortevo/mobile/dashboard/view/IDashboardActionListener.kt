package com.tortevo.mobile.dashboard.view

import com.tortevo.mobile.core.model.features.Feature

/** What the user does on the dashboard screen itself. */
interface IDashboardActionListener {
    /** A feature was chosen in one of the dashboard's sections (content, side menu). */
    fun onFeatureClicked(feature: Feature, dashboardViewSection: Int)

    /** Loads the features again after an error or an empty result. */
    fun retry()

    fun signOut()
    fun onSignOutDismiss()

    /** The user agreed to sign in with biometrics from now on. */
    fun onBiometricAgree()
}
