/*
 * Forwards an address search query unchanged to Plus1AddressRepository and returns its place
 * predictions. Success or failure travels in the returned Kotlin Result, and the suspend call runs
 * in the caller's coroutine.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.qlt_referrals.data.network.dto.PlacePrediction
import com.tortevo.mobile.qlt_referrals.data.network.repository.Plus1AddressRepository
import javax.inject.Inject

class GetPlaceSuggestionUseCase @Inject constructor(
    private val repository: Plus1AddressRepository
) {
    suspend operator fun invoke(query: String): Result<List<PlacePrediction>> {
        return repository.getPlaceSuggestionTo(query)
    }
}
