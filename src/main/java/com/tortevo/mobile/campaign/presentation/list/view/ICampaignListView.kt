package com.tortevo.mobile.campaign.presentation.list.view

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignListView {
    fun showProgressView()
    fun showListView()
    fun showEmptyView()
    fun showEmptySearchView()
    fun showSearchView()
    fun closeSearchView()
    fun closeKeyboard()
    /** Scrolls the item into view, then confirms its selection to the listener. */
    fun scrollToListItem(position: Int, campaign: InfoContent)
}
