/*
 * Drives the email lookup screen and is itself the observer of the lookup use case. The
 * subscription lives only while the view accepts interaction: it opens in
 * onViewIsAvailableForInteraction and closes in onViewIsUnavailableForInteraction, which also
 * hides progress. onContinueClicked validates the trimmed email and the terms checkbox, remembers
 * the email and starts the lookup. onData then routes with the remembered email, sending true to
 * sign-in and false to sign-up.
 */
package com.tortevo.mobile.start.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.validator.ValidationUtils
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase
import com.tortevo.mobile.start.view.LookupByEmailValidationErrors
import com.tortevo.mobile.start.view.LookupByEmailView
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * The email lookup: checks the email and the accepted terms, asks the server about the email and
 * sends a known email to the sign-in, a new one to the sign-up.
 */
class LookupByEmailPresenter @Inject constructor(
    private val validators: LookupByEmailValidators,
    private val useCase: ILookupByEmailUseCase,
    private val navigation: ILookupByEmailNavigation,
) : BasePresenter<LookupByEmailView>(), UseCaseObserver<Boolean> {

    private var subscription: Subscription? = null
    /**
     * Set only after validation passes, so onData routes with the email that was looked up even if
     * the field has been edited since.
     */
    private var lookedUpEmail: String? = null

    override fun setView(view: LookupByEmailView?) {
        super.setView(view)
        // Runs on every setView call; a null view skips it through the ?..
        view?.showIdentityProviderMessage(useCase.isLifeFitnessIdentity())
    }

    override fun onViewIsAvailableForInteraction() {
        subscription = useCase.subscribe(this)
    }

    override fun onViewIsUnavailableForInteraction() {
        subscription?.unsubscribe()
        // Cleared so that a later unavailability does not unsubscribe the old subscription a
        // second time.
        subscription = null
        view?.hideProgress()
    }

    fun onContinueClicked() {
        val view = view ?: return
        val email = view.email.trim()
        // One flag goes to both checks, and both are evaluated before it is read, so the errors
        // for both fields are built in the same pass.
        val isValid = AtomicBoolean(true)
        val errors = LookupByEmailValidationErrors(
            ValidationUtils.checkWithValidator(email, validators.emailFieldValidator, isValid),
            ValidationUtils.checkWithValidator(view.isTermsOfUseAccepted, validators.termsOfUseValidator, isValid)
        )
        view.displayValidationErrors(errors)
        if (isValid.get()) {
            lookedUpEmail = email
            // The result comes back through this class's observer methods, via the subscription
            // opened in onViewIsAvailableForInteraction.
            useCase.lookup(email)
        }
    }

    fun onTermsOfUseClicked() {
        navigation.goToTermsOfUse(useCase.getTermsOfUseUrl())
    }

    override fun onStarted() {
        view?.showProgress()
    }

    override fun onData(data: Boolean) {
        // Without a remembered email, meaning no lookup was started from this presenter, the
        // result is ignored.
        val email = lookedUpEmail ?: return
        // For example, true for a known email opens sign-in with it, and false opens sign-up with
        // it.
        if (data) navigation.goToLogin(email) else navigation.goToRegistration(email)
    }

    override fun onError(error: Throwable) {
        view?.showGeneralError()
    }

    override fun onFinished() {
        view?.hideProgress()
    }
}
