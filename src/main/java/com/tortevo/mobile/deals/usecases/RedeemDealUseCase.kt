/*
 * Redeems a deal on the screen's coroutine scope. The server call and the removal of the local
 * copy run inside runAsyncAwait with the network info use case, and the observer is told true
 * afterwards.
 */
package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RedeemDealUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsApi: DealsApi,
    private val dealsDao: DealsDao
) : IRedeemDealUseCase {

    override fun useDeal(deal: IDeal, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                dealsApi.useDeal(deal.id)
                // Unlimited deals stay stored, and the type check lets only a Deal reach the DAO,
                // so other IDeal types are kept locally.
                if (!deal.unlimited && deal is Deal) {
                    dealsDao.delete(deal)
                }
            }
            // Called only after runAsyncAwait has returned, so the API call and any delete come
            // first.
            observer.onData(true)
        }
    }

}
