package com.tortevo.mobile.qlt_referrals.data.network.repository

import com.tortevo.mobile.qlt_referrals.data.model.Plus1Address
import com.tortevo.mobile.qlt_referrals.data.network.dto.PlacePrediction
import kotlinx.coroutines.flow.StateFlow

/** The plus-one address search and the address saved in this session. */
interface Plus1AddressRepository {

    /** The address saved last, null until one is saved. */
    val savedAddressFlow: StateFlow<Plus1Address?>

    suspend fun saveAddress(address: Plus1Address): Result<Unit>

    suspend fun getPlaceSuggestionTo(location: String): Result<List<PlacePrediction>>

    suspend fun getPlaceDetails(placeId: String): Result<Plus1Address>
}
