package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignListAdapter {
    fun setData(items: List<InfoContent>)
    fun getPositionOf(campaign: InfoContent): Int
    /** The search text, which the items' titles mark. */
    fun setSearchQuery(query: String)
}
