/*
 * Drives the club account form. When a view is attached, the adapter fills it. A focus change
 * validates that one field, and submit trims the fields, validates all four and then calls the use
 * case with createObserver. Every check writes into one shared errors object, so each display
 * shows the latest result for all fields. createObserver turns the use case's outcome into a
 * success message, a message for the cause, or a connection error, and the remaining actions
 * forward to the navigation.
 */
package com.tortevo.mobile.my_account2.mico_account.presenters

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation
import com.tortevo.mobile.my_account2.mico_account.view.ICreateMicoAccountView
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * The club account form: each required field is checked when it loses the focus and all of them
 * on submit; the club's refusals are shown by their cause. [flow] is the screen the form was
 * opened from.
 */
@ScreenScope
class CreateMicoAccountPresenter @Inject constructor(
    private val adapter: Adapter<Void, CreateMicoAccountViewModel>,
    private val progressView: Progressing,
    private val errorView: IErrorView,
    private val validators: CreateMicoAccountFormDataValidators,
    private val navigation: ICreateMicoAccountNavigation,
    private val useCase: ICreateMicoAccountUseCase,
    @Suppress("unused") private val flow: Int,
) : BasePresenter<ICreateMicoAccountView>(), ICreateMicoAccountActionsListener {

    /**
     * Shared by all handlers and rewritten one entry at a time. It starts with every error null,
     * so no field is flagged before it has been checked.
     */
    private val errors = CreateMicoAccountValidationErrors(null, null, null, null)

    /**
     * Created once per presenter and reused for every submit; it is given the progress view and no
     * other view.
     */
    private val createObserver = object : BaseProgressObserver2<Unit>(progressView, null) {
        override fun onData(data: Unit) {
            // Only shows the message; leaving the screen waits until onMicoAccountCreatedOkClicked
            // is called.
            view?.showMicoAccountCreatedMessage()
        }

        override fun onError(error: Throwable?) {
            // The base handling runs before any message is chosen.
            super.onError(error)
            // Empty when the error is not a TortevoException or carries no error map, so every key
            // check below fails for such errors.
            val serverErrors = (error as? TortevoException)?.tortevoError?.errors.orEmpty()
            // Branches are tried in order and only the first match is shown. A TortevoException
            // with httpCode 409 whose errors also name the username shows only the
            // already-registered message. One with code 400 naming both username and password
            // shows only the username message. A key for email alone falls to the general error,
            // and an IOException reaches the connection error.
            when {
                error is TortevoException && error.httpCode == HttpURLConnection.HTTP_CONFLICT ->
                    view?.showMicoAccountAlreadyRegisteredMessage()
                serverErrors.containsKey(CreateMicoAccountUseCase.FIELD_USERNAME) -> view?.showUsernameUnavailableMessage()
                serverErrors.containsKey(CreateMicoAccountUseCase.FIELD_PASSWORD) -> view?.showWeakPasswordMessage()
                serverErrors.containsKey(CreateMicoAccountUseCase.FIELD_POSTAL_CODE) -> view?.showInvalidPostalCodeMessage()
                error is TortevoException -> view?.showGeneralError()
                else -> this@CreateMicoAccountPresenter.errorView.showConnectionError(null)
            }
        }
    }

    override fun setView(view: ICreateMicoAccountView?) {
        super.setView(view)
        // Each attach refills the form from the adapter; the data type is Void, so null is the
        // only value passed.
        adapter.setData(null)
    }

    /** Checks every required field and, when all are valid, creates the account. */
    fun onSubmitClicked() {
        // With no attached view there is nothing to read, so submit does nothing.
        val view = view ?: return
        // Trimming comes first, so the validators and the request both see the trimmed values.
        view.trimSpaces()
        // All four fields are checked even after one fails, so every error appears at once.
        errors.userNameError = check(CreateMicoAccountUseCase.FIELD_USERNAME, validators.userNameValidator, view.userName)
        errors.emailError = check(CreateMicoAccountUseCase.FIELD_EMAIL, validators.emailValidator, view.email)
        errors.postalCodeError = check(CreateMicoAccountUseCase.FIELD_POSTAL_CODE, validators.postalCodeValidator, view.postalCode)
        errors.passwordError = check(CreateMicoAccountUseCase.FIELD_PASSWORD, validators.passwordValidator, view.password)
        // true lets the first field in error take the focus.
        view.displayValidationErrors(errors, true)
        // check always yields null for fields that aren't required, so those fields never block
        // submission.
        if (errors.userNameError == null && errors.emailError == null && errors.postalCodeError == null && errors.passwordError == null) {
            // Values go in the order user name, email, postal code, password, and createObserver
            // receives the outcome.
            useCase.createMicoAccount(createObserver, view.userName, view.email, view.postalCode, view.password)
        }
    }

    override fun onUserNameFocusChanged() {
        // Only this entry changes; the other entries keep their last results and are redisplayed
        // as well. With no view, null is validated and nothing is displayed.
        errors.userNameError = check(CreateMicoAccountUseCase.FIELD_USERNAME, validators.userNameValidator, view?.userName)
        // false leaves the focus on the field the user moved to.
        view?.displayValidationErrors(errors, false)
    }

    override fun onEmailFocusChanged() {
        errors.emailError = check(CreateMicoAccountUseCase.FIELD_EMAIL, validators.emailValidator, view?.email)
        view?.displayValidationErrors(errors, false)
    }

    override fun onPostalCodeFocusChanged() {
        errors.postalCodeError = check(CreateMicoAccountUseCase.FIELD_POSTAL_CODE, validators.postalCodeValidator, view?.postalCode)
        view?.displayValidationErrors(errors, false)
    }

    override fun onPasswordFocusChanged() {
        errors.passwordError = check(CreateMicoAccountUseCase.FIELD_PASSWORD, validators.passwordValidator, view?.password)
        view?.displayValidationErrors(errors, false)
    }

    /**
     * This action and the five that follow only forward to the navigation, without looking at the
     * form's state.
     */
    override fun openTermsAndConditions() = navigation.goToTermsAndConditions()

    override fun openPrivacyPolicy() = navigation.goToPrivacyPolicy()

    override fun onMicoAccountCreatedOkClicked() = navigation.goToMyAccountWebView()

    override fun onAccountAlreadyRegistered() = navigation.goToMyAccountLinking()

    override fun onForgotUsername() = navigation.goToForgotUsername()

    override fun onForgotPassword() = navigation.goToForgotPassword()

    /** A field that the club doesn't require is never in error. */
    private fun check(field: String, validator: FieldValidator, value: String?) =
        if (useCase.isFieldRequired(field)) validator.check(value) else null
}
