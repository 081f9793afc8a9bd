/*
 * Drives the fullscreen micro web app screen and owns one PortalsPubSub. The PortalsPubSub is
 * registered with PortalsPubSubsManager when the view model is built and removed again in
 * onCleared. initialize must run before portalRefreshFlow or displayEventsFlow is read. It builds
 * both flows from the shared pub/sub, records an analytics open event and launches the config
 * load. The config load moves state from Loading to Content once a config arrives and the live
 * update check has been invoked.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.model.MwaConfig
import com.tortevo.mobile.mwa.domain.trackMicroWebAppOpen
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase
import io.ionic.portals.PortalsPubSub
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

internal class MwaFullscreenViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val getFeatureUseCase: GetMwaFeatureUseCase,
    private val getMwaConfigUseCase: GetMwaConfigUseCase,
    private val checkMwaLiveUpdateUseCase: CheckMwaLiveUpdateUseCase,
    private val getMwaPortalDisplayEventsUseCase: GetMwaPortalDisplayEventsUseCase,
    private val getMwaPortalRefreshEventsUseCase: GetMwaPortalRefreshEventsUseCase,
    private val portalsPubSubsManager: PortalsPubSubsManager,
) : ViewModel() {

    val portalPubSub = PortalsPubSub()
    /**
     * The returned id is kept so that onCleared can unregister exactly this pub/sub instance.
     */
    val portalPubSubId = portalsPubSubsManager.addPortalPubSub(portalPubSub)

    private val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state

    private var _portalRefreshFlow: Flow<MicroWebAppEvent.Request>? = null
    /**
     * Reading this before initialize throws IllegalArgumentException, because the backing field is
     * only set there.
     */
    val portalRefreshFlow get() = requireNotNull(_portalRefreshFlow)

    private var _displayEventsFlow: Flow<MicroWebAppEvent.Display>? = null
    val displayEventsFlow get() = requireNotNull(_displayEventsFlow)

    /**
     * Each call replaces both flows and launches another load, so callers should invoke it once
     * per screen.
     */
    fun initialize(args: MicroWebAppArguments) {
        _portalRefreshFlow = getMwaPortalRefreshEventsUseCase(args.featureId, portalPubSub)
        _displayEventsFlow = getMwaPortalDisplayEventsUseCase(portalPubSub)
        val micrositeFeature = getFeatureUseCase(args.featureId)
        loadContent(args.featureId, args.startingRoute)
        analyticsTracker.trackMicroWebAppOpen(micrositeFeature, args)
    }

    private fun loadContent(featureId: String, startingRoute: String) {
        viewModelScope.launch {
            getMwaConfigUseCase(featureId, startingRoute)
                .onSuccess { mwaConfig ->
                    checkMwaLiveUpdateUseCase(mwaConfig.liveUpdateConfig)
                    _state.value = State.Content(mwaConfig)
                }.onFailure { ex ->
                    if (ex !is CancellationException) {
                        Timber.e(ex, "MWA initPortal: Error during requesting token")
                    }
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        portalsPubSubsManager.removePortalPubSub(portalPubSubId)
    }

    /**
     * Loading is the initial value; Content carries the loaded MwaConfig.
     */
    sealed class State {
        data object Loading : State()
        data class Content(val config: MwaConfig) : State()
    }
}
