/*
 * Toggles a deal's saved flag. The server is sent the inverse of the current value, then a Deal
 * instance is stored locally as a copy with that flag flipped, and the observer is told true.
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
class SaveDealUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsApi: DealsApi,
    private val dealsDao: DealsDao
) : ISaveDealUseCase {

    override fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                // For example, a deal with saved = true sends false and one with saved = false
                // sends true.
                dealsApi.saveDeal(deal.id, !deal.saved)
                if (deal is Deal) {
                    // The copy leaves the passed deal unchanged, so holders of it still see the
                    // old flag; non-Deal types change only on the server.
                    dealsDao.save(deal.copy(saved = !deal.saved))
                }
            }
            observer.onData(true)
        }
    }

}
