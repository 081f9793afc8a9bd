package com.tortevo.mobile.campaign.presentation.widget.viewmodel

/** The widget's title and which of its states shows: the cards, loading, nothing to show, or an error. */
data class CampaignWidgetViewModel(
    val title: String,
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isEmptyVisible: Boolean,
    val isErrorVisible: Boolean
)
