/*
 * Serves campaign settings from the feature values. The provider name is read from the values, and
 * the localized widget title comes from the widget config.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString

class CampaignFeatureValue(context: Context, id: String, type: String, group: String, state: State, order: Int,
                           span: Int, values: Map<String, Any?>) :
    BaseKotlinFeature(context, id, type, group, state, order, span, values), CampaignFeature {

    override fun getCampaignProvider(): String {
        // The empty default is passed so that a missing provider still yields a string for the
        // non-null assertion.
        return getStringSafety(FIELD_CAMPAIGN_PROVIDER, "")!!
    }

    override fun getLocalizedWidgetTitle(): LocalizedString? {
        // Null when the feature has no widget config.
        return widgetConfig()?.localizedTitle
    }

    companion object {
        private const val FIELD_CAMPAIGN_PROVIDER = "campaignsProvider"
    }
}
