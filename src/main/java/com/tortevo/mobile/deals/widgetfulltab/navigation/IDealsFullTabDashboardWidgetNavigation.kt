/*
 * Callbacks for opening a locked or a privacy-locked feature by its id.
 */
package com.tortevo.mobile.deals.widgetfulltab.navigation

interface IDealsFullTabDashboardWidgetNavigation {
    fun onLockedFeatureSelected(featureId: String)
    fun onPrivacyLockedFeatureSelected(featureId: String)
}
