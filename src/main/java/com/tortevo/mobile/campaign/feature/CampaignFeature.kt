package com.tortevo.mobile.campaign.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The campaigns widget: where its campaigns come from and its title. */
interface CampaignFeature : Feature {

    /** The source of the campaigns; empty when none is configured. */
    fun getCampaignProvider(): String

    fun getLocalizedWidgetTitle(): LocalizedString?
}
