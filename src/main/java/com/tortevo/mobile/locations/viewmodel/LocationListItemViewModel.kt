/*
 * Holds the display state for one location row as an immutable data class. The distance arrives as
 * ready-made text, the address parts and favourite icon may be null, and flags control favourites,
 * selection, distance, clickability and the disabled look. LocationListItemView reads isDisabled
 * to fade the row.
 */
package com.tortevo.mobile.locations.viewmodel

import android.graphics.drawable.Drawable

data class LocationListItemViewModel(val locationName: String,
                                     val addressStreet: String?,
                                     val addressState: String?,
                                     val locationDistance: String,
                                     val shouldShowFavourites: Boolean,
                                     val isFavouriteLoading: Boolean,
                                     val favouriteIcon: Drawable?,
                                     val shouldShowLocationDistance: Boolean,
                                     val shouldShowSelectionIcon: Boolean,
                                     val isClickable: Boolean,
                                     val isDisabled: Boolean)
