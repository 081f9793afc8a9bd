/*
 * Builds the CameraX image analyzer used for scanning. An ML Kit analyzer restricted to the
 * expected format is linked to a ZXing analyzer hinted with the same format. Each camera frame
 * then goes to the head of that chain, along with the caller's rect transform and result callback.
 */
package com.evtalor.ui.components.camera.scan

import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import com.evtalor.ui.components.camera.analyzer.MLKitBarcodeAnalyzer
import com.evtalor.ui.components.camera.analyzer.ZXingBarcodeAnalyzer
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader

/**
 * The alias is private, so within this file Analyzer means the CameraX interface.
 */
private typealias Analyzer = ImageAnalysis.Analyzer

internal fun getBarcodeAnalyzer(
    isGooglePlayServicesEnabled: Boolean,
    expectedFormat: BarcodeFormat = BarcodeFormat.QR_CODE,
    transformScanRect: (Rect) -> Rect,
    onScanResult: (ScanData) -> Unit
): Analyzer {
    return getMlKitAnalyzer(
        expectedFormat = expectedFormat,
        isGooglePlayServicesEnabled = isGooglePlayServicesEnabled,
    ).apply {
        // apply returns the ML Kit analyzer, not the ZXing one that fallbackTo returns, so run
        // wraps the head of the chain.
        fallbackTo(
            getZXingAnalyzer(
                expectedFormat = expectedFormat,
            )
        )
    }.run {
        // ML Kit analyzes first and falls back to ZXing when it cannot handle the image
        ImageAnalysis.Analyzer { imageProxy ->
            analyze(
                imageProxy = imageProxy,
                transformScanRect = transformScanRect,
                onScanResult = onScanResult,
            )
        }
    }
}

internal fun getMlKitAnalyzer(
    expectedFormat: BarcodeFormat,
    isGooglePlayServicesEnabled: Boolean,
): MLKitBarcodeAnalyzer {
    // mapToVisionFormats throws for a format with no ML Kit mapping, so an unsupported
    // expectedFormat fails here when the analyzer is built.
    val scannerOptions =
        BarcodeScannerOptions.Builder()
            .setBarcodeFormats(expectedFormat.mapToVisionFormats())
            .build()

    val scanner = BarcodeScanning.getClient(scannerOptions)
    val analyzer = MLKitBarcodeAnalyzer(
        barcodeScanner = scanner,
        isGooglePlayServicesEnabled = isGooglePlayServicesEnabled,
    )

    return analyzer
}

internal fun getZXingAnalyzer(expectedFormat: BarcodeFormat): ZXingBarcodeAnalyzer {
    val multiFormatReader = MultiFormatReader().also { multiFormatReader ->
        val hints = mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(expectedFormat))
        multiFormatReader.setHints(hints)
    }

    val analyzer = ZXingBarcodeAnalyzer(multiFormatReader)

    return analyzer
}
