/*
 * Keeps a local deal store in step with the deals API and exposes the stored deals to observers.
 * refreshDeals fetches the list through runAsyncAwait, turns each DTO into a Deal stamped with its
 * position in the response, hands the list to the DAO's cleanupAndSave and then passes the same
 * list to the observer. The two subscribe methods wrap DAO LiveData queries in a
 * LiveDataSubscription, so observers receive stored data rather than the network response.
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
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.DealDto
import com.tortevo.mobile.deals.model.IDeal
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class DealsListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val dealsDao: DealsDao,
    internal val dealsApi: DealsApi,
    private val systemUtils: ISystemUtils
) : IDealsListUseCase {

    override fun refreshDeals(observer: UseCaseObserver<List<IDeal>>) {
        runWithCoroutine(coroutineScope, observer) {
            // The fetch, conversion and save all run inside one runAsyncAwait block tied to
            // networkInfoUseCase, so onData below is reached only after the block has returned.
            val deals: List<IDeal> = runAsyncAwait(networkInfoUseCase) {
                val dealsDto = dealsApi.getDeals()
                // The order is stamped before saving so the stored rows keep the response's order.
                val deals = addSortingOrder(dealsDto)
                // Saving comes before onData, so the observer is handed the list only after it has
                // been passed to the DAO.
                dealsDao.cleanupAndSave(deals)
                deals
            }
            observer.onData(deals)
        }
    }

    override fun subscribeOnSavedDeals(observer: UseCaseObserver<List<IDeal>>): Subscription {
        // The time is read once here, so the cutoff given to the query does not move forward while
        // the subscription lives.
        val dealsLiveData: LiveData<List<IDeal>> =
            dealsDao.getSavedNonExpiredDealsLiveData(systemUtils.currentTime())
                .map { deals -> deals }
        return LiveDataSubscription(dealsLiveData, observer)
    }

    override fun subscribeOnNotExpiredDeals(observer: UseCaseObserver<List<IDeal>>): Subscription {
        // As in subscribeOnSavedDeals, the current time is captured once at subscription, and the
        // identity map only fixes the element type.
        val dealsLiveData: LiveData<List<IDeal>> =
            dealsDao.getNonExpiredDealsLiveData(systemUtils.currentTime())
                .map { deals -> deals }
        return LiveDataSubscription(dealsLiveData, observer)
    }

    // Converts the DTOs to deals, keeping each one's position in the response as its sort order.
    internal fun addSortingOrder(dealsDto: List<DealDto>): List<Deal> {
        // The index is zero-based: a response of A, B, C gives sort orders 0, 1 and 2.
        return dealsDto.mapIndexed { index, dealDto ->
            Deal(
                dealDto.id, dealDto.createdOn, dealDto.updatedOn, dealDto.startTime, dealDto.endTime,
                dealDto.brandId, dealDto.title, dealDto.percent, dealDto.freeText,
                dealDto.unlimited, dealDto.active, dealDto.saved, dealDto.priceNow, dealDto.priceWas,
                dealDto.image, dealDto.cancelledAt, dealDto.valueType, dealDto.promoCode,
                dealDto.description, dealDto.restrictions, dealDto.participatingClubs,
                dealDto.descriptionHtml, dealDto.restrictionsHtml, dealDto.currency, index
            )
        }
    }
}
