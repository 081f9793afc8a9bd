package com.tortevo.mobile.locations.adapter

import android.location.Location
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

/**
 * The list of locations: rows, the user's position for the distances, the selection marks and the
 * pending favourite changes.
 */
interface ILocationsListAdapter : ITransformDaraAdapter<List<Company>> {
    var currentLocation: Location?

    fun setLocationSelection(locationUuid: String, isSelected: Boolean)

    fun setLocationFavouritePending(locationUuid: String, isPending: Boolean)

    fun setIsSearchMode(isSearchMode: Boolean)
}
