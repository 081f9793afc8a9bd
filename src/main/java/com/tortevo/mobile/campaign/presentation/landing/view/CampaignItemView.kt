package com.tortevo.mobile.campaign.presentation.landing.view

import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.databinding.ActivityCampaignListItemBinding
import com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** A campaign or news card (activity_campaign_list_item) of the widget and the list. */
class CampaignItemView :
    DataBindingView<ActivityCampaignListItemBinding, CampaignItemViewModel, OnSelectedListener>(R.layout.activity_campaign_list_item)
