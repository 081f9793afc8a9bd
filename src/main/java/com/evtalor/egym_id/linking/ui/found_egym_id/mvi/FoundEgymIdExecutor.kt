/*
 * Turns the account-found screen's intents into state updates and navigation labels. HandleArgs
 * must come first, because it fills the email, launch source, screen texts and both urls that
 * every later intent reads from the state snapshot taken at its start. Continuing with the current
 * account sends a magic link in the executor's scope. On success it refreshes the screen and
 * navigates to the email-sent screen; a failure becomes an Error result.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackSeePrivacyAction
import com.evtalor.egym_id.linking.ui.analytics.trackSeeTermsAction
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.analytics.trackUseDifferentIdAction
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.Intent
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.Label
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.Result
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.State
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import javax.inject.Inject
import kotlinx.coroutines.launch

/** An EGYM ID has the member's email: link it through a magic link, or go on with another email. */
class FoundEgymIdExecutor @Inject constructor(
    private val getTermsAndPrivacyUseCase: GetTermsConditionAndPrivacyPolicyUseCase,
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase,
    private val sendMagicLinkUseCase: SendMagicLinkUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : MviExecutor<Intent, FoundEgymIdStore.Action, State, Result, Label>() {

    /**
     * The screen name sent with every analytics event from this executor.
     */
    private val screen = "EGYM Linking: Account Found"

    override fun executeIntent(intent: Intent, getState: () -> State) {
        // One snapshot per intent; the magic link coroutine keeps using this snapshot, not any
        // later state.
        val state = getState()
        when (intent) {
            is Intent.HandleArgs -> handleArgs(intent.email, intent.launchSource)
            // Back is not tracked, unlike close, which is recorded as skipping the linking.
            Intent.OnBackClick -> publish(Label.NavigateBack)
            Intent.OnCloseClick -> {
                trackSkipLinking(analyticsTracker, screen, state.launchSource)
                publish(Label.NavigateToSkipFlow)
            }
            Intent.OnContinueWithAnotherAccountClick -> {
                trackUseDifferentIdAction(analyticsTracker, screen, state.launchSource)
                publish(Label.NavigateToStartWithEgymId(state.email))
            }
            Intent.OnContinueWithCurrentAccountClick -> sendMagicLink(state)
            Intent.OnOpenTermsLinkClick -> {
                trackSeeTermsAction(analyticsTracker, screen, state.launchSource)
                publish(Label.NavigateToTerms(state.termsUrl))
            }
            Intent.OnOpenPrivacyLinkClick -> {
                trackSeePrivacyAction(analyticsTracker, screen, state.launchSource)
                publish(Label.NavigateToPrivacy(state.privacyUrl))
            }
        }
    }

    /**
     * Also called after a successful send, where it dispatches UpdateScreen again with the same
     * email and launch source and freshly fetched titles and urls.
     */
    private fun handleArgs(email: String, launchSource: EgymIdLaunchSource) = dispatch(
        Result.UpdateScreen(
            screenDynamicResources = getScreenTitlesUseCase.getAccountFoundResources(),
            launchSource = launchSource,
            email = email,
            privacyUrl = getTermsAndPrivacyUseCase.getPrivacyUrl(),
            termsUrl = getTermsAndPrivacyUseCase.getTermsUrl()
        )
    )

    /** A second tap while the link is being sent does nothing. */
    private fun sendMagicLink(state: State) {
        // The guard reads alert from the snapshot; Result.Progress is dispatched synchronously,
        // before the coroutine starts the send.
        if (state.alert == FoundEgymIdStore.Alert.Progress) return
        dispatch(Result.Progress)
        scope.launch {
            // The MagicLinkState returned on success is not used; only success or failure matters
            // here.
            sendMagicLinkUseCase(state.email)
                .onSuccess {
                    handleArgs(state.email, state.launchSource)
                    // UpdateScreen is dispatched before this label, so the state is rebuilt before
                    // the move to the email-sent screen.
                    publish(Label.NavigateToEmailSent(state.email))
                }
                .onFailure { dispatch(Result.Error(it)) }
        }
    }
}
