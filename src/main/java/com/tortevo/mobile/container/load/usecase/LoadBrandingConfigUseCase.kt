package com.tortevo.mobile.container.load.usecase

import android.content.Context
import com.tortevo.mobile.container.load.client.BrandingConfigApi
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.welcome.di.LastResolvedContainerVersion
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a container brand: from the code the user entered, or the one the app was sent to, and
 * switches the app to it.
 */
class LoadBrandingConfigUseCase @Inject constructor(
    private val brandingConfigApi: BrandingConfigApi,
    private val context: Context,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val loadBrandResources: LoadBrandResourcesUseCase,
    private val systemConfig: ISystemConfig,
    @LastResolvedContainerVersion private val lastResolvedContainerVersion: IPreference<String>,
    private val finishResolvingContainer: FinishResolvingContainerUseCase
) : ILoadBrandingConfigUseCase {

    override val isCacheExists: Boolean
        get() = brandingConfigUseCase.getDynamicConfigResource() != null

    /**
     * An empty brand names nothing to load, so the observer gets its result at once.
     */
    override fun loadResources(observer: UseCaseObserver<Unit>, brandIdentifier: String, resourceType: String) {
        coroutineScope.runWithCoroutine(observer) {
            if (brandIdentifier.isNotEmpty()) {
                switchTo(brandIdentifier, resourceType)
            }
            observer.onData(Unit)
        }
    }

    /**
     * Only names the brand; the launch screen loads it (loadResources) afterwards.
     */
    override fun resolveContainer(observer: UseCaseObserver<BrandInfo>, userInput: String) {
        coroutineScope.runWithCoroutine(observer) {
            val brandInfo = runAsyncAwait(networkInfoUseCase) {
                brandingConfigApi.resolveContainer(userInput)
            } ?: throw IllegalStateException("No brand for the given code")
            observer.onData(brandInfo)
        }
    }

    /**
     * The download waits for a network and survives the app being closed.
     */
    override fun updateResources(brandIdentifier: String, resourceType: String) {
        UpdateBrandConfigWorker.enqueue(context, brandIdentifier, resourceType)
    }

    private suspend fun switchTo(brandIdentifier: String, resourceType: String) {
        loadBrandResources(brandIdentifier, resourceType)
        finishResolvingContainer(brandIdentifier, resourceType)
        lastResolvedContainerVersion.set(systemConfig.getAppVersionName())
    }
}
