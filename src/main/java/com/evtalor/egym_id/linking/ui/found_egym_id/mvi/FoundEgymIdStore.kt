/*
 * Declares the MVIKotlin store contract for a screen where the user continues with the current
 * account or another one, or opens terms and privacy links. Intent values go in, State is
 * published, and Label values carry one-off navigation out.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

interface FoundEgymIdStore :
    Store<FoundEgymIdStore.Intent, FoundEgymIdStore.State, FoundEgymIdStore.Label> {

    sealed class Intent {
        object OnBackClick : Intent()

        object OnCloseClick : Intent()

        object OnContinueWithAnotherAccountClick : Intent()

        object OnContinueWithCurrentAccountClick : Intent()

        object OnOpenTermsLinkClick : Intent()

        object OnOpenPrivacyLinkClick : Intent()

        /**
         * The only intent that carries data, supplying the email and launch source that State
         * keeps.
         */
        data class HandleArgs(
            val email: String,
            val launchSource: EgymIdLaunchSource
        ) : Intent()
    }

    /**
     * Labels that navigate onward pass the email or link string to the destination.
     */
    sealed class Label {
        object NavigateBack : Label()

        data class NavigateToStartWithEgymId(val email: String) : Label()

        object NavigateToSkipFlow : Label()

        data class NavigateToEmailSent(val email: String) : Label()

        data class NavigateToTerms(val link: String) : Label()

        data class NavigateToPrivacy(val link: String) : Label()
    }

    /**
     * Held inside State, so the screen shows no alert, a progress indicator or an error with its
     * Throwable.
     */
    sealed class Alert {
        object NoAlert : Alert()

        object Progress : Alert()

        data class Error(val error: Throwable) : Alert()
    }

    /**
     * It has no subclasses, so no store actions are declared.
     */
    sealed class Action

    data class State(
        val screenDynamicResources: ScreenDynamicResources,
        val launchSource: EgymIdLaunchSource,
        val email: String,
        val privacyUrl: String,
        val termsUrl: String,
        val alert: Alert
    ) {
        companion object {
            /**
             * A custom getter builds a new State on each access, with blank strings, an Unknown
             * launch source and no alert.
             */
            val EMPTY: State
                get() = State(
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    email = "",
                    launchSource = EgymIdLaunchSource.Unknown,
                    privacyUrl = "",
                    termsUrl = "",
                    alert = Alert.NoAlert
                )
        }
    }

    sealed class Result {
        /**
         * It holds every State field except alert.
         */
        data class UpdateScreen(
            val screenDynamicResources: ScreenDynamicResources,
            val launchSource: EgymIdLaunchSource,
            val email: String,
            val privacyUrl: String,
            val termsUrl: String
        ) : Result()

        object Progress : Result()

        data class Error(val error: Throwable) : Result()
    }
}
