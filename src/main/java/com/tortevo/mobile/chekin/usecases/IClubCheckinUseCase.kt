package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.core.model.Membership

/**
 * The user's check-in barcode: the stored one, the one entered by hand, or a made-up one for
 * builds that fake the club check-in.
 */
interface IClubCheckinUseCase {

    /**
     * The membership whose barcode the check-in screen shows, or null when there is none.
     *
     * @param isManualBarcodeEnabled a barcode typed in by the user may stand in for a missing one.
     * @param isFakeBarcodeEnabled with no barcode at all, one is generated (and kept) for the user.
     */
    fun getUserBarcodeOrGenerateFake(isManualBarcodeEnabled: Boolean, isFakeBarcodeEnabled: Boolean): Membership?

    /** Sends a barcode that so far is only stored on this device to the server. */
    fun syncStoredLocallyBarcode(barcode: String)
}
