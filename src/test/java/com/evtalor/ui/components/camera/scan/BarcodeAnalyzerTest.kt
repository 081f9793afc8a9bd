/*
 * Feeds hand-built ImageProxy frames to the ZXing analyzer and checks ScanRectCalculations. Each
 * Frame is a square single-plane luminance image in mid grey, with a 200 by 200 QR code drawn at
 * its centre when a text is given. scan() derives the on-screen scan rect for the frame size and
 * lets the analyzer map it into its available area through getAnalysisScanRect. It collects every
 * decoded result, and each frame must be closed whether or not a code is found. The geometry test
 * pins the rects for a 1080 by 1920 view.
 */
package com.evtalor.ui.components.camera.scan

import android.app.Application
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.compose.ui.unit.IntSize
import com.evtalor.ui.components.camera.scan.ScanRectCalculations.getAnalysisScanRect
import com.evtalor.ui.components.camera.scan.ScanRectCalculations.getVisibleScanRect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Scanning a code: a frame's code inside the scan frame is read, by ZXing where ML Kit is not there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BarcodeAnalyzerTest {

    /** A grey camera frame (its luminance plane) with the code drawn at its centre. */
    private class Frame(size: Int, code: String?) : ImageProxy {
        /**
         * Set by close(), so a test can check that the frame was released.
         */
        var closed = false
        override val width = size
        override val height = size
        override val cropRect = Rect(0, 0, size, size)
        override val imageInfo = object : ImageInfo { override val rotationDegrees = 0 }
        /**
         * No platform Image; the pixel data is only in planes.
         */
        override val image: Image? = null
        /**
         * Row-major, one byte per pixel at index y * size + x.
         */
        private val luminance = ByteArray(size * size) { 0x80.toByte() }.also { bytes ->
            code ?: return@also
            // A margin of 2 keeps a light quiet zone inside the 200 pixel square.
            val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 200, 200, mapOf(EncodeHintType.MARGIN to 2))
            // For size 400 the code starts at pixel 100 on both axes; size must be at least 200 or
            // the writes fall outside the array.
            val offset = (size - 200) / 2
            for (y in 0 until 200) for (x in 0 until 200) {
                // Dark modules become 0 and light ones 0xFF.
                bytes[(offset + y) * size + offset + x] = if (matrix[x, y]) 0 else 0xFF.toByte()
            }
        }
        /**
         * One plane with row stride equal to the width and pixel stride 1, so the buffer is
         * tightly packed.
         */
        override val planes: Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
            override val buffer: ByteBuffer = ByteBuffer.wrap(luminance)
            override val rowStride = size
            override val pixelStride = 1
        })
        override fun close() { closed = true }
    }

    private fun scan(frame: Frame): List<String> {
        val results = mutableListOf<String>()
        val visible = getVisibleScanRect(IntSize(frame.width, frame.height), BarcodeFormat.QR_CODE)
        // The second argument maps the area the analyzer offers to the crop it decodes, here the
        // visible rect scaled into it.
        getZXingAnalyzer(BarcodeFormat.QR_CODE).analyze(frame,
            { available -> getAnalysisScanRect(available, frame.width, visible) }, { results += it.result }, "no play services")
        return results
    }

    @Test
    fun aCodeInTheScanFrameIsReadAndEveryFrameIsClosed() {
        val withCode = Frame(400, "PARTNER-CODE-42")
        assertEquals(listOf("PARTNER-CODE-42"), scan(withCode))
        assertTrue(withCode.closed)

        // A frame without a code gives no result but is still closed.
        val empty = Frame(400, null)
        assertEquals(emptyList<String>(), scan(empty))
        assertTrue(empty.closed)
    }

    @Test
    fun theScanFrameIsCentredSquareForQrAndWideForLinearCodes() {
        // The QR square is 675, 0.625 of the width 1080: left (1080 − 675) / 2 = 202.5, top (1920
        // − 675) / 2 = 622.5.
        val qr = getVisibleScanRect(IntSize(1080, 1920), BarcodeFormat.QR_CODE)
        assertEquals(202.5f, qr.left)
        assertEquals(622.5f, qr.top)
        assertEquals(675f, qr.height)
        // A linear code's rect is half the QR height, 675 / 2 = 337.5.
        assertEquals(337.5f, getVisibleScanRect(IntSize(1080, 1920), BarcodeFormat.CODE_128).height)
        // The 432 by 768 analysis area is the 1080 by 1920 view at scale 0.4: left 29 + 202.5 ×
        // 0.4 = 110, top 80 + 622.5 × 0.4 = 329, and the 675 square becomes 270, giving 380 and
        // 599.
        assertEquals(Rect(110, 329, 380, 599), getAnalysisScanRect(Rect(29, 80, 461, 848), 1080, qr))
    }
}
