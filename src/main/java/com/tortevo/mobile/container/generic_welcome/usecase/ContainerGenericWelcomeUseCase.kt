/*
 * Fetches the welcome settings of the brand named by the static config and passes them to an
 * observer. Each method starts a coroutine through runWithCoroutine and makes its server calls
 * inside runAsyncAwait with the network-info use case. getContainerWelcomeConfig makes up to three
 * calls in order: the welcome config with the locale code, then the resolve settings, then the
 * locations only when the settings are friendly. It combines them into one ContainerWelcomeData.
 * getContainerSettings makes only the resolve-settings call.
 */
package com.tortevo.mobile.container.generic_welcome.usecase

import android.content.Context
import com.tortevo.mobile.container.client.ContainerApi
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the container app's welcome settings for the container this build is.
 */
class ContainerGenericWelcomeUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val containerApi: ContainerApi,
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val staticConfig: IStaticConfig
) : IContainerGenericWelcomeUseCase {

    /**
     * A "friendly" container lets the user pick a location from a list; otherwise the user types
     * a code and no locations are fetched.
     */
    override fun getContainerWelcomeConfig(observer: UseCaseObserver<ContainerWelcomeData>) {
        // The settings call must finish before the locations call because its isFriendly flag
        // decides whether locations are fetched at all. A non-friendly container gets an empty
        // list, and the same flag is stored in the result.
        coroutineScope.runWithCoroutine(observer) {
            val data = runAsyncAwait(networkInfoUseCase) {
                val container = staticConfig.brandIdentifier
                val config = containerApi.getWelcomeConfig(container, localisationUseCase.localeCode)
                val settings = containerApi.getResolveSettings(container)
                val locations = if (settings.isFriendly) containerApi.getAvailableLocations(container) else emptyList()
                ContainerWelcomeData(config, locations, settings.isFriendly)
            }
            // The !! throws a NullPointerException if runAsyncAwait returns null, so onData is
            // never called with null.
            observer.onData(data!!)
        }
    }

    /**
     * Works like getContainerWelcomeConfig but with a single call, for callers that need only the
     * resolve settings.
     */
    override fun getContainerSettings(observer: UseCaseObserver<ResolveSettingsConfig>) {
        coroutineScope.runWithCoroutine(observer) {
            val settings = runAsyncAwait(networkInfoUseCase) {
                containerApi.getResolveSettings(staticConfig.brandIdentifier)
            }
            observer.onData(settings!!)
        }
    }
}
