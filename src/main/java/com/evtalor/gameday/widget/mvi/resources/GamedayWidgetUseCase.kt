/*
 * Produces the widget's data in one suspend call, and fails early with
 * NoInternetConnectionException when no network is reported.
 */
package com.evtalor.gameday.widget.mvi.resources

import com.evtalor.gameday.data.repository.GamedayRepository
import com.evtalor.gameday.feature.GamedayFeature
import com.evtalor.gameday.widget.mvi.GamedayStore
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/** Loads what the widget shows: the challenges, the gameday feature, and the user's profile settings. */
class GamedayWidgetUseCase @Inject constructor(
    private val repository: GamedayRepository,
    private val featuresRepository: IFeaturesRepository,
    private val loadUserProfile: LoadUserProfileUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {
    suspend operator fun invoke(): Result<GamedayStore.Result.DataReceive> {
        if (!networkInfoUseCase.isConnectedToNetwork()) return Result.failure(NoInternetConnectionException())
        // A challenges failure passes through unchanged; the feature and profile are read only
        // after a success. mapCatching turns anything thrown there into a failure, cancellation
        // included, which is why onFailure rethrows CancellationException.
        return repository.getMachineChallenges().mapCatching { challenges ->
            val profile = loadUserProfile().first().getOrNull()
            // Only the first profile emission is used, and a failed profile gives null, making
            // isPublicProfile false and gender null. Gender matches exactly: "m" or any other
            // value maps to null.
            GamedayStore.Result.DataReceive(
                challenges = challenges,
                feature = featuresRepository.findFeatureByType(FEATURE_TYPE) as? GamedayFeature,
                isPublicProfile = profile?.privacy == PUBLIC_PROFILE,
                gender = when (profile?.gender) {
                    "M" -> GamedayStore.Gender.M
                    "F" -> GamedayStore.Gender.F
                    else -> null
                }
            )
        }.onFailure { if (it is CancellationException) throw it }
    }

    private companion object {
        const val FEATURE_TYPE = "gameday"
        /**
         * Compared case-sensitively, so a privacy of "public" does not count as public.
         */
        const val PUBLIC_PROFILE = "Public"
    }
}
