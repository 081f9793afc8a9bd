/*
 * Fetches an auth token for the partner of the given micro web app feature, returning only its
 * access token and passing repository failures through unchanged.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository
import javax.inject.Inject

class GetMwaAuthTokenUseCase @Inject constructor(
    private val repository: MicroWebAppRepository,
    private val getFeature: GetMwaFeatureUseCase,
) {
    suspend operator fun invoke(featureId: String): Result<String> {
        val partner = getFeature(featureId).partner
        return repository.getAuthToken(partner).fold(
            onSuccess = { Result.success(it.accessToken) },
            onFailure = { Result.failure(it) }
        )
    }
}
