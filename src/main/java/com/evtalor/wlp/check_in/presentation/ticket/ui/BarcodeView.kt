package com.evtalor.wlp.check_in.presentation.ticket.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import kotlin.math.min

/** The dashes of the ticket's tear-off line. */
val dashPathEffect: PathEffect = PathEffect.dashPathEffect(floatArrayOf(12f, 8f), 0f)

/** How the modules (the dots) of a QR code are drawn. */
enum class QrCodeShape {
    /** Square modules. */
    Normal,

    /** Modules with rounded corners. */
    Rounded,
}

/** No symbol in the middle of the code. */
fun emptySymbol(): @Composable BoxScope.() -> Unit = {}

/**
 * [data] as a QR code, square, as large as the space allows, in [color]; [content] is drawn over its
 * middle (the code's error correction leaves room for a small symbol there).
 */
@Composable
fun BarcodeView(
    data: String,
    modifier: Modifier = Modifier,
    shape: QrCodeShape = QrCodeShape.Normal,
    color: Color = Color.Black,
    content: @Composable BoxScope.() -> Unit = emptySymbol(),
) {
    val matrix = remember(data) { encode(data) }
    Box(modifier, contentAlignment = Alignment.Center) {
        Canvas(Modifier.aspectRatio(1f)) {
            val modules = matrix?.width ?: return@Canvas
            val cell = min(size.width, size.height) / modules
            val left = (size.width - cell * modules) / 2
            val top = (size.height - cell * modules) / 2
            for (y in 0 until modules) for (x in 0 until modules) {
                if (!matrix[x, y]) continue
                val topLeft = Offset(left + x * cell, top + y * cell)
                when (shape) {
                    QrCodeShape.Normal -> drawRect(color, topLeft, Size(cell, cell))
                    QrCodeShape.Rounded -> drawRoundRect(color, topLeft, Size(cell, cell), CornerRadius(cell / 3))
                }
            }
        }
        content()
    }
}

/** The QR code of [data] without a quiet zone, or null for empty data. */
private fun encode(data: String): BitMatrix? =
    if (data.isEmpty()) null
    else QRCodeWriter().encode(
        data,
        BarcodeFormat.QR_CODE,
        0,
        0,
        mapOf(EncodeHintType.MARGIN to 0, EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H),
    )
