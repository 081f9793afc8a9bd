/*
 * Declares the contract of an MVIKotlin store for three consent checkboxes. Intents come from the
 * UI and the Action comes at startup. Messages mirror those inputs as changes for the State. The
 * Label emits the chosen consent flags as a one-off event.
 */
package com.tortevo.mobile.health_consent.mvi

import com.arkivanov.mvikotlin.core.store.Store

interface HealthConsentStore : Store<HealthConsentStore.Intent, HealthConsentStore.State, HealthConsentStore.Label> {

    sealed interface Intent {
        data class OnHealthDataChecked(val isChecked: Boolean) : Intent
        data class OnShareDataWithGymChecked(val isChecked: Boolean) : Intent
        data class OnReceiveEmailsChecked(val isChecked: Boolean) : Intent
        object OnAcceptAllClick : Intent
        object OnAcceptSelectedClick : Intent
    }

    /**
     * Messages mirror the three checkbox Intents. OnAcceptSelectedClick has no Message of its own.
     */
    sealed interface Message {
        data class OnHealthDataChecked(val isChecked: Boolean) : Message
        data class OnShareDataWithGymChecked(val isChecked: Boolean) : Message
        data class OnReceiveEmailsChecked(val isChecked: Boolean) : Message
        object OnAcceptAllClicked : Message
        /**
         * Wraps the whole startup Action, so its isEgymIDPEnabled flag arrives unchanged.
         */
        data class OnInitialized(val action: Action.OnInitialized) : Message
    }

    sealed interface Action {
        data class OnInitialized(val isEgymIDPEnabled: Boolean) : Action
    }

    data class State(
        val isAllowHealthData: Boolean,
        val isShareMyDataWithGym: Boolean,
        val isReceiveEmails: Boolean,
        val isReceiveEmailsVisible: Boolean,
        val isAcceptSelectedEnabled: Boolean,
    ) {
        companion object {
            /**
             * Health data starts allowed, while sharing and emails start off. The email option
             * starts visible and accept-selected starts enabled.
             */
            fun default() = State(
                isAllowHealthData = true,
                isShareMyDataWithGym = false,
                isReceiveEmails = false,
                isReceiveEmailsVisible = true,
                isAcceptSelectedEnabled = true,
            )
        }
    }

    /**
     * Carries only the three consent choices, not the two UI flags in State.
     */
    data class Label(
        val isAllowHealthData: Boolean,
        val isShareMyDataWithGym: Boolean,
        val isReceiveEmails: Boolean,
    )

}
