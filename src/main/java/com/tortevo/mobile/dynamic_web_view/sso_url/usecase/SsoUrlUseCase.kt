/*
 * Fetches partner SSO URL data on the injected coroutine scope. runWithCoroutine runs the block
 * for the given observer. runAsyncAwait performs the API call together with the network info use
 * case and waits for its result. The result then goes to observer.onData.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class SsoUrlUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val api: PartnerSsoUrlApi
) : ISsoUrlUseCase {
    override fun getUrlData(
        partnerAlias: String,
        partnerFeatureName: String,
        observer: UseCaseObserver<PartnerSsoUrlData>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val data = runAsyncAwait(networkInfoUseCase) {
                api.getSsoUrl(partnerAlias, partnerFeatureName)
            }
            // This is reached only if the awaited call returns. A thrown error skips onData.
            observer.onData(data)
        }
    }
}
