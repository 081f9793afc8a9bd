/*
 * Immutable scan settings: the expected barcode format, a scanning flag and oval frame corners. By
 * default scanning is off.
 */
package com.evtalor.ui.components.camera.scan

import com.google.zxing.BarcodeFormat

data class ScanCodeCameraState(
    val expectedFormat: BarcodeFormat = BarcodeFormat.QR_CODE,
    val scanningEnabled: Boolean = false,
    val scanFrameHasOvalCorners: Boolean = false
) {
    companion object {
        /** A camera that scans for QR codes. */
        val Scanning = ScanCodeCameraState(scanningEnabled = true)
    }
}
