/*
 * Lists the user actions on the membership verification screen, from editing the barcode and last
 * name fields to submitting, sending an email or going to login.
 */
package com.tortevo.mobile.login.membership_verification.presenter

/**
 * What the user can do on the screen.
 */
interface IMembershipVerificationActionListener {
    fun onBarcodeInputChanged(barcode: String)

    fun onLastNameInputChanged(lastName: String)

    fun onHomeLocationClicked()

    fun onScanBarcodeClicked()

    fun onNoBarcodeClicked()

    fun onSubmitClicked()

    fun onSendEmailClicked(errorDescription: String, serverMessage: String)

    fun onLoginClicked(email: String)
}
