/*
 * Defines the MVIKotlin store contract for a password-registration screen. UI events enter as
 * Intent, internal Result values describe state changes, and Label carries one-off navigation.
 * State holds the email, launch source, policy links, password fields and an optional alert.
 * PasswordsState wraps both password fields as a validated pair, and visibility flags decide when
 * their error messages are shown.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

interface RegisterAccountStore :
    Store<RegisterAccountStore.Intent, RegisterAccountStore.State, RegisterAccountStore.Label> {

    sealed class Intent {
        data class HandleArgs(
            val email: String,
            val launchSource: EgymIdLaunchSource
        ) : Intent()
        object OnBackClick : Intent()
        object OnCloseClick : Intent()
        object OnContinueWithAnotherAccountClick : Intent()
        object OnContinueClick : Intent()
        object OnRetryClick : Intent()
        data class OnFirstPasswordChanged(val data: String) : Intent()
        object OnTogglePasswordVisibility : Intent()
        object OnFirstPassFieldActionNext : Intent()
        data class OnSecondPasswordChanged(val data: String) : Intent()
        object OnSecondPassFieldActionDone : Intent()
        object OnOpenTermsLinkClick : Intent()
        object OnOpenPrivacyLinkClick : Intent()
    }

    data class State(
        val screenDynamicResources: ScreenDynamicResources,
        val launchSource: EgymIdLaunchSource,
        val email: String,
        val privacyUrl: String,
        val termsUrl: String,
        val passwordsState: PasswordsState,
        val alert: Alert?,
    ) {
        /**
         * A null alert means no overlay; PROGRESS and ERROR cannot be shown at the same time
         * because the field holds a single value.
         */
        enum class Alert {
            PROGRESS, ERROR
        }

        companion object {
            /**
             * This is a getter, so each access builds a new default State with an Unknown launch
             * source and empty strings.
             */
            val EMPTY
                get() = State(
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    launchSource = EgymIdLaunchSource.Unknown,
                    email = "",
                    privacyUrl = "",
                    termsUrl = "",
                    passwordsState = PasswordsState.EMPTY,
                    alert = null,
                )
        }
    }

    sealed class Label {
        object NavigateToFinishFlow : Label()
        object NavigateToSkipFlow : Label()
        data class NavigateToTerms(val link: String) : Label()
        data class NavigateToPrivacy(val link: String) : Label()
        object NavigateBack : Label()
    }

    sealed class Action

    sealed class Result {
        data class Error(val throwable: Throwable) : Result()
        object Progress : Result()
        object ShowPasswordError : Result()
        object TogglePasswordVisibility : Result()
        data class UpdateScreen(
            val email: String,
            val passwordsState: PasswordsState,
            val launchSource: EgymIdLaunchSource,
            val screenDynamicResources: ScreenDynamicResources,
            val privacyUrl: String,
            val termsUrl: String
        ) : Result()
        data class PasswordState(val data: PasswordsState) : Result()
    }

    /**
     * The outer ValidatedValue validates the pair as a whole, while each inner ValidatedValue
     * validates one field on its own.
     */
    data class PasswordsState(
        val passwords: ValidatedValue<Pair<ValidatedValue<String>, ValidatedValue<String>>>,
        val isFirstPasswordErrorVisible: Boolean,
        val isSecondPasswordErrorVisible: Boolean,
        val isPasswordVisible: Boolean
    ) {
        /**
         * These are read once when the object is built, which keeps them in step with the
         * immutable passwords value.
         */
        val first = passwords.value.first
        val second = passwords.value.second

        /**
         * Returns null while the error is hidden. Otherwise the first field's own invalid message
         * wins, falling back to the pair-level message. For example, a valid first field inside an
         * invalid pair shows the pair's message here. The with block supplies the scope in which
         * asInvalidOrNull and uiMessageOrNull resolve.
         */
        val firstPasswordErrorUIMessageOrNull
            get() = when {
                !isFirstPasswordErrorVisible -> null
                else -> with(ValidationResult.Valid) {
                    first.validationResult.asInvalidOrNull?.uiMessageOrNull
                        ?: passwords.validationResult.asInvalidOrNull?.uiMessageOrNull
                }
            }

        /**
         * Same fallback as the first field, so a pair-level message can appear under both fields
         * when both flags are on.
         */
        val secondPasswordErrorUIMessageOrNull
            get() = when {
                !isSecondPasswordErrorVisible -> null
                else -> with(ValidationResult.Valid) {
                    second.validationResult.asInvalidOrNull?.uiMessageOrNull
                        ?: passwords.validationResult.asInvalidOrNull?.uiMessageOrNull
                }
            }

        companion object {
            /**
             * Both fields and the pair start valid and empty, with all flags off, so no error
             * shows before the user types.
             */
            val EMPTY
                get() = PasswordsState(
                    passwords = ValidatedValue.valid(ValidatedValue.valid("") to ValidatedValue.valid("")),
                    isFirstPasswordErrorVisible = false,
                    isSecondPasswordErrorVisible = false,
                    isPasswordVisible = false
                )
        }
    }
}
