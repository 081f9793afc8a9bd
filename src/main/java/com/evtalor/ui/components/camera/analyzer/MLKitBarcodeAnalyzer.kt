/*
 * First decoding step for camera frames: ML Kit scans the frame, and the first code lying fully
 * inside the scan rectangle is reported. ML Kit closes the frame when it finishes, or the frame is
 * closed before handing over when no analyzer follows.
 */
package com.evtalor.ui.components.camera.analyzer

import android.graphics.Rect
import androidx.camera.core.ImageProxy
import com.evtalor.ui.components.camera.scan.ScanData
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage

/**
 * Decodes frames with ML Kit. Where ML Kit can't run (no Google Play services, no image, or the
 * scanner fails) the frame goes on to the next analyzer with the reason.
 */
internal class MLKitBarcodeAnalyzer(
    private val barcodeScanner: BarcodeScanner,
    private val isGooglePlayServicesEnabled: Boolean,
) : IBarcodeAnalyzer() {

    /**
     * Carries the fallback reason that came with the frame, so the result records why an earlier
     * analyzer was passed over.
     */
    override fun getAnalyzer(fallbackReason: String?): Analyzer = Analyzer.MlKit(fallbackReason)

    override fun analyze(
        imageProxy: ImageProxy,
        transformScanRect: (Rect) -> Rect,
        onScanResult: (ScanData) -> Unit,
        fallbackReason: String?
    ) {
        if (!isGooglePlayServicesEnabled) {
            return fallBack(imageProxy, transformScanRect, onScanResult, "Google Play services disabled")
        }
        val mediaImage = imageProxy.image
            ?: return fallBack(imageProxy, transformScanRect, onScanResult, "No camera image")
        // The crop rectangle is mapped into frame coordinates once, before the asynchronous scan,
        // and the success listener reuses it.
        val scanRect = transformScanRect(imageProxy.cropRect)
        val inputImage = try {
            InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
        } catch (e: Exception) {
            return fallBack(imageProxy, transformScanRect, onScanResult, e.message ?: e.javaClass.simpleName)
        }
        barcodeScanner.process(inputImage)
            .addOnSuccessListener { barcodes ->
                val code = barcodes.firstOrNull { barcode ->
                    barcode.boundingBox?.let { scanRect.contains(it) } == true
                }?.rawValue
                // A barcode counts only if its whole bounding box lies inside the scan rectangle,
                // so one with no box or crossing the edge is skipped. Finding no match reports
                // nothing and does not fall back.
                if (code != null) onScanResult(ScanData(code, getAnalyzer(fallbackReason)))
                imageProxy.close()
            }
            .addOnFailureListener { e ->
                fallBack(imageProxy, transformScanRect, onScanResult, e.message ?: e.javaClass.simpleName)
            }
    }

    private fun fallBack(
        imageProxy: ImageProxy,
        transformScanRect: (Rect) -> Rect,
        onScanResult: (ScanData) -> Unit,
        reason: String
    ) {
        // The frame is closed here only when no analyzer follows, which leaves it open for the
        // next one.
        if (nextAnalyzer == null) imageProxy.close()
        super.analyze(imageProxy, transformScanRect, onScanResult, reason)
    }
}
