/*
 * Destinations the deals widget presenter navigates to: all deals, one deal's details, or a URL in
 * the browser.
 */
package com.tortevo.mobile.deals.widget.navigation

import com.tortevo.mobile.deals.model.IDeal

interface IDealsWidgetNavigation {
    fun goToAllDeals(featureId: String)
    fun goToDealDetails(deal: IDeal, featureId: String)
    fun openInBrowser(url: String)
}
