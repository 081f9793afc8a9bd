/*
 * Drives the check-in barcode screen for a single UserExtraBarcode, taking data from several use
 * cases and preferences and sending it to the view and to navigation. setView chooses the header
 * content, syncs any locally stored manual barcode and then either shows progress or renders the
 * barcode. onViewIsAvailableForInteraction then handles the Google Pay button and screen
 * brightness and registers for edited-barcode results. The barcode with id "personal" is handled
 * differently throughout: it cannot be deleted, it gets header text, and it is the only one
 * offered for Google Pay. googlePayData is filled asynchronously and is read at the moment the
 * user taps the button.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter

import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CheckinBarcodePresenter @Inject constructor(private var userExtraBarcode: UserExtraBarcode,
                                                  private val checkinFeaturesUsecase: IClubCheckinFeaturesUseCase,
                                                  private val barcodeUseCase: IBarcodeUseCase,
                                                  private val checkinUsecase: IClubCheckinUseCase,
                                                  private val navigation: ICheckinBarcodeNavigation,
                                                  private val checkInDisplayedUseCase: IClubCheckInDisplayedUseCase,
                                                  private val displayingRulesUseCase: IBarcodeDisplayingRulesUseCase,
                                                  private val errorView: NetworkingErrorView,
                                                  private val progressing: Progressing,
                                                  private val identificationsPreference: IPreference<List<UserExtraBarcode>>,
                                                  private val useCase: ICheckinBarcodeUseCase,
                                                  private val brandConfig: IBrandConfig,
                                                  private val editBarcodeUseCase: ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode?>,
                                                  private val barcodeDeletedListener: IBarcodeDeletedListener,
                                                  private val membershipPreference: IPreference<Membership>
                                                 ) : BasePresenter<ICheckinBarcodeView>(), ICheckinBarcodeActionsListener {

    // Both flags are read once, when the presenter is built. An edit result can only replace the
    // barcode with one that has the same id, so isDeleteEnabled stays accurate.
    val isEditEnabled = checkinFeaturesUsecase.isManualBarcodeEnabled
    val isDeleteEnabled = userExtraBarcode.id != "personal"

    // This stays empty until googlePayBarcodeObserver delivers a link. onGooglePaySelected passes
    // along whatever value is here when the user taps.
    private var googlePayData = ""

    override fun setView(view: ICheckinBarcodeView?) {
        super.setView(view)
        // When neither edit nor delete applies, the actions menu would be empty, so its button is
        // hidden.
        if (!isEditEnabled && !isDeleteEnabled) {
            this.view.hideMoreButton()
        }
        val findById = membershipPreference.get()
        // The subtype is preferred, then the type, then "". For example, an empty subtype with
        // type "Gold" gives "Gold", and a null membership gives "".
        var membershipLabel = if (findById?.membershipSubtype.isNullOrEmpty()) findById?.membershipType ?: "" else findById?.membershipSubtype ?: ""
        if (userExtraBarcode.id == "personal") {
            // In manual-barcode mode the "your barcode" header takes the place of the membership
            // label, so the label appears only when manual mode is off, the label is non-empty and
            // the feature flag allows it.
            if (checkinFeaturesUsecase.isManualBarcodeEnabled) {
                this.view.setYourBarcode()
            } else if (!membershipLabel.isNullOrEmpty() && checkinFeaturesUsecase.isMembershipTypeVisible) {
                this.view.showMembershipType(membershipLabel)
            }
            this.view.showTimeToSweat()
        }
        // The sync runs before rendering. It runs only for the personal barcode or when manual
        // barcodes are enabled.
        syncStoredLocallyBarcodeIfNeeded()
        // While the barcode is still loading, only progress is shown. setupBarcode is skipped
        // here, so this call records no check-in time.
        if (userExtraBarcode.isBarcodeLoading) {
            this.view.showProgress()
        } else {
            setupBarcode()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // If the Google Pay app is installed, the link is fetched first and the button appears
        // only in the observer. Otherwise the button is shown at once, and a tap leads to the
        // store.
        if (brandConfig.isGooglePayEnabled && userExtraBarcode.id == "personal") {
            if (useCase.isGooglePayInstalled) {
                loadGooglePayBarcode()
            } else {
                view?.showGooglePayButton()
            }
        }

        view.setMaxScreenBrightness()
        // Results for other barcodes are ignored. A matching result replaces the held barcode with
        // a copy and renders it again.
        editBarcodeUseCase.retrieveResult { barcode ->
            if (barcode != null && barcode.id == userExtraBarcode.id) {
                userExtraBarcode = barcode.copy()
                setupBarcode()
            }
        }
    }

    override fun onMoreSelected() {
        view.showMoreActions(isEditEnabled, isDeleteEnabled)
    }

    override fun onBarcodeSelected() {
        navigation.goToFullScreenBarcode(userExtraBarcode.value, checkinFeaturesUsecase.barcodeFormat)
    }

    private fun setupBarcode() {
        val barcodeValue = userExtraBarcode.value

        // A non-empty error message takes priority, and in that case no barcode is drawn.
        if (userExtraBarcode.errorMessage.isNullOrEmpty()) {
            view.initBarcode(barcodeValue, checkinFeaturesUsecase.barcodeFormat)
        } else {
            view.showBarcodeErrorMessage(userExtraBarcode.errorMessage ?: "")
        }

        // Only extra barcodes show an owner name, because the personal one belongs to the user.
        if (userExtraBarcode.id != "personal") {
            view.setBarcodeOwnerName(userExtraBarcode.name)
        }

        // Each render may mark the check-in as displayed, depending on the displaying rules.
        updateCheckInTimeIfNeeded()
    }

    override fun onBarcodeRenderFailed() {
        view.showBarcodeRenderFailedMessage(useCase.supportEmail)
    }

    override fun onFailedRenderDialogDismiss() {
        // After a render failure, manual mode lets the user re-enter the barcode, and otherwise
        // the screen closes.
        if (checkinFeaturesUsecase.isManualBarcodeEnabled) {
            editBarcodeUseCase.startForResult(userExtraBarcode)
        } else {
            navigation.goBack()
        }
    }

    override fun onEditBarcode() {
        editBarcodeUseCase.startForResult(userExtraBarcode)
    }

    override fun onDeleteBarcodeRequested() {
        view.showDeleteBarcodeConfirmationDialog(userExtraBarcode.name)
    }

    override fun onDeleteBarcodeConfirmed() {
        // The view and the stored list are updated only when deleteBarcodeObserver receives data,
        // not at this point.
        useCase.deleteExtraBarcode(userExtraBarcode, deleteBarcodeObserver)
    }

    override fun onGooglePaySelected() {
        // The install check is repeated at tap time, because the app may have been installed or
        // removed since the screen was set up.
        if (useCase.isGooglePayInstalled) {
            navigation.goToGooglePay(googlePayData)
        } else {
            navigation.goToPlayStore()
        }
    }

    private fun updateCheckInTimeIfNeeded() {
        if (displayingRulesUseCase.shouldUpdateBarcodeCheckInTime()) {
            checkInDisplayedUseCase.setCheckInDisplayed()
        }
    }

    private fun syncStoredLocallyBarcodeIfNeeded() {
        if (userExtraBarcode.id == "personal" || checkinFeaturesUsecase.isManualBarcodeEnabled) {
            val barcode = barcodeUseCase.getStoredLocallyManualBarcode()
            if(!barcode.isNullOrEmpty()) {
                checkinUsecase.syncStoredLocallyBarcode(barcode)
            }
        }
    }

    private fun loadGooglePayBarcode() {
        useCase.getGooglePayBarcodeLink(googlePayBarcodeObserver)
    }



    //region Observers

    private val deleteBarcodeObserver = object: BaseProgressObserver2<Boolean>(progressing, errorView, null) {
        // The Boolean value is not checked, so any data delivered here is treated as a successful
        // delete.
        override fun onData(data: Boolean?) {
            view?.showBarcodeDeletedMessage(userExtraBarcode.name)

            // A missing stored list becomes an empty one. Every entry with this barcode's id is
            // filtered out, and the result is written back.
            val identifications: MutableList<UserExtraBarcode> = identificationsPreference.get()?.toMutableList() ?: mutableListOf()
            identificationsPreference.set(identifications.filter { it.id != userExtraBarcode.id })

            // The listener is notified only after the preference no longer holds the barcode.
            barcodeDeletedListener.onBarcodeDeleted()
        }
    }

    private val googlePayBarcodeObserver = object: BaseObserver<String>() {
        override fun onData(data: String) {
            // Tapping before this runs would hand navigation an empty string.
            googlePayData = data
            view?.showGooglePayButton()
        }
    }

    //endregion
}
