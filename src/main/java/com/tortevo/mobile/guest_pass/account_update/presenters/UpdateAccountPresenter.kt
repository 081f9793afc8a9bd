/*
 * Drives the account update form. It keeps the picked club and the last typed values in arguments,
 * and validates the form on submit. A submit that passes validation runs the upgrade, and the
 * upgrade observer's onFinished starts the relogin. The relogin observer stores the returned
 * credentials, refreshes profile data and closes the screen. Both observers are subscribed when
 * the view becomes available for interaction and unsubscribed when it becomes unavailable.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.account_update.model.UpdateAccountValidationErrors
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.view.IUpdateAccountView
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject

/**
 * Turns a guest's account into a member's: the guest gives the member's last name, email, barcode and
 * home club; once the server has upgraded the account the app signs in again with the stored
 * credentials, reloads the profile and dashboard data, and closes.
 */
@ScreenScope
class UpdateAccountPresenter @Inject constructor(
    private val navigation: IAccountUpdateNavigation,
    private val validators: UpdateAccountFormDataValidators,
    /** Opens the club finder. */
    private val selectClubUseCase: SelectClubUseCase,
    /** Reads the club the finder returned (the same binding under the same key). */
    private val selectedClubResultUseCase: SelectClubUseCase,
    private val progressView: Progressing,
    private val errorView: IErrorView,
    private val adapter: Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>,
    private val upgradeAccountUseCase: ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>,
    private val reloginUseCase: ExecutableObservableUseCase<Void, UserCredentials>,
    private val authorizationUseCase: IAuthorizationUseCase
) : BasePresenter<IUpdateAccountView>(), IUpdateAccountActionsListener {

    /**
     * Replaced as a whole, never mutated; it starts as the default-constructed arguments and
     * changes only when a club is picked.
     */
    private var arguments = UpdateAccountFormArguments()
    /**
     * Filled in onViewIsAvailableForInteraction and emptied in onViewIsUnavailableForInteraction.
     */
    private val subscriptions = mutableListOf<Subscription>()

    override fun setView(view: IUpdateAccountView) {
        super.setView(view)
        // Pushes the kept arguments, including any club already picked, to a newly attached view.
        adapter.setData(arguments)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null Company is ignored, which leaves arguments unchanged.
        selectedClubResultUseCase.retrieveResult { company: Company? -> company?.let { onClubSelected(it) } }
        subscriptions += upgradeAccountUseCase.subscribe(object : BaseProgressObserver2<Void>(progressView, errorView) {
            override fun onFinished() {
                // The upgraded account is signed in again, so the app holds the member's session.
                reloginUseCase.execute(null, EXECUTE_ALWAYS)
            }
        }, SUBSCRIBE)
        subscriptions += reloginUseCase.subscribe(object : BaseProgressObserver2<UserCredentials>(progressView, errorView) {
            override fun onData(data: UserCredentials) {
                super.onData(data)
                // Stores the credentials the relogin produced as the last used ones, before
                // onFinished refreshes the profile and closes the screen.
                authorizationUseCase.setLastUsedCredentials(data)
            }

            override fun onFinished() {
                super.onFinished()
                authorizationUseCase.updateUserProfileAndDashboardStats()
                navigation.close()
            }
        }, SUBSCRIBE)
    }

    override fun onViewIsUnavailableForInteraction() {
        // Each subscription is ended before super runs. The list is then cleared, so the next
        // onViewIsAvailableForInteraction adds new observers instead of piling them onto stale
        // ones.
        subscriptions.forEach { it.unsubscribe() }
        subscriptions.clear()
        super.onViewIsUnavailableForInteraction()
    }

    private fun onClubSelected(company: Company) {
        // With no view attached, the form is null and every field keeps its previous value. With a
        // view, the typed value replaces the kept one, even an empty one. Example: the guest types
        // barcode "123" and then picks a club, so arguments gets the new club and barcode "123".
        val form = view?.getFormData()
        arguments = UpdateAccountFormArguments(
            company = company,
            barcode = form?.barcode ?: arguments.barcode,
            lastName = form?.lastName ?: arguments.lastName,
            email = form?.email ?: arguments.email
        )
        adapter.setData(arguments)
    }

    override fun onHomeClubClicked() {
        selectClubUseCase.startForResult(null)
    }

    override fun onSubmitClicked() {
        // Submitting without an attached view does nothing.
        val view = view ?: return
        val form = view.getFormData()
        // If no club has been picked, the id is empty and the home club validator judges that
        // empty string.
        val homeClubUuid = arguments.company?.uuid.orEmpty()
        val errors = UpdateAccountValidationErrors(
            lastNameError = validators.lastNameValidator.errorOf(form.lastName),
            emailError = validators.emailValidator.errorOf(form.email),
            barcodeError = validators.barcodeValidator.errorOf(form.barcode),
            homeClubError = validators.homeClubValidator.errorOf(homeClubUuid)
        )
        // Errors are shown before the check, so fields fixed since the last submit lose their old
        // errors even when another field still fails.
        view.displayValidationErrors(errors)
        // The upgrade proceeds only when the errors equal a default-constructed
        // UpdateAccountValidationErrors. For example, an email the email validator rejects makes
        // them differ, and the method stops here.
        if (errors != UpdateAccountValidationErrors()) {
            return
        }
        upgradeAccountUseCase.execute(
            UpgradeAccountTaskArguments(form.lastName, form.email, form.barcode, homeClubUuid),
            EXECUTE_ALWAYS
        )
    }

    /**
     * A missing validator yields no error, so that field always passes.
     */
    private fun FieldValidator?.errorOf(value: String) = this?.check(value)

    private companion object {
        // Passed as the second argument of subscribe and execute; what each value means is decided
        // by the use case.
        const val SUBSCRIBE = 1
        const val EXECUTE_ALWAYS = 0
    }
}
