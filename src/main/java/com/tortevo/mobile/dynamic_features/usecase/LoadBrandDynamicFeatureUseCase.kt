/*
 * Fetches the brand description from the brand info API and saves it through the config DAO,
 * skipping the whole step when the device is offline.
 */
package com.tortevo.mobile.dynamic_features.usecase

import com.tortevo.mobile.core.api.BrandInfoApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Loads the brand's description (its features, support emails, locale, ...) and stores it. */
class LoadBrandDynamicFeatureUseCase @Inject constructor(
    private val configDAO: ConfigDAO,
    private val brandInfoApi: BrandInfoApi,
    @CoroutineDispatcherDefault private val dispatcher: CoroutineDispatcher,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {
    /** Offline, the stored description stays. */
    suspend operator fun invoke() {
        if (!networkInfoUseCase.isConnectedToNetwork()) return
        // The request and the save both run on the injected default dispatcher; an exception from
        // either one reaches the caller uncaught.
        withContext(dispatcher) {
            configDAO.save(brandInfoApi.response())
        }
    }
}
