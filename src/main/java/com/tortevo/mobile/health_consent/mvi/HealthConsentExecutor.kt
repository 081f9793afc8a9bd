/*
 * Turns consent-screen intents and the init action into reducer messages and one-off labels
 * carrying the user's consent choices. Checkbox intents only change state. Accept-selected
 * publishes the current state's flags. Accept-all first dispatches a message so the reducer ticks
 * every option, then publishes a label after a short wait.
 */
package com.tortevo.mobile.health_consent.mvi

import com.evtalor.core.mvi.MviExecutor
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class HealthConsentExecutor @Inject constructor() :
    MviExecutor<HealthConsentStore.Intent, HealthConsentStore.Action, HealthConsentStore.State, HealthConsentStore.Message, HealthConsentStore.Label>() {

    /**
     * OnInitialized is forwarded whole so the reducer can read isEgymIDPEnabled from it.
     */
    override fun executeAction(action: HealthConsentStore.Action, getState: () -> HealthConsentStore.State) {
        when (action) {
            is HealthConsentStore.Action.OnInitialized -> dispatch(HealthConsentStore.Message.OnInitialized(action))
        }
    }

    /**
     * Accept-selected builds its label from the three flags as they stand in state when the click
     * arrives.
     */
    override fun executeIntent(intent: HealthConsentStore.Intent, getState: () -> HealthConsentStore.State) {
        when (intent) {
            is HealthConsentStore.Intent.OnHealthDataChecked -> dispatch(
                HealthConsentStore.Message.OnHealthDataChecked(intent.isChecked)
            )

            is HealthConsentStore.Intent.OnShareDataWithGymChecked -> dispatch(
                HealthConsentStore.Message.OnShareDataWithGymChecked(intent.isChecked)
            )

            is HealthConsentStore.Intent.OnReceiveEmailsChecked -> dispatch(
                HealthConsentStore.Message.OnReceiveEmailsChecked(intent.isChecked)
            )

            is HealthConsentStore.Intent.OnAcceptSelectedClick -> publish(
                HealthConsentStore.Label(
                    isAllowHealthData = getState().isAllowHealthData,
                    isShareMyDataWithGym = getState().isShareMyDataWithGym,
                    isReceiveEmails = getState().isReceiveEmails
                )
            )

            is HealthConsentStore.Intent.OnAcceptAllClick -> {
                // Dispatched before the launch, so state already shows every option accepted when
                // the label is built.
                dispatch(
                    HealthConsentStore.Message.OnAcceptAllClicked
                )
                scope.launch {
                    // The label is built only after this 200 ms wait.
                    delay(200.milliseconds)
                    // Emails follow isReceiveEmailsVisible, so a hidden emails option is published
                    // as false.
                    publish(
                        HealthConsentStore.Label(
                            isAllowHealthData = true,
                            isShareMyDataWithGym = true,
                            isReceiveEmails = getState().isReceiveEmailsVisible
                        )
                    )
                }
            }
        }
    }
}
