/*
 * Describes the widget's card list to MVPAdapter3. A single subadapter turns each InfoContent into
 * a CampaignItemView whose view model holds the item's title, description, image and claim. Each
 * card's listener reports a tap on that item.
 */
package com.tortevo.mobile.campaign.presentation.landing.adapter

import android.content.Context
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.landing.view.CampaignItemView
import com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignItemViewModel
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.qualifiers.ViewContext
import javax.inject.Inject
import javax.inject.Provider

/** The cards of the campaign widget; a tap opens the item. */
class CampaignLandingAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val actionsListenerProvider: Provider<ICampaignWidgetActionsListener>
) : MVPAdapter3<InfoContent>() {

    override fun subadapters(): List<Subadapter<*, *, *, InfoContent>> = listOf(
        Subadapter.create(InfoContent::class.java, Transformator.Functional<InfoContent, CampaignItemView, CampaignItemViewModel, OnSelectedListener>(
            { CampaignItemView() },
            { item, _ -> CampaignItemViewModel(item.title, item.description, item.image, item.claim) },
            { item -> OnSelectedListener { actionsListenerProvider.get().onCampaignSelected(item) } }
        ))
    )
}
