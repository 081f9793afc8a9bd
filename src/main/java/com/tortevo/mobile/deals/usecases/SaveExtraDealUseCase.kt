/*
 * Saves a deal on a screen-scoped coroutine scope and reports the outcome to the given observer.
 * The write runs inside the network-info use case's runAsyncAwait block.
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
class SaveExtraDealUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsDao: ExtraDealsDao) : ISaveDealUseCase {
    override fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // Toggles the saved flag of the deal
                if (deal is ExtraDeal) {
                    // The copy keeps every other field and flips only saved. Any other IDeal type
                    // is not written.
                    dealsDao.save(deal.copy(saved = !deal.saved))
                }
            }
            // This is reached after the runAsyncAwait block returns, so true is reported even when
            // no deal was written.
            observer.onData(true)
        }
    }
}
