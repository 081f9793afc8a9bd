/*
 * Wraps the address data source, checking connectivity before each call and keeping two pieces of
 * state. A saved address is published to a state flow only after the data source succeeds. Each
 * suggestion request sends the current session token and stores the one returned, so consecutive
 * lookups share it. A successful details lookup clears the token, so the next suggestion starts
 * without one.
 */
package com.tortevo.mobile.qlt_referrals.data.network.repository

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.connectionFailureOrNull
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Address
import com.tortevo.mobile.qlt_referrals.data.network.Plus1AddressDataSource
import com.tortevo.mobile.qlt_referrals.data.network.dto.PlacePrediction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

class RealPlus1AddressRepository @Inject constructor(
    private val dataSource: Plus1AddressDataSource,
    private val networkInfoUseCase: INetworkInfoUseCase
) : Plus1AddressRepository {

    private val _savedAddressFlow = MutableStateFlow<Plus1Address?>(null)
    override val savedAddressFlow = _savedAddressFlow as StateFlow<Plus1Address?>

    // Places session token, shared between suggestion requests and cleared once details are fetched
    private val sessionToken = MutableStateFlow<String?>(null)

    override suspend fun saveAddress(address: Plus1Address): Result<Unit> {
        // A connection failure returns early, skipping the data source and leaving the saved
        // address unchanged.
        networkInfoUseCase.connectionFailureOrNull()?.let { return it }
        return dataSource.setUserAddress(address).onSuccess {
            _savedAddressFlow.value = address
        }
    }

    override suspend fun getPlaceSuggestionTo(location: String): Result<List<PlacePrediction>> {
        networkInfoUseCase.connectionFailureOrNull()?.let { return it }
        return dataSource.getPlaceSuggestion(location, sessionToken.value).onSuccess {
            sessionToken.value = it.sessionToken
        }.map { it.predictions }
    }

    override suspend fun getPlaceDetails(placeId: String): Result<Plus1Address> {
        networkInfoUseCase.connectionFailureOrNull()?.let { return it }
        // On failure the token is kept, so a retry or further suggestions keep using it.
        return dataSource.getPlaceDetails(placeId, sessionToken.value).onSuccess {
            sessionToken.value = null
        }
    }

}
