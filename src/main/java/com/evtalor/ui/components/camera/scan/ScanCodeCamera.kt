/*
 * Composes the camera preview with an image analysis use case and a dimmed overlay. The layout
 * size sets the visible scan rectangle, which is drawn as the cut-out frame and also mapped into
 * each analysed frame to limit where codes are read. The analyzer is built once per expected
 * format and reads the latest state, callback, rectangle and width through updated-state holders,
 * so recomposition updates them without rebuilding it.
 */
package com.evtalor.ui.components.camera.scan

import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageAnalysis
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.evtalor.ui.components.camera.CameraPreview
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * The camera picture with the scan area cut out of a dimmed overlay. Codes read inside the area
 * go to [onCodeScanned] while the state allows scanning.
 */
@Composable
internal fun ScanCodeCamera(
    modifier: Modifier = Modifier,
    cameraState: ScanCodeCameraState,
    onCodeScanned: (ScanData) -> Unit,
    onCameraInitFailed: (Throwable) -> Unit = {},
) {
    val context = LocalContext.current
    // Zero until the first layout; onSizeChanged below fills it in and triggers recomposition.
    var previewSize by remember { mutableStateOf(IntSize.Zero) }
    val visibleScanRect = ScanRectCalculations.getVisibleScanRect(previewSize, cameraState.expectedFormat)
    // The analyzer lambdas read these holders, and those lambdas outlive the composition that
    // built them.
    val currentState by rememberUpdatedState(cameraState)
    val currentOnCodeScanned by rememberUpdatedState(onCodeScanned)
    val currentScanRect by rememberUpdatedState(visibleScanRect)
    val currentPreviewWidth by rememberUpdatedState(previewSize.width)

    // Remembered so the same use case stays bound to the camera across recompositions;
    // KEEP_ONLY_LATEST drops frames that arrive while one is still being analysed.
    val imageAnalysis = remember {
        ImageAnalysis.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_16_9)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
    }
    // Checked once while this composable stays in composition, so a later change in Play services
    // availability is not seen.
    val isGooglePlayServicesEnabled = remember {
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }
    // A new expected format disposes the old analyzer and installs one built for that format.
    DisposableEffect(imageAnalysis, cameraState.expectedFormat) {
        // The width is kept at least 1 so the first frames, before layout, never pass 0. A result
        // is dropped, not queued, while scanningEnabled is false.
        val analyzer = getBarcodeAnalyzer(
            isGooglePlayServicesEnabled = isGooglePlayServicesEnabled,
            expectedFormat = cameraState.expectedFormat,
            transformScanRect = { available ->
                ScanRectCalculations.getAnalysisScanRect(available, currentPreviewWidth.coerceAtLeast(1), currentScanRect)
            },
            onScanResult = { if (currentState.scanningEnabled) currentOnCodeScanned(it) }
        )
        // The main executor runs analysis and result callbacks on the main thread.
        imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(context), analyzer)
        onDispose { imageAnalysis.clearAnalyzer() }
    }

    Box(modifier.onSizeChanged { previewSize = it }) {
        CameraPreview(
            modifier = Modifier.fillMaxSize(),
            useCases = setOf(imageAnalysis),
            onCameraInitFailed = onCameraInitFailed,
        )
        Canvas(Modifier.fillMaxSize()) {
            val corner = if (cameraState.scanFrameHasOvalCorners) CornerRadius(16.dp.toPx()) else CornerRadius.Zero
            val frame = RoundRect(visibleScanRect, corner)
            val paths = PathData(
                exteriorPath = Path().apply {
                    // Even-odd fill leaves the region covered by both the full rect and the frame
                    // unfilled, which cuts the scan window out of the 50% black dim.
                    fillType = PathFillType.EvenOdd
                    addRect(androidx.compose.ui.geometry.Rect(0f, 0f, size.width, size.height))
                    addRoundRect(frame)
                },
                framePath = Path().apply { addRoundRect(frame) },
            )
            drawPath(paths.exteriorPath, Color.Black.copy(alpha = 0.5f))
            // The white 2dp outline is stroked on the same rounded rect, with 16dp corners when
            // oval corners are asked for.
            drawPath(paths.framePath, Color.White, style = Stroke(width = 2.dp.toPx()))
        }
    }
}
