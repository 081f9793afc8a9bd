/*
 * Lists the stored clubs where the reward named by LocationsUseCaseKeys.REWARD_ID is available. It
 * checks connectivity, then asks the rewards API for the reward's location ids on the IO
 * dispatcher. Finally it filters the stored clubs, refreshed if empty or forced, by uuid.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The stored clubs at which the reward can be redeemed, as the server lists them. */
class AvailableLocationsForRewardUseCase @Inject constructor(
    coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    @param:Named(LocationsUseCaseKeys.REWARD_ID) private val rewardId: String,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase(coroutineScope) {

    override suspend fun loadLocations(forceUpdate: Boolean): List<Company> {
        // When offline, this throws NoInternetException before the request, and the stored clubs
        // are not returned instead.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            throw NoInternetException()
        }
        val locationIds = withContext(Dispatchers.IO) { rewardsApi.getLocationsWhereRewardAvailable(rewardId) }
        // The API call finishes before the stored clubs load, so a failing request skips the
        // database read entirely. The result keeps the stored order.
        return loadStoredCompanies(companiesDao, updateCompaniesUseCase, forceUpdate)
            .filter { locationIds.contains(it.uuid) }
    }
}
