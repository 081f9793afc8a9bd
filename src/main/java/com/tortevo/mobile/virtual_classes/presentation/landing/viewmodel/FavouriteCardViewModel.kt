package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/** A card of the landing page that opens one of the user's lists: its title and what a tap does. */
data class FavouriteCardViewModel(
    val title: String,
    val onClick: () -> Unit,
)
