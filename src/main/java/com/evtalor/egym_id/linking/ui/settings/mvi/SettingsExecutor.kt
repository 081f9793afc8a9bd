/*
 * Drives the settings screen. It turns the bootstrapper's two actions into results and answers
 * taps by publishing navigation labels, showing alerts or starting loads on a coroutine. Reload
 * and unlink both dispatch Progress first and later one outcome from the coroutine. The
 * bootstrapper path and reload both end in onLinkingData, so the first load and every refresh need
 * both loads to succeed.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Action
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Intent
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Label
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Result
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.State
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The member's EGYM ID settings: verify a pending link, link an EGYM ID, or unlink it. */
class SettingsExecutor @Inject constructor(
    private val getMagicLinkStateUseCase: GetMagicLinkStateUseCase,
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    private val unlinkEgymIdUseCase: UnlinkEgymIdUseCase,
) : MviExecutor<Intent, Action, State, Result, Label>() {

    /**
     * Actions come from the bootstrapper, and state is not read here.
     */
    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.OnInfoResult -> dispatch(Result.Info(action.isEgymIDP, action.email, action.appName, action.brandLogoUrl))
            is Action.OnLinkingDataResult -> onLinkingData(action.magicLinkStateResult, action.linkingStatusResult)
        }
    }

    /**
     * State is read once, so each branch acts on the state from before this intent.
     */
    override fun executeIntent(intent: Intent, getState: () -> State) {
        val state = getState()
        when (intent) {
            // Prefers the email held by the magic link state. If that is null, or no magic link
            // state has loaded yet, the account email set by Info is used.
            Intent.OnVerifyEmailClick -> publish(Label.NavigateEmailSent(state.magicLinkState?.emailOrNull ?: state.email))
            Intent.OnLinkEgymIdlClick -> publish(Label.NavigateToLinkEgymId(state.email))
            // Unlinking asks first. This only shows the confirm alert; the use case runs on the
            // confirm intent.
            Intent.OnUnlinkEgymIdClick -> dispatch(Result.ShowUnlinkEgymIdConfirmAlert)
            Intent.OnUnlinkEgymIdConfirmClick -> unlink()
            Intent.OnDismissAlert -> dispatch(Result.DismissAlert)
            Intent.OnBackClick -> publish(Label.NavigateBack)
            // A cancelled registration reloads just as a refresh does.
            Intent.OnRefreshClick, Intent.OnRegisterCanceled -> reload()
            Intent.OnRegisterSucceed -> {
                // The success label goes out before the reload starts and does not wait for the
                // data.
                publish(Label.ShowSuccessEgymLinkingMsg)
                reload()
            }
        }
    }

    private fun reload() {
        // The Progress alert stays until onLinkingData replaces it with the data, which clears it,
        // or with the initialization error.
        dispatch(Result.Progress)
        scope.launch {
            // The same two loads as the bootstrapper, in the same order and with the same forced
            // status call.
            onLinkingData(getMagicLinkStateUseCase(), getLinkingStatusUseCase(force = true))
        }
    }

    /** Both must have loaded; otherwise the screen offers to try again. */
    private fun onLinkingData(magicLinkStateResult: kotlin.Result<*>, linkingStatusResult: kotlin.Result<*>) {
        // A failed Result gives null from getOrNull, and a success of another type gives null from
        // the safe cast. Either counts as not loaded.
        val magicLinkState = magicLinkStateResult.getOrNull() as? MagicLinkState
        val linkingStatus = linkingStatusResult.getOrNull() as? LinkingStatus
        // Example: the magic link loads but the status fails. That gives InitializationError, and
        // state keeps its earlier data, because that result only changes the alert.
        if (magicLinkState != null && linkingStatus != null) {
            dispatch(Result.OnLinkingData(magicLinkState, linkingStatus))
        } else {
            dispatch(Result.InitializationError)
        }
    }

    private fun unlink() {
        dispatch(Result.Progress)
        // On success the use case's new linking status replaces the old one and the alert clears.
        // On failure the throwable goes into an error alert and the status is unchanged.
        scope.launch {
            unlinkEgymIdUseCase()
                .onSuccess { dispatch(Result.UnlinkSuccess(it)) }
                .onFailure { dispatch(Result.UnlinkError(it)) }
        }
    }
}
