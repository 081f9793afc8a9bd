/*
 * Maps the screen's title Argument to a CampaignListViewModel for the CampaignListView given to
 * the Adapter base class, copying the title over unchanged.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView
import com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

/** The list screen's title. */
class CampaignListDataAdapter @Inject constructor(view: CampaignListView) :
    Adapter<CampaignListDataAdapter.Argument, CampaignListViewModel>(view), ICampaignListDataAdapter {

    override fun getViewModel(data: Argument): CampaignListViewModel = CampaignListViewModel(data.title)

    data class Argument(val title: String)
}
