/*
 * Answers the email step's account lookup and supplies the brand details the screen shows.
 * checkUserAccountExists runs the eGym lookup inside the injected coroutine scope through
 * runWithCoroutine and reports the result to the caller's observer. The brand name and logo
 * address are read synchronously from the brand config.
 */
package com.tortevo.mobile.login.egym_non_mms_login.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EgymNonMMSLoginUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val brandConfig: IBrandConfig,
    private val baseUrlUseCase: ITortevoUrlUseCase,
    private val egymApi: EgymApi
) : IEgymNonMMSLoginUseCase {

    /**
     * The result arrives only through the observer; nothing is returned to the caller.
     */
    override fun checkUserAccountExists(observer: UseCaseObserver<EGymUserInfo>, email: String) {
        coroutineScope.runWithCoroutine(observer) {
            val userInfo = runAsyncAwait(networkInfoUseCase) {
                egymApi.getEGymUserInfo(email.trim())
            }
            // A null result throws a NullPointerException at this line, and onData is not called.
            observer.onData(userInfo!!)
        }
    }

    /**
     * Read straight from the brand config on each call, with no caching.
     */
    override fun getBrandName(): String = brandConfig.brandName()

    /**
     * The brand's sign-in logo path joined to the server address; null when the brand has none.
     */
    override fun getHeaderLogoUrl(): String? = brandConfig.signInLogoPath()?.let { baseUrlUseCase.withPath(it) }
}
