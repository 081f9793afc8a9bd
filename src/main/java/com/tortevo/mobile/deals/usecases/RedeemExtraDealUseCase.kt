/*
 * Redeems an extra deal only on the device, with no API call. A limited ExtraDeal is deleted from
 * its DAO inside runAsyncAwait on the screen's coroutine scope, and then the observer receives
 * true.
 */
package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.deals.data.ExtraDealsDao
import com.tortevo.mobile.deals.model.ExtraDeal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RedeemExtraDealUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsDao: ExtraDealsDao
) : IRedeemDealUseCase {

    override fun useDeal(deal: IDeal, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                // Unlimited extra deals and IDeal values that are not ExtraDeal leave the store
                // untouched, yet the observer still gets true.
                if (!deal.unlimited && deal is ExtraDeal) {
                    dealsDao.delete(deal)
                }
            }
            observer.onData(true)
        }
    }

}
