/*
 * Returns the account linking status, trying the stored preference first, then a still-valid
 * CacheStrategy entry, and finally the network. Every failure, including the feature check and a
 * missing connection, is returned as a failed Result rather than thrown. A network result is
 * passed through the linking use case, then written to both the strategy and the preference, so
 * later calls return it from the preference without reaching the network.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.shouldUpdateCache
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetLinkingStatusUseCase @Inject constructor(
    private val eGymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val egymClient: EgymApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val brandConfig: IBrandConfig,
    private val featureRepository: IFeaturesRepository,
    @CoroutineDispatcherIo
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(): Result<LinkingStatus> = runCatching {
        // check throws IllegalStateException, which runCatching turns into a failure, when neither
        // the brand IDP flag nor the feature flag is on.
        check(brandConfig.isEgymIDPEnabled || featureRepository.isFeatureEnabled("eGym")) {
            "one of eGym or isEgymIDP features is required"
        }

        linkingStatusPreference.get()?.let {
            return@runCatching it
        }

        val strategy = CacheStrategy("updateEgymLinkingStatus")
        (strategy.takeUnless { it.shouldUpdateCache() }?.data as? LinkingStatus)?.let {
            return@runCatching it
        }

        if (!networkInfoUseCase.isConnectedToNetwork()) {
            throw NoInternetException()
        }

        return@runCatching withContext(ioDispatcher) {
            // run passes the fetched status to updateExpiredTime as its argument and keeps the
            // value it returns.
            val status: LinkingStatus = egymClient.getLikningStatus().run(eGymLinkingUseCase::updateExpiredTime)

            strategy.cacheData(status)

            linkingStatusPreference.set(status)

            status
        }
    }
}
