/*
 * Defines the contract of an MVIKotlin store for the sent-email screen: user events arrive as
 * Intent, Result lists the messages meant to change State, and one-off navigation leaves as Label.
 * HandleArgs and Result.Arguments carry the same three values (email, launch source and mode) that
 * State also holds.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

interface SentEmailStore : Store<SentEmailStore.Intent, SentEmailStore.State, SentEmailStore.Label> {
    sealed class Intent {
        object OnDismissAlert : Intent()
        object OnCloseClick : Intent()
        object OnBackClick : Intent()
        object OnSecondaryBtnClick : Intent()
        object OnOpenEmailAppClick : Intent()
        /**
         * The only intent with data, bringing the screen's starting email, launch source and mode.
         */
        data class HandleArgs(
            val email: String,
            val launchSource: EgymIdLaunchSource,
            val mode: Mode
        ) : Intent()
    }

    /**
     * Not one of the Store type parameters, so it stays internal to the store and never reaches
     * subscribers.
     */
    sealed class Result {
        object Progress : Result()
        object DismissAlert : Result()
        data class UpdateScreen(val screenDynamicResources: ScreenDynamicResources) : Result()
        object ResendSuccess : Result()
        data class ResendError(val throwable: Throwable) : Result()
        data class Arguments(
            val email: String,
            val launchSource: EgymIdLaunchSource,
            val mode: Mode
        ) : Result()
    }

    /**
     * A null alert means no alert; otherwise it is exactly one of the three Alert cases.
     */
    data class State(
        val screenDynamicResources: ScreenDynamicResources,
        val launchSource: EgymIdLaunchSource,
        val mode: Mode,
        val email: String,
        val alert: Alert?
    ) {
        sealed class Alert {
            object ResendSuccess : Alert()
            data class ResendError(val throwable: Throwable) : Alert()
            object Process : Alert()
        }

        companion object {
            /**
             * A getter, so every read builds a fresh State: ResendEmailUI mode, Unknown launch
             * source, empty email and no alert.
             */
            val EMPTY
                get() = State(
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    launchSource = EgymIdLaunchSource.Unknown,
                    mode = Mode.ResendEmailUI,
                    email = "",
                    alert = null
                )
        }
    }

    sealed class Mode {
        object ResendEmailUI : Mode()
        object StartWithEgmId : Mode()
    }

    sealed class Label {
        /**
         * The only label with a payload, handing the email on to the next screen.
         */
        data class NavigateToStartWithEgymId(val email: String) : Label()
        object NavigateBack : Label()
        object NavigateToOpenEmailApp : Label()
        object NavigateToExitFlow : Label()
    }

    sealed class Action
}
