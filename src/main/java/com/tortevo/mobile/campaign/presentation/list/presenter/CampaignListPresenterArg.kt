/*
 * Carries the title the presenter gets, derived from the activity argument.
 */
package com.tortevo.mobile.campaign.presentation.list.presenter

data class CampaignListPresenterArg(val title: String)
