/*
 * Is the single call the presenter makes on the view: show a freshly loaded item list.
 */
package com.tortevo.mobile.campaign.presentation.widget.view

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignWidgetView {
    fun showItems(items: List<InfoContent>)
}
