/*
 * Lists the moves the guest pass screen can request, from the barcode screen to the dialer and a
 * support email. The instance comes from GuestPassModule.provideNavigation with the activity.
 */
package com.tortevo.mobile.guest_pass.main.navigation

import com.google.zxing.BarcodeFormat

interface GuestPassNavigation {
    fun goToBarcodeScreen(barcode: String, barcodeFormat: BarcodeFormat)
    fun goBack()
    fun goToGooglePay(uri: String)
    fun goToPlayMarket(appPackage: String)
    fun goToJoinNowScreen()
    fun goToRegistrationScreen()
    fun goToUpdateAccountScreen()
    fun goToDialApp(phoneNumber: String)
    fun sendEmailToSupport(supportEmail: String, chainName: String, time: String, uuid: String)
}
