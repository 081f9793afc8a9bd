/*
 * Drives the account-registration screen: executeIntent sends each user intent to a handler. Each
 * handler either dispatches a Result for the reducer to fold into State or publishes a Label for
 * navigation. Password edits are validated per field and as a pair, and PasswordsState carries
 * separate error-visibility flags. Typing clears those flags, while keyboard actions or a rejected
 * submit raise them. Submitting runs a chain of checks and asks for health consent through a
 * dialog that calls back into onContinue. It then registers in the executor's coroutine scope and
 * posts the accepted opt-ins before finishing. The close, terms, privacy and switch-account
 * actions record analytics before their navigation labels.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import androidx.fragment.app.FragmentManager
import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase
import com.evtalor.egym_id.linking.ui.analytics.trackSeePrivacyAction
import com.evtalor.egym_id.linking.ui.analytics.trackSeeTermsAction
import com.evtalor.egym_id.linking.ui.analytics.trackSkipLinking
import com.evtalor.egym_id.linking.ui.analytics.trackUseDifferentIdAction
import com.evtalor.egym_id.linking.ui.register.trackCreateAccountFailed
import com.evtalor.egym_id.linking.ui.register.trackCreateAccountSucceed
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.isNotValid
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.health_consent.HealthConsentData
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher
import com.tortevo.mobile.health_consent.getAcceptedOptIns
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class RegisterAccountExecutor @Inject constructor(
    val registerEgymIdUseCase: RegisterEgymIdUseCase,
    val getScreenTitlesUseCase: GetScreenTitlesUseCase,
    val passwordValidation: PasswordValidationRule,
    val passwordStateValidation: PasswordStateValidationRule,
    val analyticsTracker: AnalyticsTracker,
    val getTermsAndPrivacyUseCase: GetTermsConditionAndPrivacyPolicyUseCase,
    val healthConsentDialogDispatcher: IHealthConsentDialogDispatcher,
    val fragmentManager: FragmentManager,
    val postOptInUseCase: PostOptInConsentsUseCase,
    val userRepository: IUserProfileRepository,
) : MviExecutor<RegisterAccountStore.Intent, RegisterAccountStore.Action, RegisterAccountStore.State, RegisterAccountStore.Result, RegisterAccountStore.Label>() {

    /**
     * Screen name given to the skip, terms, privacy and use-different-ID tracking calls; the
     * account-creation tracking calls do not take it.
     */
    val screen = "EGYM Linking: Create ID"

    override fun executeAction(
        action: RegisterAccountStore.Action,
        getState: () -> RegisterAccountStore.State
    ) {
    }

    override fun executeIntent(
        intent: RegisterAccountStore.Intent,
        getState: () -> RegisterAccountStore.State
    ) {
        // Continue and Retry share one path, so a retry after an error repeats every check,
        // including showing the consent dialog again.
        when (intent) {
            is RegisterAccountStore.Intent.HandleArgs ->
                handleArgs(
                    intent.email,
                    intent.launchSource,
                    getState().passwordsState
                )
            is RegisterAccountStore.Intent.OnBackClick ->
                publish(RegisterAccountStore.Label.NavigateBack)
            is RegisterAccountStore.Intent.OnCloseClick ->
                onCloseClick(getState().launchSource)
            is RegisterAccountStore.Intent.OnContinueClick,
            is RegisterAccountStore.Intent.OnRetryClick ->
                onContinue(getState())
            is RegisterAccountStore.Intent.OnContinueWithAnotherAccountClick ->
                onContinueWithAnotherAccountClick(getState().launchSource)
            is RegisterAccountStore.Intent.OnFirstPasswordChanged ->
                updateFirstPassword(intent.data, getState())
            is RegisterAccountStore.Intent.OnSecondPasswordChanged ->
                updateSecondPassword(intent.data, getState())
            is RegisterAccountStore.Intent.OnOpenPrivacyLinkClick ->
                with(getState()) { onOpenPrivacyLinkClick(privacyUrl, launchSource) }
            is RegisterAccountStore.Intent.OnOpenTermsLinkClick ->
                with(getState()) { onOpenTermsLinkClick(termsUrl, launchSource) }
            is RegisterAccountStore.Intent.OnTogglePasswordVisibility ->
                dispatch(RegisterAccountStore.Result.TogglePasswordVisibility)
            is RegisterAccountStore.Intent.OnFirstPassFieldActionNext ->
                setupFirstPassErrorVisibility(getState().passwordsState)
            is RegisterAccountStore.Intent.OnSecondPassFieldActionDone ->
                setupBothFieldsPassErrorVisibility(getState().passwordsState)
        }
    }

    /**
     * The new first value is validated alone and then paired with the stored, already validated
     * second value for the pair rule. Both error flags are cleared, so typing hides any error
     * shown earlier.
     */
    fun updateFirstPassword(newFirstPassword: String, state: RegisterAccountStore.State) {
        val newPasswordsState = state.passwordsState.copy(
            passwords = (state.passwordsState.second.let { oldSecondPass ->
                validatePasswordState(validatePassword(newFirstPassword) to oldSecondPass)
            }),
            isFirstPasswordErrorVisible = false,
            isSecondPasswordErrorVisible = false
        )
        dispatch(RegisterAccountStore.Result.PasswordState(newPasswordsState))
    }

    fun updateSecondPassword(newSecondPassword: String, state: RegisterAccountStore.State) {
        val oldFirstPass = state.passwordsState.first
        with(state.passwordsState) {
            val secondPassword = validatePassword(newSecondPassword)
            val newState = validatePasswordState(oldFirstPass to secondPassword)
            // The first field's error stays visible only while the pair is invalid and the first
            // value itself fails its own rule. The second field's error is hidden while it is
            // being edited.
            copy(
                passwords = newState,
                isFirstPasswordErrorVisible = newState.isNotValid() && oldFirstPass.isNotValid(),
                isSecondPasswordErrorVisible = false
            )
        }.also { dispatch(RegisterAccountStore.Result.PasswordState(it)) }
    }

    /**
     * Runs when screen arguments arrive. The stored password values are revalidated before
     * UpdateScreen, and the email-dependent titles and the terms and privacy URLs are fetched
     * inline in the same step.
     */
    fun handleArgs(
        email: String,
        launchSource: EgymIdLaunchSource,
        passwordsState: RegisterAccountStore.PasswordsState
    ) {
        // Only the passwords pair is replaced; the error flags of the incoming PasswordsState are
        // kept as they are.
        passwordsState.let {
            val firstPass = validatePassword(it.first.value)
            val secondPass = validatePassword(it.second.value)
            validatePasswordState(firstPass to secondPass)
        }.let { resultState ->
            passwordsState.copy(
                passwords = resultState
            )
        }.also { passwordState ->
            dispatch(
                RegisterAccountStore.Result.UpdateScreen(
                    email = email,
                    passwordsState = passwordState,
                    launchSource = launchSource,
                    screenDynamicResources = getScreenTitlesUseCase.getRegisterAccountResources(
                        email = email,
                    ),
                    privacyUrl = getTermsAndPrivacyUseCase.getPrivacyUrl(),
                    termsUrl = getTermsAndPrivacyUseCase.getTermsUrl()
                )
            )
        }
    }

    fun onContinue(
        state: RegisterAccountStore.State,
        healthConsentData: HealthConsentData? = null
    ) {
        // Ignores taps while the alert is PROGRESS. The check reads the state passed in, and the
        // consent-dialog callback passes the snapshot taken at the original tap.
        if (state.alert == RegisterAccountStore.State.Alert.PROGRESS) {
            return
        }

        val email = state.email
        val passwords = state.passwordsState.passwords

        // A blank email stops the submit with a debug log and ShowPasswordError; no request is
        // sent.
        if (email.isBlank()) {
            Timber.d("Email must not be empty")
            dispatch(RegisterAccountStore.Result.ShowPasswordError)
            return
        }

        // An invalid pair reveals both field errors instead of submitting.
        if (passwords.isNotValid()) {
            setupBothFieldsPassErrorVisibility(state.passwordsState)
            return
        }

        // On the first pass there is no consent data, so the dialog is shown. Its result re-enters
        // onContinue with the same state snapshot, and the checks above run again before
        // registering.
        if (healthConsentData == null) {
            healthConsentDialogDispatcher.showHealthConsent(
                fragmentManager,
            ) { onContinue(state, it) }
            return
        }

        dispatch(RegisterAccountStore.Result.Progress)
        // Only the first password value is sent, since the pair has already passed validation.
        scope.launch {
            registerEgymIdUseCase(email, passwords.value.first.value).run {
                when {
                    isSuccess -> {
                        trackCreateAccountSucceed(analyticsTracker, state.launchSource)
                        // A missing email preference counts as false. If either the dialog's email
                        // choice or the stored system-message preference is true, receiveEmails is
                        // posted as true.
                        val emailSystemMessage = userRepository
                            .getProfile()
                            .emailPreference
                            ?.emailSystemMessage ?: false
                        val optInConsentData = healthConsentData.copy(
                            receiveEmails = healthConsentData.receiveEmails || emailSystemMessage,
                        )
                        optInConsentData.getAcceptedOptIns().let { items ->
                            postOptInUseCase(items)
                        }.also {
                            // Finish navigation happens only when posting opt-ins succeeds. A
                            // failure there dispatches Error, although the account has already
                            // been registered at that point.
                            if (it.isSuccess) {
                                publish(RegisterAccountStore.Label.NavigateToFinishFlow)
                            }
                        }.exceptionOrNull()?.let { dispatch(RegisterAccountStore.Result.Error(it)) }
                    }
                    // A registration failure is tracked with the launch source and dispatched as
                    // Error.
                    isFailure -> exceptionOrNull()?.let {
                        trackCreateAccountFailed(analyticsTracker, state.launchSource)
                        dispatch(RegisterAccountStore.Result.Error(it))
                    }
                }
            }
        }
    }

    /**
     * Tracks the skip under this screen's name before publishing NavigateToSkipFlow.
     */
    private fun onCloseClick(launchSource: EgymIdLaunchSource) {
        trackSkipLinking(
            analyticsTracker = analyticsTracker,
            screen = screen,
            launchSource = launchSource
        )
        publish(RegisterAccountStore.Label.NavigateToSkipFlow)
    }

    private fun onOpenTermsLinkClick(
        termsUrl: String,
        launchSource: EgymIdLaunchSource
    ) {
        trackSeeTermsAction(
            analyticsTracker = analyticsTracker,
            screen = screen,
            launchSource = launchSource
        )
        publish(RegisterAccountStore.Label.NavigateToTerms(termsUrl))
    }

    private fun onOpenPrivacyLinkClick(
        privacyUrl: String,
        launchSource: EgymIdLaunchSource
    ) {
        trackSeePrivacyAction(
            analyticsTracker = analyticsTracker,
            screen = screen,
            launchSource = launchSource
        )
        publish(RegisterAccountStore.Label.NavigateToPrivacy(privacyUrl))
    }

    /**
     * Publishes the same NavigateBack label as the back button, but records the use-different-ID
     * action first.
     */
    fun onContinueWithAnotherAccountClick(launchSource: EgymIdLaunchSource) {
        trackUseDifferentIdAction(
            analyticsTracker = analyticsTracker,
            screen = screen,
            launchSource = launchSource
        )
        publish(RegisterAccountStore.Label.NavigateBack)
    }

    /**
     * Handles the first field's Next action. The first field's error shows only if the pair is
     * invalid and the first value fails its own rule, so a first value that passes its rule shows
     * no error even while the pair is invalid. The second field's error is hidden.
     */
    fun setupFirstPassErrorVisibility(passwordsState: RegisterAccountStore.PasswordsState) {
        with(passwordsState) {
            copy(
                isFirstPasswordErrorVisible = passwords.isNotValid() && passwords.value.first.isNotValid(),
                isSecondPasswordErrorVisible = false
            )
        }.also { dispatch(RegisterAccountStore.Result.PasswordState(it)) }
    }

    /**
     * Both flags mirror the pair's validity, so any failing pair rule marks both fields. It is
     * used by the Done action and by a rejected submit.
     */
    fun setupBothFieldsPassErrorVisibility(passwordsState: RegisterAccountStore.PasswordsState) {
        with(passwordsState) {
            val isNotValid = passwords.isNotValid()
            copy(
                isFirstPasswordErrorVisible = isNotValid,
                isSecondPasswordErrorVisible = isNotValid
            )
        }.also { dispatch(RegisterAccountStore.Result.PasswordState(it)) }
    }

    /**
     * Pairs the raw text with the single-field rule's result; these wrapped values are what the
     * pair rule later receives.
     */
    fun validatePassword(
        password: String
    ): ValidatedValue<String> {
        return ValidatedValue(
            value = password,
            validationResult = passwordValidation.validate(password)
        )
    }

    /**
     * Wraps both validated fields with the pair rule's result. The isNotValid check on this
     * wrapper decides whether a submit goes ahead and sets the error flags.
     */
    fun validatePasswordState(
        passwords: Pair<ValidatedValue<String>, ValidatedValue<String>>,
    ): ValidatedValue<Pair<ValidatedValue<String>, ValidatedValue<String>>> {
        return ValidatedValue(
            value = passwords,
            validationResult = passwordStateValidation.validate(passwords)
        )
    }
}
