package com.tortevo.mobile.qlt_referrals.data.network

import com.tortevo.mobile.qlt_referrals.data.model.Plus1Address
import com.tortevo.mobile.qlt_referrals.data.network.dto.PlaceSuggestionDto

/** The server side of the plus-one address: the address search and saving the chosen address. */
interface Plus1AddressDataSource {

    suspend fun getPlaceSuggestion(query: String, sessionToken: String?): Result<PlaceSuggestionDto>

    suspend fun getPlaceDetails(placeId: String, sessionToken: String?): Result<Plus1Address>

    suspend fun setUserAddress(address: Plus1Address): Result<Unit>
}
