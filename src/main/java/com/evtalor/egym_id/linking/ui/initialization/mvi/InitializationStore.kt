/*
 * Defines the MVIKotlin store contract for an initialization screen: intents come from the UI and
 * the launch argument, results carry state changes, State holds what the screen shows, and labels
 * are one-shot navigation events.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

interface InitializationStore : Store<InitializationStore.Intent, InitializationStore.State, InitializationStore.Label> {

    sealed class Intent {
        object OnClickRefresh : Intent()
        data class HandleArg(val launchSource: EgymIdLaunchSource) : Intent()
        object OnBackClick : Intent()
    }

    class Action

    sealed class Result {
        data class UpdatingWithSource(val launchSource: EgymIdLaunchSource) : Result()
        data class Error(val error: Throwable) : Result()
    }

    data class State(
        val launchSource: EgymIdLaunchSource,
        val registrationEmail: String?,
        val process: Boolean,
        val error: Throwable?
    ) {
        companion object {
            /**
             * This is a getter, so each access builds a new State with an unknown launch source,
             * no email, process off and no error.
             */
            val EMPTY: State
                get() = State(EgymIdLaunchSource.Unknown, null, false, null)
        }
    }

    sealed class Label {
        object NavigateBack : Label()
        data class NavigateToIntro(
            val email: String
        ) : Label()
        data class NavigateToFoundEgymId(val email: String) : Label()
        data class NavigateEmailSent(val email: String) : Label()
    }
}
