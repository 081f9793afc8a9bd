/*
 * Runs a screen that edits the personal barcode, edits an existing extra barcode with its owner
 * name, or adds a new extra barcode. Typed or scanned input is compared with the original values
 * to decide whether the toolbar's save button shows. On save, the presenter validates the input
 * and picks one of three use case calls based on the argument barcode. The matching observer then
 * navigates back with the result. Cancelling returns to the previous screen only when a fallback
 * barcode fits the club's format, and otherwise goes to the dashboard flow.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.constraint.BarcodeConstraint
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EditBarcodePresenter @Inject constructor(
	private val editBarcodeUseCase: IEditBarcodeUseCase,
	private val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,
	private val progressView: Progressing,
	private val errorView: NetworkingErrorView,
	private val navigation: IEditBarcodeNavigation,
	private val toolbarView: IEditBarcodeToolbarView,
	private val scanBarcodeUseCase: ActivityResultUseCase<BarcodeFormat, String>,
	private val checkInUseCase: IClubCheckinUseCase,
	private val dashboardDelegate: StartDashboardDelegate,
	private val arguments: EditBarcodePresenterArguments
): BasePresenter<IEditBarcodeView>(), IEditBarcodeActionsListener {

	/**
	 * Baselines for updateToolbarSaveButtonVisibility; with no argument barcode both are empty
	 * strings.
	 */
	private val oldUserBarcode = arguments.userExtraBarcode?.value ?: ""
	private val oldBarcodeOwner = arguments.userExtraBarcode?.name ?: ""

	/**
	 * Latest typed or scanned barcode, set by onBarcodeTextChanged and by a scan result.
	 */
	private var newUserBarcode = ""
	/**
	 * Starts at the old name so an untouched owner field counts as unchanged.
	 */
	private var newBarcodeOwner = arguments.userExtraBarcode?.name ?: ""

	/**
	 * The personal save yields no data, so the result passed back is rebuilt from the trimmed
	 * input with the fixed "personal" id and name.
	 */
	private val saveBarcodeObserver = object: BaseProgressObserver2<Unit>(progressView, errorView, null) {
		override fun onData(data: Unit?) {
			super.onData(data)
			navigation.goBack(UserExtraBarcode("personal", newUserBarcode.trim(), "personal", null))
		}
	}

	/**
	 * Shared by update and create; the barcode the use case returns is passed back as is.
	 */
	private val saveExtraBarcodeObserver = object: BaseProgressObserver2<UserExtraBarcode>(progressView, errorView, null) {
		override fun onData(data: UserExtraBarcode) {
			super.onData(data)
			view.showUpdatedBarcodeMessage()
			navigation.goBack(data)
		}
	}

	override fun setView(view: IEditBarcodeView?) {
		super.setView(view)

		// A non-empty existing value means editing rather than adding, so the toolbar title
		// changes.
		if (arguments.userExtraBarcode?.value?.isNotEmpty() == true) {
			toolbarView.changeToolbarNameToEdit()
		}
		if (!arguments.isFirstBarcode) {
			this.view.hideBarcodeHeader()
		}
		// The personal barcode has no separate owner
		if (arguments.userExtraBarcode?.id == "personal") {
			this.view.hideOwnerInputField()
		} else {
			this.view.setOwnerName(arguments.userExtraBarcode?.name ?: "")
		}
		this.view.setNewBarcode(oldUserBarcode)
	}

	override fun onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction()
		// Picks up the result of a scan started in onScanBarcode; a null value leaves the state
		// untouched.
		scanBarcodeUseCase.retrieveResult { value ->
			value?.let {
				newUserBarcode = it
				view.setNewBarcode(newUserBarcode)
				updateToolbarSaveButtonVisibility()
			}
		}
	}

	override fun onBarcodeTextChanged(barcode: String) {
		newUserBarcode = barcode
		updateToolbarSaveButtonVisibility()
		view.hideBarcodeInputError()
	}

	override fun onOwnerTextChanged(owner: String) {
		newBarcodeOwner = owner
		updateToolbarSaveButtonVisibility()
		view.hideOwnerInputError()
	}

	override fun onScanBarcode() {
		scanBarcodeUseCase.startForResult(clubCheckinFeaturesUseCase.barcodeFormat)
	}

	override fun cancelSaving() {
		val userBarcode = checkInUseCase.getUserBarcodeOrGenerateFake(clubCheckinFeaturesUseCase.isManualBarcodeEnabled, false)
		// Fall back to the membership barcode when no extra barcode was passed
		val barcodeValue = arguments.userExtraBarcode?.value ?: userBarcode?.barcode

		// Leaves with a barcode only if it satisfies the club's barcode format; otherwise the user
		// goes to the dashboard or tour.
		if (BarcodeConstraint(clubCheckinFeaturesUseCase.barcodeFormat).satisfied(barcodeValue)) {
			navigation.goBack(UserExtraBarcode(
				arguments.userExtraBarcode?.id ?: "personal",
				barcodeValue ?: "",
				arguments.userExtraBarcode?.name ?: "",
				userBarcode?.errorMessage,
				null))
		} else {
			dashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
		}
	}

	override fun saveBarcode() {
		val trimmedBarcode = newUserBarcode.trim()
		val result = editBarcodeUseCase.getBarcodeValidationErrorText(trimmedBarcode)
		// A null or empty text means the barcode passed validation.
		if (!result.isNullOrEmpty()) {
			view.setBarcodeError(result)
			return
		}
		// The owner check reads the view's current text, not newBarcodeOwner; the personal barcode
		// skips it because its owner field is hidden.
		if (arguments.userExtraBarcode?.id != "personal" && view.ownerName.isEmpty()) {
			view.showEmptyOwnerError()
			return
		}

		// The personal id saves the plain barcode, an existing extra barcode is updated as a copy
		// that keeps its id, and no argument creates a new extra barcode.
		if (arguments.userExtraBarcode?.id == "personal") {
			editBarcodeUseCase.saveBarcode(trimmedBarcode, saveBarcodeObserver)
		} else if (arguments.userExtraBarcode != null) {
			arguments.userExtraBarcode?.let {
				editBarcodeUseCase.updateExtraBarcode(it.copy(value = trimmedBarcode, name = view.ownerName), saveExtraBarcodeObserver)
			}
		} else {
			editBarcodeUseCase.saveExtraBarcode(trimmedBarcode, view.ownerName, saveExtraBarcodeObserver)
		}
	}

	private fun updateToolbarSaveButtonVisibility() {
		// Example: with old values "123" and "Ann", typing "1234" shows save and typing "123"
		// again hides it; the comparison is untrimmed, so "123 " counts as a change.
		toolbarView.changeSaveButtonVisibility(newUserBarcode != oldUserBarcode || newBarcodeOwner != oldBarcodeOwner)
	}
}
