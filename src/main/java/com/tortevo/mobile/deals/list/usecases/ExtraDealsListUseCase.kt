/*
 * Does the same job as DealsListUseCase for the extra deals API and its own DAO. refreshDeals
 * fetches the list, saves it through cleanupAndSave and then gives it to the observer. The
 * subscribe methods expose the DAO's time-filtered LiveData as subscriptions.
 */
package com.tortevo.mobile.deals.list.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.client.ExtraDealsApi
import com.tortevo.mobile.deals.data.ExtraDealsDao
import com.tortevo.mobile.deals.model.IDeal
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ExtraDealsListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val dealsDao: ExtraDealsDao,
    internal val dealsApi: ExtraDealsApi,
    private val systemUtils: ISystemUtils
) : IDealsListUseCase {

    override fun refreshDeals(observer: UseCaseObserver<List<IDeal>>) {
        runWithCoroutine(coroutineScope, observer) {
            val deals: List<IDeal> = runAsyncAwait(networkInfoUseCase) {
                // The API result is saved and returned as it is, with no DTO conversion or
                // sort-order stamping.
                val deals = dealsApi.getDeals()
                // Saving happens before onData, so the observer receives the list only after the
                // DAO call returns.
                dealsDao.cleanupAndSave(deals)
                deals
            }
            observer.onData(deals)
        }
    }

    override fun subscribeOnSavedDeals(observer: UseCaseObserver<List<IDeal>>): Subscription {
        val dealsLiveData: LiveData<List<IDeal>> =
            dealsDao.getSavedNonExpiredDealsLiveData(systemUtils.currentTime())
                .map { deals -> deals }
        return LiveDataSubscription(dealsLiveData, observer)
    }

    override fun subscribeOnNotExpiredDeals(observer: UseCaseObserver<List<IDeal>>): Subscription {
        // As above, the cutoff time is taken at subscription, and the identity map only yields the
        // List<IDeal> type.
        val dealsLiveData: LiveData<List<IDeal>> =
            dealsDao.getNonExpiredDealsLiveData(systemUtils.currentTime())
                .map { deals -> deals }
        return LiveDataSubscription(dealsLiveData, observer)
    }
}
