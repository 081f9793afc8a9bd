/*
 * Turns intro-screen intents into reducer results and one-off navigation labels. The argument
 * intent picks screen titles by launch source, stores email and source, then starts a
 * linking-status lookup. Continue reads the stored lookup outcome to choose a destination.
 * Refresh, or continue with no known status, repeats the lookup. Each lookup dispatches Loading
 * first, then a success or error result from a coroutine in the executor scope.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import javax.inject.Inject
import kotlinx.coroutines.launch

class IntroExecutor @Inject constructor(
    val getEgymIdLinkingUseCase: GetEgymIdLinkingUseCase,
    val getScreenTitlesUseCase: GetScreenTitlesUseCase,
    val analyticsTracker: AnalyticsTracker
) : MviExecutor<IntroStore.Intent, IntroStore.Action, IntroStore.State, IntroStore.Result, IntroStore.Label>() {

    override fun executeIntent(intent: IntroStore.Intent, getState: () -> IntroStore.State) {
        when (intent) {
            is IntroStore.Intent.HandleArg -> handleArg(intent.email, intent.launchSource)
            IntroStore.Intent.OnContinueClick -> onContinueClick(state = getState())
            IntroStore.Intent.OnBackClick -> publish(IntroStore.Label.NavigateUp)
            IntroStore.Intent.OnCloseClick -> onCloseClick(launchSource = getState().launchSource)
            IntroStore.Intent.OnRefreshClick -> obtainLinkingStatus(email = getState().email)
        }
    }

    fun handleArg(email: String, launchSource: EgymIdLaunchSource) {
        val screenTitles = if (launchSource == EgymIdLaunchSource.NfcPass) {
            getScreenTitlesUseCase.getNfcIntroScreenResources()
        } else {
            getScreenTitlesUseCase.getIntroScreenResources()
        }
        dispatch(IntroStore.Result.Arguments(email, launchSource, screenTitles))
        obtainLinkingStatus(email)
    }

    /**
     * Loading is dispatched synchronously before the coroutine starts, so onContinueClick sees the
     * LOADING alert and ignores taps until EmailLinking clears it or Error replaces it.
     */
    fun obtainLinkingStatus(email: String) {
        dispatch(IntroStore.Result.Loading)
        scope.launch {
            getEgymIdLinkingUseCase(email)
                .onSuccess { dispatch(IntroStore.Result.EmailLinking(it)) }
                .onFailure { dispatch(IntroStore.Result.Error(it)) }
        }
    }

    fun onContinueClick(state: IntroStore.State) {
        // Returning early while loading stops repeated lookups. An ERROR alert does not block, so
        // after a failure with no stored linking, continue retries the lookup.
        if (state.alert == IntroStore.State.Alert.LOADING) return

        val email = state.email
        when (val emailLinking = state.egymIdEmailLinking) {
            // Linking status is not known yet, so fetch it again
            null -> obtainLinkingStatus(email = email)
            is EgymIdEmailLinking.Found -> publish(IntroStore.Label.NavigateToFoundEgymId(email = email))
            is EgymIdEmailLinking.NotFound -> publish(IntroStore.Label.NavigateToStartWithEgymId(email = email))
        }
    }

    /**
     * The analytics screen name depends on the source: NfcPass reports the NFC wallet name, and
     * every other source reports the intro name.
     */
    private fun onCloseClick(launchSource: EgymIdLaunchSource) {
        analyticsTracker.trackSkipLinking(
            if (launchSource == EgymIdLaunchSource.NfcPass) "EGYM Linking: NFC Wallet" else "EGYM Linking: Intro",
            launchSource
        )
        publish(IntroStore.Label.NavigateToSkipFlow)
    }
}
