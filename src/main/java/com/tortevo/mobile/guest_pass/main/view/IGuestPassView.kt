/*
 * The states a guest pass view can be put in: progress, content, several errors and the Google Pay
 * button.
 */
package com.tortevo.mobile.guest_pass.main.view

interface IGuestPassView {
    fun showProgress()
    fun showContent()
    fun showActivationCodeError()
    fun showBarcodeRenderFailedMessage(supportEmail: String)
    fun setSaveToGooglePayButtonInvisible()
    fun showSaveToGooglePayButton()
    fun showError()
    fun showNoInternetError()
}
