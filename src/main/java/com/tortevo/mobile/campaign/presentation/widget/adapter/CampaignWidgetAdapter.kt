/*
 * Maps the presenter's load state into the CampaignWidgetViewModel that the widget binds. For each
 * Args, getViewModel picks the title and sets the four visibility flags from the item list and the
 * two load flags.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import javax.inject.Inject
import javax.inject.Named

/**
 * The widget's state: its title (the widget config's, else the feature's, else "Campaigns for you")
 * and which state shows. Loading, empty and error show only while there are no items.
 */
class CampaignWidgetAdapter @Inject constructor(
    view: CampaignWidgetView,
    @ViewContext private val context: Context,
    @Named("featureTitle") private val featureTitle: String?,
    @Named("widgetTitle") private val widgetTitle: LocalizedString?
) : Adapter<CampaignWidgetAdapter.Args, CampaignWidgetViewModel>(view), ICampaignWidgetAdapter {

    override fun getViewModel(data: Args): CampaignWidgetViewModel {
        val hasItems = data.items.isNotEmpty()
        // Each fallback applies only to a null or empty string: an empty localized value or an
        // empty feature title moves on to the next choice, but a title of only spaces is kept.
        val title = widgetTitle?.getLocalizedValue(context)?.takeIf { it.isNotEmpty() }
            ?: featureTitle?.takeIf { it.isNotEmpty() }
            ?: context.getString(R.string.campaigns_for_you)
        return CampaignWidgetViewModel(
            title = title,
            isContentVisible = hasItems,
            isProgressVisible = !hasItems && data.isLoading,
            isEmptyVisible = !hasItems && !data.isLoading && !data.isLoadFailed,
            isErrorVisible = !hasItems && !data.isLoading && data.isLoadFailed
        )
    }

    data class Args(val items: List<InfoContent>, val isLoading: Boolean, val isLoadFailed: Boolean)
}
