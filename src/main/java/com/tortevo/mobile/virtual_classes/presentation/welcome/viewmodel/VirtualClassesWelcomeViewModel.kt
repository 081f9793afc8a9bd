package com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel

/** The welcome's title and text. */
data class VirtualClassesWelcomeViewModel(
    val title: String,
    val description: String,
)
