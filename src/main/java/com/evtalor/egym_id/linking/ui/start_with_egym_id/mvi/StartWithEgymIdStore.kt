/*
 * Declares the message types and state for an MVIKotlin store behind an email entry step. The UI
 * sends Intent values, and the store emits Label values for navigation, carrying the entered email
 * where a destination needs it. Action and Result describe internal changes that are reduced into
 * State. State.EMPTY gives a starting state with no email, no error, no alert and an unknown
 * launch source, and isFormValid checks the email held in a state.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.isValid
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

interface StartWithEgymIdStore : Store<StartWithEgymIdStore.Intent, StartWithEgymIdStore.State, StartWithEgymIdStore.Label> {

    sealed class Intent {
        data class OnEmailChanged(val email: String) : Intent()
        object OnContinueClick : Intent()
        object OnBackClick : Intent()
        object OnDismissDialog : Intent()
        object OnSkipClick : Intent()
        data class HandleArgs(val email: String?, val launchSource: EgymIdLaunchSource) : Intent()
    }

    sealed class Label {
        data class NavigateToSentEmail(val email: String) : Label()
        data class NavigateToCreateAccount(val email: String) : Label()
        object NavigateToSkipFlow: Label()
        object NavigateBack: Label()
    }

    sealed class Action {
        data class TitleReceived(val screenDynamicResources: ScreenDynamicResources) : Action()
    }

    sealed class Result {
        data class EmailValue(val data: ValidatedValue<String>) : Result()
        object Progress : Result()
        object DismissDialog : Result()
        object ShowEmailError : Result()
        data class Error(val throwable: Throwable) : Result()
        data class Arguments(val email: ValidatedValue<String>, val launchSource: EgymIdLaunchSource) : Result()
        data class TittleReceived(val screenDynamicResources: ScreenDynamicResources) : Result()
    }

    data class State(
        val screenDynamicResources: ScreenDynamicResources,
        val launchSource: EgymIdLaunchSource,
        val email: ValidatedValue<String>?,
        val showEmailError: Boolean,
        val alert: Alert?,
    ) {
        companion object {
            /**
             * Being a getter, this builds a new State on every access rather than sharing one
             * instance.
             */
            val EMPTY: State
                get() = State(
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    email = null,
                    showEmailError = false,
                    alert = null,
                    launchSource = EgymIdLaunchSource.Unknown
                )

            fun isFormValid(state: State): Boolean {
                // A form without an email is never valid
                return listOf(state.email ?: return false).all { it.isValid() }
            }
        }

        /**
         * State.alert holds at most one of these at a time; null means no alert.
         */
        enum class Alert {
            ERROR,
            LOADING
        }
    }
}
