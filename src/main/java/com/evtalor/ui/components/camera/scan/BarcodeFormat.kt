/*
 * Translates a ZXing barcode format into the matching ML Kit format constant, so one
 * expectedFormat value can configure both scanners. Any ZXing format not listed falls to the else
 * branch and throws IllegalStateException through error.
 */
package com.evtalor.ui.components.camera.scan

import com.google.mlkit.vision.barcode.common.Barcode
import com.google.zxing.BarcodeFormat

internal fun BarcodeFormat.mapToVisionFormats() =
    when (this) {
        BarcodeFormat.AZTEC -> Barcode.FORMAT_AZTEC
        BarcodeFormat.CODE_128 -> Barcode.FORMAT_CODE_128
        BarcodeFormat.CODE_39 -> Barcode.FORMAT_CODE_39
        BarcodeFormat.CODE_93 -> Barcode.FORMAT_CODE_93
        BarcodeFormat.DATA_MATRIX -> Barcode.FORMAT_DATA_MATRIX
        BarcodeFormat.EAN_13 -> Barcode.FORMAT_EAN_13
        BarcodeFormat.EAN_8 -> Barcode.FORMAT_EAN_8
        BarcodeFormat.ITF -> Barcode.FORMAT_ITF
        BarcodeFormat.PDF_417 -> Barcode.FORMAT_PDF417
        BarcodeFormat.QR_CODE -> Barcode.FORMAT_QR_CODE
        BarcodeFormat.UPC_A -> Barcode.FORMAT_UPC_A
        BarcodeFormat.UPC_E -> Barcode.FORMAT_UPC_E
        else -> error("$this is not implemented")
    }
