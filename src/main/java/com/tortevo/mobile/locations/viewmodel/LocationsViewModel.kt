/*
 * Holds screen-level state: an optional title and button label, plus visibility flags for search
 * and the show-locations button.
 */
package com.tortevo.mobile.locations.viewmodel

data class LocationsViewModel(val screenTitle: String?,
                              val isLocationSearchVisible: Boolean,
                              val showLocationButtonLabel: String?,
                              val isShowLocationsButtonVisible: Boolean)
