/*
 * Moves from the list to a chosen campaign, or back out of the list.
 */
package com.tortevo.mobile.campaign.presentation.list.navigation

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignListNavigation {
    fun goToCampaign(campaign: InfoContent)
    fun goBack()
}
