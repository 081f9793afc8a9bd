package com.tortevo.mobile.challenges2.presentation.widget.viewmodel

/** The widget's title and the text shown when there is no challenge to show. */
data class ChallengesWidgetViewModel(
    val title: String,
    val emptyViewTitle: String,
    val emptyViewSubtitle: String,
)
