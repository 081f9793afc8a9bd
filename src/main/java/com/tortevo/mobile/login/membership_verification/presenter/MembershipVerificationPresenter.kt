/*
 * Drives the membership verification screen. It holds the barcode, last name and chosen home club,
 * pushes them to the adapter when they change, and submits them for migration. Initial values come
 * from named constructor arguments. The club and any scanned barcode return through two
 * activity-result use cases that are read once the view is interactive. Submitting validates all
 * three values first, and the observer then sends the user to the dashboard or shows an error
 * dialog chosen by the returned status.
 */
package com.tortevo.mobile.login.membership_verification.presenter

import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidName
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapterArgs
import com.tortevo.mobile.login.membership_verification.model.MembershipVerificationResult
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import com.tortevo.mobile.login.model.MigrationStatus

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class MembershipVerificationPresenter @Inject constructor(
        private val navigation: IMembershipVerificationNavigation,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val startDashboardDelegate: StartDashboardDelegate,
        private val adapter: IMembershipVerificationAdapter,
        private val useCase: IMembershipVerificationUseCase,
        private val barcodeUseCase: IBarcodeUseCase,
        private val userCredentials: UserCredentials?,
        @Named("barcode") private val argsBarcode: String,
        @Named("lastName") private val argsLastName: String,
        private val selectLocationsUseCase: ActivityResultUseCase<Void?, Company>,
        private val scanBarcodeUseCase: ActivityResultUseCase<Void?, String>) : BasePresenter<MembershipVerificationView>(), IMembershipVerificationActionListener {

    /**
     * Replaced by typed input or by a scan result, and sent unchanged on submit.
     */
    private var barcode: String
    private var lastName: String
    /**
     * Stays null until a club is picked, and validation rejects a null or empty uuid.
     */
    private var selectedHomeClub: Company? = null

    private fun navigateToDashboard(){
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        navigation.goBack()
    }

    private inner class MigrationAttemptObserver : BaseProgressObserver2<MembershipVerificationResult>(progressView, errorView, null) {

        /**
         * A null result counts as success: the dashboard or in-app tour is started and this screen
         * is popped.
         */
        override fun onData(data: MembershipVerificationResult?) {
            if (data == null){
                navigateToDashboard()

            } else {
                // If no view is attached when the result arrives, the result is dropped.
                view?.let { view ->
                    when(data.migrationStatus){
                        // Inactive and conflict statuses get their own dialogs, and every other
                        // non-null status falls to the generic failure dialog.
                        null -> view.showServerValidationErrorDialog(data.errorMessage)

                        MigrationStatus.MEMBERSHIP_INACTIVE -> view.showMembershipInactiveDialog(data.migrationStatus, data.errorMessage)

                        MigrationStatus.MEMBERSHIP_CONFLICT -> view.showMembershipConflictDialog(data.migrationStatus, data.errorMessage)

                        else -> view.showMembershipVerificationFailedDialog(data.migrationStatus, data.errorMessage)
                    }
                }

            }
        }
    }

    /**
     * A single observer is reused for every submit.
     */
    private val migrationObserver = MigrationAttemptObserver()

    init {
        // An empty argument falls back to the stored manual barcode and then to an empty string,
        // which validation later reports as missing.
        barcode = argsBarcode.takeIf { it.isNotEmpty() } ?:
                barcodeUseCase.getManualUserBarcode() ?: ""
        lastName = argsLastName
    }

    override fun setView(view: MembershipVerificationView) {
        super.setView(view)
        // Fills the fields as soon as a view attaches, using the values set in init.
        updateDataOnView()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Only non-null results are applied, so a cancelled pick keeps the previous club and
        // refreshes nothing.
        selectLocationsUseCase.retrieveResult { resultCompany ->
            if (resultCompany != null) {
                selectedHomeClub = resultCompany
                updateDataOnView()
            }
        }
        scanBarcodeUseCase.retrieveResult { resultBarcode ->
            if (resultBarcode != null) {
                barcode = resultBarcode
                updateDataOnView()
            }
        }
    }

    /**
     * Typed input only updates state; unlike picker and scan results, it does not refresh the
     * adapter.
     */
    override fun onBarcodeInputChanged(barcode: String) {
        this.barcode = barcode
    }

    override fun onLastNameInputChanged(lastName: String) {
        this.lastName = lastName
    }

    override fun onHomeLocationClicked() {
        selectLocationsUseCase.startForResult(null)
    }

    override fun onScanBarcodeClicked() {
        scanBarcodeUseCase.startForResult(null)
    }

    override fun onNoBarcodeClicked() {
        view?.showNoBarcodeDialog()
    }

    override fun onSubmitClicked() {
        if (validate()) {
            // The empty-uuid fallback is not reached here, because validate already returns false
            // for a null or empty uuid.
            useCase.proceedMigration(migrationObserver, selectedHomeClub?.uuid ?: "", barcode, lastName)
        }
    }

    override fun onSendEmailClicked(errorDescription: String, serverMessage: String) {
        // A missing username or club name is sent as an empty string.
        navigation.goToSendEmail(userCredentials?.username ?: "", selectedHomeClub?.helper()?.detailedName
                ?: "", barcode, lastName, errorDescription, serverMessage)
    }

    override fun onLoginClicked(email: String) {
        navigation.goToLoginScreen(email)
    }

    private fun updateDataOnView() {
        adapter.setData(MembershipVerificationAdapterArgs(
                homeClubName = selectedHomeClub?.name ?: "",
                barcode = barcode,
                lastName = lastName
        ))
    }

    /**
     * Runs all three checks without stopping early, so every invalid field shows its error at
     * once.
     */
    private fun validate(): Boolean {
        var result = true
        // isValidName returns null for a valid name; otherwise its error code picks which
        // last-name message to show.
        val validationCode = lastName.isValidName()
        if (validationCode != null){
            when(validationCode) {
                ValidatorError.EMPTY -> view?.showEmptyLastNameValidationError()
                ValidatorError.LENGTH_LARGER_MAX -> view?.showInvalidLastNameLengthValidationError()
                else -> view?.showInvalidLastNameValidationError()
            }
            result = false
        }
        if (barcode.isEmpty()) {
            view?.showEmptyBarcodeValidationError()
            result = false
        }
        if (selectedHomeClub?.uuid.isNullOrEmpty()) {
            view?.showEmptyHomeClubError()
            result = false
        }
        return result
    }
}
