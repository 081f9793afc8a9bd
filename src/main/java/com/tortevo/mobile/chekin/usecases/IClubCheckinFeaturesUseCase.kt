package com.tortevo.mobile.chekin.usecases

import com.google.zxing.BarcodeFormat

/**
 * What the brand's check-in feature offers: barcode format, manual or multiple barcodes, and
 * whether the barcode comes from the server.
 */
interface IClubCheckinFeaturesUseCase {

    /** The type (and id) of the check-in feature in use: checkInExtended when the brand has it, else checkIn. */
    val checkInFeatureType: String

    val barcodeFormat: BarcodeFormat

    /** The user may type in (and edit) the barcode. */
    val isManualBarcodeEnabled: Boolean

    /** The check-in screen shows the membership type under the barcode. */
    val isMembershipTypeVisible: Boolean

    /** The barcode is the one the server holds for the user (the standard check-in feature). */
    val isStandardCheckinEnabled: Boolean

    /** The server's barcode changes over time and is loaded each time the screen opens. */
    val isStandardCheckinDynamicBarcodeEnabled: Boolean

    /** The user may add further barcodes beside the personal one. */
    val isMultipleBarcodesEnabled: Boolean
}
