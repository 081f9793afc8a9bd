package com.tortevo.mobile.locations.navigation

import com.tortevo.mobile.core.model.Company

/**
 * Where the locations screen leads: back, with or without the picked location(s).
 */
interface ILocationsNavigation {
    fun goBack()

    fun goBackWithSelectedLocationId(locationUuid: String)

    fun goBackWithSelectedLocation(location: Company)

    fun goBackWithSelectedLocationIdList(locationUuidList: List<String>)
}
