/*
 * Holds the navigation the presenter calls on taps: open one campaign item, or the explore-more
 * destination.
 */
package com.tortevo.mobile.campaign.presentation.widget.navigation

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignWidgetNavigation {
    fun goToCampaign(campaign: InfoContent)
    fun exploreMore()
}
