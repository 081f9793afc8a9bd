/*
 * Declares the navigation callbacks for the quick-actions dashboard. They cover fixed
 * destinations, generic feature routing keyed by a QuickActionType string, and micro web app
 * launches that take a feature id and starting route. Separate privacy-locked variants exist for
 * several destinations.
 */
package com.tortevo.mobile.dashboard3.quick_actions.navigation

import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType

interface IDashboard3QuickActionsNavigation {

    fun goToFindClub()

    fun goToMyActivity()

    fun goToGymRanking()

    fun goToTrackWorkout()

    fun goToXCapture()

    fun onSignOutClicked()

    /**
     * featureType is lint-checked against the QuickActionType constants.
     */
    fun goToLockedFeature(@QuickActionType featureType: String)

    fun goToFeature(@QuickActionType featureType: String)

    fun goToMicroWebApp(featureId: String, startingRoute: String)

    // Privacy locked navigation
    fun goToPrivacyLockedMwaFeature(
        @QuickActionType featureType: String,
        featureId: String,
        startingRoute: String
    )

    fun goToPrivacyLockedTrackWorkout()


    fun goToWorkoutHistory()

    fun goToPrivacyLockedWorkoutsHistory()


    fun goToPrivacyLockedXCapture()

    fun goToPrivacyLockedFeature(
        @QuickActionType featureType: String,
    )
}
