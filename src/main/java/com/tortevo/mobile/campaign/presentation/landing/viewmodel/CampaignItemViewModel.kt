package com.tortevo.mobile.campaign.presentation.landing.viewmodel

/** One campaign or news card: its image, title (with the search text marked) and description. */
data class CampaignItemViewModel(
    val title: CharSequence,
    val description: String,
    val imageUrl: String?,
    val tag: String?
)
