/*
 * Callbacks for the screen's button taps, barcode taps and barcode render failures, plus every
 * edit of the activation code.
 */
package com.tortevo.mobile.guest_pass.main.presenter

/** Actions of the guest pass screen (view_guest_pass). */
interface GuestPassActionsListener {
    fun onInactiveActionButtonClick()
    fun onBarcodeClick()
    fun onRetryClick()
    fun onActivationCodeChanged(code: String)
    fun onBarcodeRenderFailed()
    fun onFailedRenderDialogDismiss()
    fun onSaveToGooglePayButtonClick()
    fun onBottomButtonClick()
}
