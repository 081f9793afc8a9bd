package com.tortevo.mobile.campaign.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The news widget: where its news come from and its title. */
interface NewsFeature : Feature {

    /** The source of the news; empty when none is configured. */
    val newsProvider: String

    fun getLocalizedWidgetTitle(): LocalizedString?
}
