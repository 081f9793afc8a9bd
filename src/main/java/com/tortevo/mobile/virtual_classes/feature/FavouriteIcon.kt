package com.tortevo.mobile.virtual_classes.feature

/** The icon the brand shows for a favourite video. */
enum class FavouriteIcon {
    STAR,
    HEART,
}
