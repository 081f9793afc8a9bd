/*
 * Executor of the start-with-EGYM-ID store: it turns the bootstrap action and the user's intents
 * into reducer results and one-shot navigation labels. Email edits and launch arguments are
 * validated before they reach the state. Continue checks the state, marks it as loading, then
 * looks the email up in a coroutine and either sends a magic link or routes to account creation.
 * Results change the state through StartWithEgymIdReducer, while labels leave the store so the
 * screen can navigate.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.Action
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.Intent
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.Label
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.Result
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.State
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The member enters the email of their EGYM ID. An existing EGYM ID gets a magic link; for an
 * unknown email the member goes on to create one.
 */
class StartWithEgymIdExecutor @Inject constructor(
    private val validateEmailUseCase: ValidateEmailUseCase,
    private val getEgymIdLinkingUseCase: GetEgymIdLinkingUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val sendMagicLinkUseCase: SendMagicLinkUseCase,
) : MviExecutor<Intent, Action, State, Result, Label>() {

    /**
     * Screen name reported to analytics with the skip event.
     */
    private val screen = "EGYM Linking: Start With EGYM ID"

    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.TitleReceived -> dispatch(Result.TittleReceived(action.screenDynamicResources))
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.OnEmailChanged -> dispatch(Result.EmailValue(validateEmailUseCase(intent.email)))
            Intent.OnContinueClick -> onContinue(getState())
            Intent.OnBackClick -> publish(Label.NavigateBack)
            Intent.OnDismissDialog -> dispatch(Result.DismissDialog)
            // The skip is tracked with the launch source held in the current state before the
            // navigation label is published.
            Intent.OnSkipClick -> {
                trackSkipLinking(analyticsTracker, screen, getState().launchSource)
                publish(Label.NavigateToSkipFlow)
            }
            is Intent.HandleArgs -> dispatch(Result.Arguments(validateEmailUseCase(intent.email.orEmpty()), intent.launchSource))
        }
    }

    private fun onContinue(state: State) {
        // The alert is LOADING while a lookup is in flight, so a repeated tap is ignored instead
        // of starting a second request.
        if (state.alert == State.Alert.LOADING) return
        // When State.isFormValid rejects the state, only the email error flag is raised and no
        // request is made.
        if (!State.isFormValid(state)) {
            dispatch(Result.ShowEmailError)
            return
        }
        // Spaces around the address are removed before the lookup, and a null email falls back to
        // an empty string.
        val email = state.email?.value?.trim().orEmpty()
        // Sets the alert to LOADING, which shows progress and also makes the guard at the top of
        // this method return early.
        dispatch(Result.Progress)
        scope.launch {
            getEgymIdLinkingUseCase(email)
                .mapCatching { linking ->
                    when (linking) {
                        is EgymIdEmailLinking.Found -> {
                            // getOrThrow rethrows a failed send and mapCatching turns it into a
                            // failed Result, so the member is not sent to the sent-email screen
                            // and onFailure shows the error alert instead.
                            sendMagicLinkUseCase(email).getOrThrow()
                            Label.NavigateToSentEmail(email)
                        }
                        is EgymIdEmailLinking.NotFound -> Label.NavigateToCreateAccount(email)
                    }
                }
                .onSuccess {
                    // Clears the LOADING alert before the navigation label is published.
                    dispatch(Result.DismissDialog)
                    publish(it)
                }
                .onFailure { dispatch(Result.Error(it)) }
        }
    }
}
