/*
 * Handles the check-inbox screen's intents. It stores the arguments the screen opened with, loads
 * its texts, tracks analytics on exits and publishes navigation labels. State is read once per
 * intent, so each branch acts on the state as it stood before that intent. Resending dispatches
 * Progress first and finishes on a coroutine, where the reducer turns the outcome into a success
 * or error alert.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.analytics.trackUseDifferentIdAction
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Intent
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Label
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Mode
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Result
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.State
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The magic link is on its way. In the resend mode the secondary button sends it again; otherwise
 * it goes back to entering another email.
 */
class SentEmailExecutor @Inject constructor(
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase,
    private val sendMagicLinkUseCase: SendMagicLinkUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : MviExecutor<Intent, SentEmailStore.Action, State, Result, Label>() {

    /**
     * Screen name reported with each analytics event from this executor.
     */
    private val screen = "EGYM Linking: Check Inbox"

    override fun executeIntent(intent: Intent, getState: () -> State) {
        // Snapshot taken before this intent runs. The close, secondary-button and resend paths
        // read mode, email and launch source from it, so they see the empty initial values until
        // HandleArgs has been reduced.
        val state = getState()
        when (intent) {
            is Intent.HandleArgs -> {
                // Arguments go into state first so that later intents can read them. The title
                // lookup below uses the intent's own values, not state.
                dispatch(Result.Arguments(intent.email, intent.launchSource, intent.mode))
                // The boolean is true only for ResendEmailUI, telling the use case which variant
                // of the texts to return.
                val resources = getScreenTitlesUseCase.getCheckInboxResources(intent.email, intent.mode == Mode.ResendEmailUI)
                dispatch(Result.UpdateScreen(resources))
            }
            Intent.OnDismissAlert -> dispatch(Result.DismissAlert)
            // Closing counts as skipping linking. The event is tracked with the launch source from
            // state before the exit label goes out.
            Intent.OnCloseClick -> {
                trackSkipLinking(analyticsTracker, screen, state.launchSource)
                publish(Label.NavigateToExitFlow)
            }
            // Back and open-email only publish labels; state is unchanged.
            Intent.OnBackClick -> publish(Label.NavigateBack)
            Intent.OnOpenEmailAppClick -> publish(Label.NavigateToOpenEmailApp)
            // The secondary button's meaning depends on the mode set by HandleArgs. In resend mode
            // it sends the link again; in the other mode it moves on with the current email.
            Intent.OnSecondaryBtnClick -> when (state.mode) {
                Mode.ResendEmailUI -> resend(state)
                Mode.StartWithEgmId -> {
                    // Analytics is recorded before the navigation label is published.
                    trackUseDifferentIdAction(analyticsTracker, screen, state.launchSource)
                    publish(Label.NavigateToStartWithEgymId(state.email))
                }
            }
        }
    }

    /** A second tap while the link is being sent does nothing. */
    private fun resend(state: State) {
        // alert is Process from the reduction of Progress below until success or error replaces
        // it. A tap in that window returns here; after any other alert or a dismissal, resending
        // works again.
        if (state.alert == State.Alert.Process) return
        // Dispatched before the request starts, so the guard above catches repeated taps.
        dispatch(Result.Progress)
        scope.launch {
            // Sends to the email from the snapshot. A failure's throwable is passed unchanged into
            // the error result.
            sendMagicLinkUseCase(state.email)
                .onSuccess { dispatch(Result.ResendSuccess) }
                .onFailure { dispatch(Result.ResendError(it)) }
        }
    }
}
