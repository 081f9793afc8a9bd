/*
 * Declares the MVIKotlin store contract for an intro screen in the email-linking flow. Intents
 * carry UI clicks and incoming arguments, State holds what the screen shows, Labels are one-off
 * navigation events, and Result variants are internal outcomes.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

interface IntroStore : Store<IntroStore.Intent, IntroStore.State, IntroStore.Label> {

    sealed class Intent {
        object OnCloseClick : Intent()
        object OnBackClick : Intent()
        object OnContinueClick : Intent()
        object OnRefreshClick : Intent()
        /**
         * Carries only the email and launch source; the screen resources are absent here and
         * appear later in Result.Arguments.
         */
        data class HandleArg(
            val email: String,
            val launchSource: EgymIdLaunchSource
        ) : Intent()

    }

    data class State(
        val launchSource: EgymIdLaunchSource,
        val screenDynamicResources: ScreenDynamicResources,
        val email: String,
        val egymIdEmailLinking: EgymIdEmailLinking?,
        val alert: Alert?
    ) {

        enum class Alert { LOADING, ERROR }

        companion object {
            /**
             * Declared as a getter, so each access builds a fresh State, with an Unknown launch
             * source, an empty email and null linking data and alert.
             */
            val EMPTY: State
                get() = State(
                    launchSource = EgymIdLaunchSource.Unknown,
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    email = "",
                    egymIdEmailLinking = null,
                    alert = null
                )
        }

    }

    sealed class Label {
        data class NavigateToFoundEgymId(
            val email: String
        ) : Label()


        data class NavigateToStartWithEgymId(
            val email: String
        ) : Label()

        object NavigateToSkipFlow : Label()

        object NavigateUp : Label()
    }

    class Action
    sealed class Result {
        data class Arguments(
            val email: String,
            val launchSource: EgymIdLaunchSource,
            val screenDynamicResources: ScreenDynamicResources,
        ) : Result()

        /**
         * Holds a non-null linking value, while the matching State field is nullable.
         */
        data class EmailLinking(
            val data: EgymIdEmailLinking
        ) : Result()

        data class Error(val throwable: Throwable) : Result()
        object Loading : Result()
    }
}
