package com.tortevo.mobile.core.usecases

/** The user's check-in barcode. */
interface IBarcodeUseCase {

    /** The barcode of the user's membership, else the one the user entered, else null. */
    fun getManualUserBarcode(): String?

    /** The barcode the user entered on this device, or null. */
    fun getStoredLocallyManualBarcode(): String?
}
