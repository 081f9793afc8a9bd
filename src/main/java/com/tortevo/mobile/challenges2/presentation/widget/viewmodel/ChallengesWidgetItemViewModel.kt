package com.tortevo.mobile.challenges2.presentation.widget.viewmodel

/** One challenge card of the widget: image, name, the period and the user's progress when joined. */
data class ChallengesWidgetItemViewModel(
    val name: String,
    val imageUrl: String?,
    val timeLabel: String,
    val progressText: String?,
    val isJoined: Boolean,
)
