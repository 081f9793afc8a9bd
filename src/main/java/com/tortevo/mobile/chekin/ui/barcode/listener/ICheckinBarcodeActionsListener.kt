package com.tortevo.mobile.chekin.ui.barcode.listener

/** What the user does on one barcode page of the check-in screen. */
interface ICheckinBarcodeActionsListener {

    fun onMoreSelected()

    /** The barcode image was tapped: it opens full screen. */
    fun onBarcodeSelected()

    fun onGooglePaySelected()

    /** The barcode view could not draw the value in the club's format. */
    fun onBarcodeRenderFailed()

    fun onFailedRenderDialogDismiss()

    fun onEditBarcode()

    fun onDeleteBarcodeRequested()

    fun onDeleteBarcodeConfirmed()
}
