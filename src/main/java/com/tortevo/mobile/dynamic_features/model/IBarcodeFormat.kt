package com.tortevo.mobile.dynamic_features.model

import com.google.zxing.BarcodeFormat

/** A feature config that names the barcode format its barcode is shown in. */
interface IBarcodeFormat {
    fun barcodeFormat(): BarcodeFormat
}
