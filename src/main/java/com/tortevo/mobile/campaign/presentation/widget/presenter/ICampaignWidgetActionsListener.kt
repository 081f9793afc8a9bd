package com.tortevo.mobile.campaign.presentation.widget.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/** Actions of the campaign widget (widget_campaign) and of its cards. */
interface ICampaignWidgetActionsListener {
    fun onCampaignSelected(campaign: InfoContent)
    fun onExploreMoreClicked()
    fun onRetryClicked()
}
