/*
 * Base of a chain of barcode analyzers. The default analyze hands the frame and callbacks to the
 * fallback analyzer, and drops the frame when no fallback is set.
 */
package com.evtalor.ui.components.camera.analyzer

import android.graphics.Rect
import androidx.camera.core.ImageProxy
import com.evtalor.ui.components.camera.scan.ScanData

internal abstract class IBarcodeAnalyzer {

    var nextAnalyzer: IBarcodeAnalyzer? = null

    /**
     * Returns the new fallback rather than this, so links chain as a.fallbackTo(b).fallbackTo(c).
     */
    fun fallbackTo(analyzer: IBarcodeAnalyzer): IBarcodeAnalyzer {
        nextAnalyzer = analyzer
        return analyzer
    }

    abstract fun getAnalyzer(fallbackReason: String? = null): Analyzer

    open fun analyze(
        imageProxy: ImageProxy,
        transformScanRect: (Rect) -> Rect,
        onScanResult: (ScanData) -> Unit,
        fallbackReason: String? = null
    ) {
        nextAnalyzer?.analyze(
            imageProxy = imageProxy,
            transformScanRect = transformScanRect,
            onScanResult = onScanResult,
            fallbackReason = fallbackReason
        )
    }
}
