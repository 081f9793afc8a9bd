/*
 * Serves the email step before the eGym sign-in. The brand name, FAQ link and header logo come
 * straight from injected configuration. The email lookup calls the eGym API on the screen's
 * coroutine scope and hands the result to the caller's observer.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase

import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EgymPreLoginUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val brandConfig: IBrandConfig,
    private val baseUrlUseCase: ITortevoUrlUseCase,
    private val egymApi: EgymApi,
    @FaqUrl override val faqUrl: String,
    @Suppress("UNUSED_PARAMETER") systemConfig: ISystemConfig
) : IEgymPreLoginUseCase {

    override val brandName: String
        get() = brandConfig.brandName()

    /**
     * Null when the brand has no sign-in logo path; otherwise the path is resolved against the
     * base URL on every read.
     */
    override val headerLogoUrl: String?
        get() = brandConfig.signInLogoPath()?.let { baseUrlUseCase.withPath(it) }

    override fun getEGymUserInfo(observer: UseCaseObserver<EGymUserInfo>, email: String) {
        coroutineScope.runWithCoroutine(observer) {
            val userInfo = runAsyncAwait(networkInfoUseCase) {
                egymApi.getEGymUserInfo(email.trim())
            }
            // The lookup result must be non-null here; `!!` throws NullPointerException otherwise.
            observer.onData(userInfo!!)
        }
    }
}
