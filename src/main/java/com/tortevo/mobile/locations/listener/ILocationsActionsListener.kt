package com.tortevo.mobile.locations.listener

import com.tortevo.mobile.core.model.Company

/**
 * What the user does on the locations screen.
 */
interface ILocationsActionsListener {
    fun onBackPressed()

    fun onQueryTextChanged(query: String)

    fun onClearQuery()

    fun onTryAgainClicked()

    fun onSearchClicked()

    fun onOpenSettings()

    fun onRequestLocationPermission()

    /** A location picked by id (class filter and edit profile flows). */
    fun onLocationSelected(locationUuid: String)

    /** A location picked as a whole (sign-in, sign-up and pass flows). */
    fun onLocationSelected(location: Company)

    fun onShowLocationsClicked()

    fun onChangeLocationFavouriteState(locationUuid: String)
}
