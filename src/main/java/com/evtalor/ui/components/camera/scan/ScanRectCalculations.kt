/*
 * Places the scan frame in two steps. First it computes a centered rect in preview pixels, sized
 * from the preview width and the barcode format. Then it scales that rect into the analysis
 * image's coordinate space.
 */
package com.evtalor.ui.components.camera.scan

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center
import com.google.zxing.BarcodeFormat

internal object ScanRectCalculations {
    /**
     * Frame width as a share of preview width; for example, a 1000 px wide preview gives a 625 px
     * frame.
     */
    const val scanToPreviewSizeRatio = 0.625f

    // Width-to-height ratio of the scan frame: square for 2D codes, wide for linear ones
    fun BarcodeFormat.getScanRatio(): Int {
        return when (this) {
            BarcodeFormat.AZTEC,
            BarcodeFormat.DATA_MATRIX,
            BarcodeFormat.QR_CODE,
                -> 1

            else -> 2
        }
    }

    fun getVisibleScanRect(
        size: IntSize,
        barcodeFormat: BarcodeFormat,
    ): Rect {
        val width = size.width * scanToPreviewSizeRatio
        // The integer ratio divides a float width: a 625 px QR frame stays 625 tall, while a
        // linear format's frame is 312.5 tall.
        val height = width / barcodeFormat.getScanRatio()

        return Rect(
            offset = Offset(
                size.center.x - width / 2,
                size.center.y - height / 2,
            ),
            size = Size(width, height),
        )
    }

    // Scales the visible scan rect from preview coordinates into the analysis image area
    fun getAnalysisScanRect(
        availableAnalysisRect: android.graphics.Rect,
        previewWidth: Int,
        visibleScanRect: Rect,
    ): android.graphics.Rect {
        // One factor taken from the widths scales both axes, so heights follow the width ratio;
        // for example, 500 / 1000 halves every coordinate and size.
        val ratio = availableAnalysisRect.width().toFloat() / previewWidth

        return Rect(
            offset = Offset(
                availableAnalysisRect.left + visibleScanRect.left * ratio,
                availableAnalysisRect.top + visibleScanRect.top * ratio,
            ),
            size = Size(
                visibleScanRect.width * ratio,
                visibleScanRect.height * ratio,
            ),
        ).toAndroidRect()
    }
}
