/*
 * Shows a live camera feed in Compose by putting a CameraX PreviewView inside an AndroidView and
 * binding the preview use case, plus any extra use cases, to the current lifecycle from a
 * coroutine. Three pieces of remembered state link the parts: the bound Camera, a flag that runs
 * the refocus timer, and the measured preview size. The flag only turns on after binding succeeds.
 * While it is on, CameraFocus refocuses on the center of the preview at a fixed interval.
 * Lifecycle resume and pause events turn the flag on and off.
 */
package com.evtalor.ui.components.camera

import android.content.Context
import android.view.Surface
import android.view.ViewGroup
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.MeteringPoint
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.evtalor.ui.components.ObserveLifecycleEvents
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Binding failures are passed to onCameraInitFailed and are not thrown. focusSizeFactor is the
 * metering area's size as a fraction of the preview.
 */
@Composable
fun CameraPreview(
    modifier: Modifier = Modifier,
    scaleType: PreviewView.ScaleType = PreviewView.ScaleType.FILL_CENTER,
    cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA,
    previewUseCase: Preview = rememberCameraPreviewUseCase(),
    useCases: Set<UseCase> = emptySet(),
    onCameraInitFailed: (Throwable) -> Unit = {},
    autoFocus: Boolean = true,
    autoFocusInterval: Long = AUTO_CENTER_FOCUS_DURATION,
    focusSizeFactor: Float = 0.65f,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val coroutineScope = rememberCoroutineScope()
    // Stays null until bindToLifecycle returns, so the focus loop skips refocusing until then.
    val camera = remember {
        mutableStateOf<Camera?>(null)
    }
    val onCameraAutofocusActive = remember {
        mutableStateOf<Boolean>(false)
    }
    // Starts at zero and is updated by onSizeChanged, so the first metering point is built against
    // a zero size.
    val cameraPreviewSize = remember {
        mutableStateOf<IntSize>(IntSize.Zero)
    }

    // With autoFocus off, no focus loop or lifecycle observer is composed.
    if (autoFocus) {
        CameraFocus(
            lifecycleOwner = lifecycleOwner,
            onCameraFocusActive = onCameraAutofocusActive.value,
            currentCamera = camera.value,
            cameraPreviewSize = cameraPreviewSize.value,
            onFocusTimerActiveValueChanged = remember {
                { value -> onCameraAutofocusActive.value = value }
            },
            autoFocusInterval = autoFocusInterval,
            focusSizeFactor = focusSizeFactor
        )
    }

    AndroidView(
        factory = { ctx ->
            val previewView = PreviewView(ctx).apply {
                this.scaleType = scaleType
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
            previewUseCase.setSurfaceProvider(previewView.surfaceProvider)
            coroutineScope.launch {
                // Bind the preview and extra use cases to the lifecycle, then allow the focus timer to run
                try {
                    // The provider is a process-wide singleton, so binding here affects the whole
                    // process.
                    val cameraProvider = ctx.getCameraProvider()
                    // Clears bindings held by any other owner first, because CameraX rejects use
                    // cases that are already bound elsewhere.
                    cameraProvider.unbindAll()
                    camera.value = cameraProvider.bindToLifecycle(
                        lifecycleOwner,
                        cameraSelector,
                        previewUseCase,
                        *useCases.toTypedArray()
                    )
                    // Starting the timer only after a successful bind means the loop runs only
                    // once a camera exists.
                    onCameraAutofocusActive.value = true
                } catch (ex: Exception) {
                    onCameraInitFailed(ex)
                }
            }
            previewView
        },
        modifier = modifier.onSizeChanged(
            remember {
                { cameraPreviewSize.value = it }
            }
        )
    )
}

@Composable
fun rememberCameraPreviewUseCase(): Preview {
    // Remembered so that recomposition reuses the same Preview and its surface provider.
    val preview = remember {
        Preview.Builder().setTargetRotation(Surface.ROTATION_0).setTargetAspectRatio(AspectRatio.RATIO_16_9)
            .build()
    }
    return preview
}

suspend fun Context.getCameraProvider(): androidx.camera.lifecycle.ProcessCameraProvider =
    suspendCoroutine { continuation ->
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main executor once the future completes, then resumes the
        // suspended caller with the provider.
        cameraProviderFuture.addListener({
            continuation.resume(cameraProviderFuture.get())
        }, ContextCompat.getMainExecutor(this))
    }

@Composable
private fun CameraFocus(
    lifecycleOwner: LifecycleOwner,
    onCameraFocusActive: Boolean,
    currentCamera: Camera?,
    cameraPreviewSize: IntSize,
    onFocusTimerActiveValueChanged: (Boolean) -> Unit,
    autoFocusInterval: Long,
    focusSizeFactor: Float,
) {
    // Built in surface pixel coordinates, so a 1080x1920 preview gives a point at (540, 960) whose
    // area is 0.65 of the preview.
    val autoFocusPoint: MeteringPoint = SurfaceOrientedMeteringPointFactory(
        cameraPreviewSize.width.toFloat(), cameraPreviewSize.height.toFloat()
    ).createPoint(
        cameraPreviewSize.width / 2.0f, cameraPreviewSize.height / 2.0f, focusSizeFactor
    )

    // Periodically refocus on the center of the preview while the timer is active
    LaunchedEffect(onCameraFocusActive) {
        // onCameraFocusActive is fixed for the life of this effect, and the effect restarts when
        // the key changes. A change to false cancels the loop, and the new effect's loop does not
        // run.
        while (onCameraFocusActive) {
            delay(autoFocusInterval)
            currentCamera?.let { camera ->
                camera.focusOnCenter(autoFocusPoint)
            }
        }
    }

    // Resume restarts the timer only when a camera is bound. Pause stops it, and the focus effect
    // then cancels.
    ObserveLifecycleEvents(lifecycleOwner = lifecycleOwner, onResume = {
        if (currentCamera != null && !onCameraFocusActive) onFocusTimerActiveValueChanged(true)
    }, onPause = remember(onCameraFocusActive, onFocusTimerActiveValueChanged) {
        {
            if (onCameraFocusActive) onFocusTimerActiveValueChanged(false)
        }
    })
}

/**
 * With auto-cancel disabled, focus stays on the point until the next call replaces it.
 */
fun Camera.focusOnCenter(autoFocusPoint: MeteringPoint) {
    this.cameraControl.startFocusAndMetering(
        FocusMeteringAction.Builder(autoFocusPoint).disableAutoCancel()
            .build()
    )
}

/**
 * In milliseconds, because it is passed straight to delay.
 */
const val AUTO_CENTER_FOCUS_DURATION: Long = 2000
