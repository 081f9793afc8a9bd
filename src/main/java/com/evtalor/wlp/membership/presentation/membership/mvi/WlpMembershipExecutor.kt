/*
 * Turns the bootstrapper's Init action into a ShowMainInfo message, and turns the confirmation
 * intent into one network request. Around the request it raises and then clears the loading flag
 * through messages. It then publishes a label the screen acts on: open the confirmation, no
 * internet, or a general error.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.wlp.membership.domain.usecase.SendMembershipConfirmationUseCase
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Action
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Intent
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Label
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Message
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.State
import com.tortevo.mobile.core.exception.NoInternetException
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Shows the membership and asks for the confirmation email; while a request runs, taps are ignored. */
class WlpMembershipExecutor @Inject constructor(
    private val sendMembershipConfirmation: SendMembershipConfirmationUseCase,
) : MviExecutor<Intent, Action, State, Message, Label>() {

    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.Init -> dispatch(Message.ShowMainInfo(action.membershipInfo))
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        // A tap that arrives while the state is loading is dropped, so a double tap sends only one
        // request.
        when (intent) {
            is Intent.GetMembershipConfirmation -> if (!getState().loading) sendConfirmation()
        }
    }

    private fun sendConfirmation() {
        // This is dispatched before the launch, so the state that executeIntent reads changes
        // before the request starts.
        dispatch(Message.Loading())
        scope.launch {
            val result = sendMembershipConfirmation()
            // The flag is cleared before either outcome is published, on success and on failure
            // alike, so a screen reacting to the label no longer sees loading.
            dispatch(Message.Loading(false))
            // Only NoInternetException maps to NoInternet; any other exception becomes
            // GeneralError.
            result.onSuccess { publish(Label.OpenConfirmationScreen) }
                .onFailure { publish(if (it is NoInternetException) Label.NoInternet else Label.GeneralError) }
        }
    }
}
