package com.tortevo.mobile.campaign.presentation.list.listeners

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/** Actions of the campaign list: its items, the search in the toolbar, refresh and back. */
interface ICampaignListActionsListener {
    fun onCampaignSelected(campaign: InfoContent)
    fun onCampaignSelectionConfirmed(campaign: InfoContent)
    fun onRefreshClicked()
    fun onQueryTextChange(text: String)
    fun onStartQuery()
    fun onEndQuery()
    fun onBackPressed()
}
