/*
 * Fetches place details for a place ID, then saves them as an address.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.qlt_referrals.data.network.repository.Plus1AddressRepository
import javax.inject.Inject

internal class SavePlus1AddressUseCase @Inject constructor(private val repo: Plus1AddressRepository) {

    suspend operator fun invoke(placeId: String): Result<Unit> {
        // A failed lookup returns its failure at once, so saveAddress is never called.
        val placeDetails = repo.getPlaceDetails(placeId).getOrElse { return Result.failure(it) }
        return repo.saveAddress(placeDetails)
    }
}
