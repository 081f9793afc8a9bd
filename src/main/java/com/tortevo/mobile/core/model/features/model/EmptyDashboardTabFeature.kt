package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** What an empty dashboard tab shows: a title, icon, subtitle and a button to another feature. */
interface EmptyDashboardTabFeature {
    val title: String?
    val iconUrl: String?
    val subtitle: LocalizedString?
    val linkedFeature: LinkedFeature?
}
