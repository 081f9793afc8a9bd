/*
 * Title for the list screen, built by CampaignListDataAdapter from its Argument.
 */
package com.tortevo.mobile.campaign.presentation.list.viewmodel

data class CampaignListViewModel(val title: String)
