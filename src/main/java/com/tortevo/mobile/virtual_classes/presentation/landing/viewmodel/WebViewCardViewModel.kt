package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/** A card of the landing page that leads to a web page: its title and what a tap does. */
data class WebViewCardViewModel(
    val title: String,
    val onClick: () -> Unit,
)
