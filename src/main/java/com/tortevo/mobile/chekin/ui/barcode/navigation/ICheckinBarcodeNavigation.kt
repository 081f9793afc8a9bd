package com.tortevo.mobile.chekin.ui.barcode.navigation

import com.google.zxing.BarcodeFormat

/** Where a barcode page of the check-in screen leads. */
interface ICheckinBarcodeNavigation {

    fun goToFullScreenBarcode(barcodeValue: String, barcodeFormat: BarcodeFormat)

    fun goBack()

    /** Opens the Google Wallet link of the barcode. */
    fun goToGooglePay(googlePayData: String)

    /** Google Wallet is not installed: its store page opens. */
    fun goToPlayStore()
}
