/*
 * Reports to the referral API which app the link was shared through. postedToSocialNetwork returns
 * at once, because it only launches the work on the injected application scope. Inside, the
 * network info use case's runAsyncAwait wraps the call to postSharedToSocialNetwork, and the
 * caller gets neither result nor error back.
 */
package com.tortevo.mobile.referrals.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.referrals.client.ReferralApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** Runs in the application's scope: the share sheet's result arrives after the screen may be gone. */
class PostedToSocialNetworkUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val referralApi: ReferralApi,
    private val systemUtils: ISystemUtils,
    @param:CoroutineAppScope
    private val coroutineScope: CoroutineScope,
) : IPostedToSocialNetworkUseCase {

    override fun postedToSocialNetwork(packageName: String) {
        coroutineScope.runWithCoroutine {
            // The package name is sent exactly as received.
            networkInfoUseCase.runAsyncAwait { referralApi.postSharedToSocialNetwork(packageName) }
        }
    }
}
