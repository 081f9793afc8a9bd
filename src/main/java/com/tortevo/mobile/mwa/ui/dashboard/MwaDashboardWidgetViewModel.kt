/*
 * Holds the state of a dashboard widget. It registers its own PortalsPubSub with the shared
 * manager when constructed and removes it in onCleared. initialize must run before
 * portalRefreshFlow or displayEventsFlow is read, because both getters throw until then; it also
 * starts the first load. A load fetches the config, runs the live update check, reads the widget
 * height and publishes Content or Error through state.
 */
package com.tortevo.mobile.mwa.ui.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.model.MwaConfig
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetWidgetHeightUseCase

import io.ionic.portals.PortalsPubSub

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import timber.log.Timber

class MwaDashboardWidgetViewModel @Inject constructor(
    private val getMwaConfigUseCase: GetMwaConfigUseCase,
    private val checkMwaLiveUpdateUseCase: CheckMwaLiveUpdateUseCase,
    private val getMwaPortalDisplayEventsUseCase: GetMwaPortalDisplayEventsUseCase,
    private val getMwaPortalRefreshEventsUseCase: GetMwaPortalRefreshEventsUseCase,
    private val getWidgetHeightUseCase: GetWidgetHeightUseCase,
    val portalsPubSubsManager: PortalsPubSubsManager,
) : ViewModel() {

    val portalPubSub = PortalsPubSub()
    /**
     * Kept so that onCleared can unregister this exact pub-sub instance.
     */
    val portalPubSubId = portalsPubSubsManager.addPortalPubSub(portalPubSub)

    sealed class State {
        object Loading : State()
        // initialHeight is null when GetWidgetHeightUseCase could not read a height, and the
        // widget is still shown as Content.
        data class Content(
            val config: MwaConfig,
            val initialHeight: Int?,
        ) : State()

        object Error : State()
    }

    private val _state = MutableStateFlow<State>(State.Loading)
    val state: StateFlow<State> = _state

    private var _portalRefreshFlow: Flow<MicroWebAppEvent.Request>? = null
    /**
     * requireNotNull throws IllegalArgumentException if this is read before initialize has
     * assigned the flow.
     */
    val portalRefreshFlow: Flow<MicroWebAppEvent.Request> get() = requireNotNull(_portalRefreshFlow)

    private var _displayEventsFlow: Flow<MicroWebAppEvent.Display>? = null
    val displayEventsFlow: Flow<MicroWebAppEvent.Display> get() = requireNotNull(_displayEventsFlow)

    /**
     * Both event flows are built on this view model's portalPubSub. Calling initialize again
     * replaces them and launches a further load.
     */
    fun initialize(featureId: String) {
        _portalRefreshFlow = getMwaPortalRefreshEventsUseCase(
            featureId = featureId,
            portalPubSub = portalPubSub,
        )
        _displayEventsFlow = getMwaPortalDisplayEventsUseCase(portalPubSub)
        loadContent(featureId)
    }

    /**
     * Reuses the existing flows and does not reset state to Loading, so Error stays visible until
     * the new load finishes.
     */
    fun onRetry(featureId: String) {
        loadContent(featureId)
    }

    private fun loadContent(featureId: String) {
        // Each call starts a separate coroutine. If loads overlap, whichever finishes last sets
        // the state. viewModelScope cancels them when the view model is cleared.
        viewModelScope.launch {
            // Request MWA config and token
            getMwaConfigUseCase(featureId).onSuccess { config ->
                // Run the live update check before reading the widget height
                checkMwaLiveUpdateUseCase(config.liveUpdateConfig)
                getWidgetHeightUseCase(config).let { height ->
                    _state.value = State.Content(
                        config = config,
                        initialHeight = height,
                    )
                }
            }.onFailure { error ->
                _state.value = State.Error
                Timber.e(error, "MWA initPortal: Error during requesting token")
            }
        }
    }

    /**
     * Runs after viewModelScope has been cancelled. Removing the pub-sub stops the manager from
     * keeping it after this view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        portalsPubSubsManager.removePortalPubSub(portalPubSubId)
    }
}
