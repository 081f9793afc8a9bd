/*
 * Sends a terms acceptance inside a coroutine and reports plain success to a UseCaseObserver; the
 * acceptance call, the cache drop and the callback run one after the other in that single block.
 */
package com.tortevo.mobile.egym_terms_update.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the user's acceptance of a terms version. The kept acceptance info is dropped, so the
 * next check asks the server again.
 */
class AcceptTermsUpdateUseCase @Inject internal constructor(
    private val scope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: TermsUpdateAcceptanceApi,
    @CoroutineDispatcherDefault private val dispatcher: CoroutineDispatcher
) {

    operator fun invoke(observer: UseCaseObserver<Unit>, data: TermsAcceptanceDto) {
        scope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait(dispatcher = dispatcher) {
                api.acceptTermsUpdate(data)
            }
            // The key is the same one GetTermsAcceptanceDataUseCase builds its cache strategy
            // from; it is cleared after the call returns and before onData, so a check started
            // from the success callback does not read the old acceptance list.
            CacheStrategy.clearCacheByKey(TermsUpdateAcceptanceApi.termsInfoCacheStrategy.key)
            observer.onData(Unit)
        }
    }
}
