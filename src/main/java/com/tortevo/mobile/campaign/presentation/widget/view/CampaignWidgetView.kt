/*
 * Binds the widget_campaign layout and fills its horizontal recycler with cards through the
 * injected CampaignLandingAdapter. initViewComponents wires the recycler once the root view
 * exists. showItems, called by the presenter with each loaded list, replaces the cards.
 */
package com.tortevo.mobile.campaign.presentation.widget.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.databinding.WidgetCampaignBinding
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener
import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The campaign widget: a row of cards that snaps to one card at a time. */
@ScreenScope
class CampaignWidgetView @Inject constructor(
    private val campaignLandingAdapter: CampaignLandingAdapter
) : DataBindingView<WidgetCampaignBinding, CampaignWidgetViewModel, ICampaignWidgetActionsListener>(R.layout.widget_campaign),
    ICampaignWidgetView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recycler.run {
            // reverseLayout is false, which keeps the first item on the start side.
            layoutManager = LinearLayoutManager(rootView.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = campaignLandingAdapter
            // The snap helper settles each scroll on the card closest to the recycler's center.
            LinearSnapHelper().attachToRecyclerView(this)
        }
    }

    override fun showItems(items: List<InfoContent>) {
        campaignLandingAdapter.setData(items)
    }
}
