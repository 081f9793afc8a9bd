package com.tortevo.mobile.findaclass2.filter.model

/**
 * Which clubs the class schedule shows: the home club, clubs near the user, the favourite clubs or
 * the clubs the user picked. Stored by name in the saved filter settings.
 */
enum class LocationFilterCategory {
    HOME,
    NEARBY,
    FAVORITE,
    CUSTOM,
}
