package com.tortevo.mobile.findaclass2.list.viewmodel

/** The class list screen's title and whether its location and filter buttons show. */
data class FindAClass2ListViewModel(
    val title: String,
    val isFavoritesButtonVisible: Boolean,
    val isFilterButtonVisible: Boolean,
)
