package com.tortevo.mobile.core.model.features

import com.google.zxing.BarcodeFormat

/** Settings of the guest pass: its barcode format, check-in and activation code. */
interface GuestPassFeature : SendCheckInFeature {
    fun barcodeFormat(): BarcodeFormat?
    fun activationCode(): String?
}
