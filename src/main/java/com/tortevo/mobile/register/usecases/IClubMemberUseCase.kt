package com.tortevo.mobile.register.usecases

import com.tortevo.mobile.core.model.Company

/**
 * Signs a club member up and starts the barcode scanner; the chosen home club and the scanned
 * barcode come back to the screen through the callbacks.
 */
interface IClubMemberUseCase {

    /** Sends the registration form; returns what the task executor returns for the task. */
    fun registerClubMember(data: Map<String, String>, primaryEmailUpdates: Boolean): Int

    fun scanBarcode()

    interface HomeClubCallback {
        fun onHomeClubSelected(company: Company)
    }

    interface BarcodeCallback {
        fun onBarcodeProvided(barcodeUuid: String)
    }
}
