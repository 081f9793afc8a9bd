/*
 * Declares the MVIKotlin store contract for the NFC pass screen: UI intents in, a state to render,
 * one-off labels for wallet navigation, account linking or errors, and messages carrying updates
 * to state.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.arkivanov.mvikotlin.core.store.Store

internal interface NfcPassStore : Store<NfcPassStore.Intent, NfcPassStore.State, NfcPassStore.Label> {

    /**
     * Defaults describe the starting state: loading on, account not linked, and the executor's
     * default steps.
     */
    data class State(
        val url: String = "",
        val loading: Boolean = true,
        val isEgymAccLinked: Boolean = false,
        val steps: List<Step> = NfcPassExecutor.DEFAULT_STEPS
    ) {
        /**
         * textArgId and hasNfcPass are nullable, so a step may carry no argument resource and no
         * pass flag.
         */
        data class Step(
            @StringRes val textResId: Int,
            @StringRes val textArgId: Int?,
            @DrawableRes val imageResId: Int,
            val hasNfcPass: Boolean?
        )
    }

    sealed interface Intent {
        object OnPassClick : Intent
        object OnResume : Intent
    }

    sealed interface Label {
        data class GoToWallet(val url: String) : Label
        object LinkEgymAccount : Label
        object GeneralError : Label
        object NoInternet : Label
    }

    object Action

    sealed interface Message {
        /**
         * Carries url, link flag and steps together, matching the same three State fields.
         */
        data class ShowPassInfo(
            val url: String,
            val isEgymAccLinked: Boolean,
            val steps: List<State.Step>
        ) : Message

        /**
         * active defaults to true, so Loading() switches loading on and Loading(false) switches it
         * off.
         */
        data class Loading(val active: Boolean = true) : Message
    }
}
