/*
 * Copies the frame's first plane, crops it to the scan area clipped to the frame bounds, and has
 * ZXing read it as luminance. Found text goes to onScanResult, tagged with this analyzer and the
 * reason it received.
 */
package com.evtalor.ui.components.camera.analyzer

import android.graphics.Rect
import androidx.camera.core.ImageProxy
import com.evtalor.ui.components.camera.scan.ScanData
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer

/** Decodes the scan area of a frame's luminance plane with ZXing; it ends the chain and closes the frame. */
internal class ZXingBarcodeAnalyzer(
    private val multiFormatReader: MultiFormatReader
) : IBarcodeAnalyzer() {

    override fun getAnalyzer(fallbackReason: String?): Analyzer = Analyzer.Zxing(fallbackReason)

    override fun analyze(
        imageProxy: ImageProxy,
        transformScanRect: (Rect) -> Rect,
        onScanResult: (ScanData) -> Unit,
        fallbackReason: String?
    ) {
        try {
            val plane = imageProxy.planes[0]
            // Duplicating and rewinding reads from the start without moving the plane buffer's own
            // position.
            val buffer = plane.buffer.duplicate().apply { rewind() }
            val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
            val area = Rect(transformScanRect(imageProxy.cropRect))
            // The area is clipped to the frame in place; an area wholly outside returns early, and
            // finally still resets the reader and closes the frame.
            if (!area.intersect(0, 0, imageProxy.width, imageProxy.height)) return
            // The row stride is the data width because rows may carry padding past the image
            // width; the crop must lie inside, which the clip ensures.
            val source = PlanarYUVLuminanceSource(
                bytes, plane.rowStride, imageProxy.height,
                area.left, area.top, area.width(), area.height(), false
            )
            val result = multiFormatReader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
            onScanResult(ScanData(result.text, getAnalyzer(fallbackReason)))
        } catch (e: ReaderException) {
            // No code in this frame; the next frame is tried.
        } finally {
            // Reset clears the reader's state between frames.
            multiFormatReader.reset()
            imageProxy.close()
        }
    }
}
