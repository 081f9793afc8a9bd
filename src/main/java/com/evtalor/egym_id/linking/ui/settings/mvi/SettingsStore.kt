/*
 * Declares the contract of an MVIKotlin store for an eGym ID linking settings screen. Intents are
 * user events, Actions carry startup data (account info and the magic-link and linking-status
 * results), Results are the reducer's inputs, State is what the screen renders, and Labels are
 * one-shot navigation or message events.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface SettingsStore : Store<SettingsStore.Intent, SettingsStore.State, SettingsStore.Label> {

    sealed interface Intent {
        object OnVerifyEmailClick : Intent

        object OnLinkEgymIdlClick : Intent

        object OnUnlinkEgymIdClick : Intent

        object OnUnlinkEgymIdConfirmClick : Intent

        object OnDismissAlert : Intent

        object OnBackClick : Intent

        object OnRefreshClick : Intent

        object OnRegisterSucceed : Intent

        object OnRegisterCanceled : Intent
    }

    data class State(
        val appName: String,
        val email: String,
        val isEgymIDP: Boolean,
        val brandLogoUrl: String?,
        val magicLinkState: MagicLinkState?,
        val linkingStatus: LinkingStatus?,
        val alert: Alert?
    ) {
        /**
         * State holds a single nullable Alert, so at most one dialog is shown at a time; null
         * means none.
         */
        sealed interface Alert {
            object UnlinkEgym : Alert
            object Progress : Alert
            object InitializationError : Alert
            data class Error(val error: Throwable) : Alert
        }

        /**
         * Prefers a non-blank egymEmail from linkingStatus. Otherwise it uses the account email
         * when isEgymIDP is true, and else returns "". Example: egymEmail "  " with isEgymIDP true
         * yields email.
         */
        val linkedEmailToEgym: String
            get() {
                val statusEmail = linkingStatus?.egymEmail
                if (statusEmail?.isNotBlank() == true) return statusEmail

                if (isEgymIDP) return email

                return ""
            }

        companion object {
            /**
             * A getter rather than a stored value, so each access builds a new State. Here
             * linkedEmailToEgym yields "".
             */
            val EMPTY: State
                get() = State(
                    appName = "",
                    email = "",
                    isEgymIDP = false,
                    brandLogoUrl = null,
                    magicLinkState = null,
                    linkingStatus = null,
                    alert = null
                )
        }
    }

    sealed class Label {
        object NavigateBack : Label()
        data class NavigateEmailSent(val email: String) : Label()
        object ShowSuccessEgymLinkingMsg : Label()

        data class NavigateToLinkEgymId(val email: String) : Label()
    }

    sealed interface Action {
        data class OnInfoResult(
            val isEgymIDP: Boolean,
            val email: String,
            val appName: String,
            val brandLogoUrl: String?
        ) : Action
        /**
         * kotlin.Result is qualified because the nested Result interface would otherwise shadow
         * it. The star projection leaves the success values untyped here.
         */
        data class OnLinkingDataResult(
            val magicLinkStateResult: kotlin.Result<*>,
            val linkingStatusResult: kotlin.Result<*>,
        ) : Action
    }

    sealed interface Result {
        object Progress : Result
        data class Info(
            val isEgymIDP: Boolean,
            val email: String,
            val appName: String,
            val brandLogoUrl: String?
        ) : Result

        /**
         * Unlike the nullable State fields, both values are required here.
         */
        data class OnLinkingData(
            val magicLinkState: MagicLinkState,
            val linkingStatus: LinkingStatus
        ) : Result

        object ShowUnlinkEgymIdConfirmAlert : Result
        data class UnlinkSuccess(val linkingStatus: LinkingStatus) : Result
        data class UnlinkError(val error: Throwable) : Result
        object DismissAlert : Result
        object InitializationError : Result
    }
}
