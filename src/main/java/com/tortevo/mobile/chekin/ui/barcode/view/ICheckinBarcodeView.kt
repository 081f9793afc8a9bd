/*
 * Lists what a barcode page can display: the barcode in a ZXing format, owner and membership text,
 * the more-actions menu and the Wallet button. It also covers the delete confirmation dialog,
 * render-failure, error and deletion messages, progress and full screen brightness.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import com.google.zxing.BarcodeFormat

/** One barcode page of the check-in screen. */
interface ICheckinBarcodeView {

    fun hideMoreButton()

    fun initBarcode(barcode: String, barcodeFormat: BarcodeFormat)

    fun showBarcodeRenderFailedMessage(supportEmail: String)

    fun showMoreActions(isEditEnabled: Boolean, isDeleteEnabled: Boolean)

    fun showGooglePayButton()

    fun setMaxScreenBrightness()

    fun setBarcodeOwnerName(owner: String)

    fun showDeleteBarcodeConfirmationDialog(cardName: String)

    fun showBarcodeDeletedMessage(ownerName: String)

    fun showMembershipType(membershipType: String)

    fun setYourBarcode()

    fun showTimeToSweat()

    fun showBarcodeErrorMessage(errorMessage: String)

    fun showProgress()
}
