/*
 * Navigation targets of the deals list: a deal's screen under a feature id, an external URL, and
 * two kinds of locked feature.
 */
package com.tortevo.mobile.deals.list.navigation

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal

interface DealsItemNavigation {
    fun goToDealsScreen(currentView: BaseView<*>, deal: IDeal, featureId: String)
    fun openInBrowser(url: String)
    fun onLockedFeatureSelected(featureId: String)
    fun onPrivacyLockedFeatureSelected(featureId: String)
}
