// Stand-in for CameraX's core (androidx.camera:camera-core, not served). A camera is a device: this
// replacement holds the use cases the app configures, and ProcessCameraProvider reports that no
// camera can be bound, so the app's camera screens take their "camera failed" path.
package androidx.camera.core

import android.graphics.Rect
import android.media.Image
import java.nio.ByteBuffer
import java.util.concurrent.Executor

object AspectRatio {
    const val RATIO_4_3 = 0
    const val RATIO_16_9 = 1
}

class CameraSelector private constructor(val lensFacing: Int) {
    companion object {
        const val LENS_FACING_FRONT = 0
        const val LENS_FACING_BACK = 1

        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector(LENS_FACING_BACK)
    }
}

/** Something the camera feeds: a preview or an analysis. */
abstract class UseCase

class Preview private constructor(val targetRotation: Int, val targetAspectRatio: Int) : UseCase() {
    /** Gives the camera a surface to draw the preview on, when the camera asks for one. */
    fun interface SurfaceProvider {
        fun onSurfaceRequested()
    }

    var surfaceProvider: SurfaceProvider? = null
        private set

    fun setSurfaceProvider(provider: SurfaceProvider?) {
        surfaceProvider = provider
    }

    class Builder {
        private var rotation = 0
        private var aspectRatio = AspectRatio.RATIO_4_3

        fun setTargetRotation(rotation: Int) = apply { this.rotation = rotation }

        fun setTargetAspectRatio(aspectRatio: Int) = apply { this.aspectRatio = aspectRatio }

        fun build() = Preview(rotation, aspectRatio)
    }
}

interface ImageInfo {
    val rotationDegrees: Int
}

/** One camera frame. */
interface ImageProxy : AutoCloseable {
    interface PlaneProxy {
        val buffer: ByteBuffer
        val rowStride: Int
        val pixelStride: Int
    }

    val width: Int
    val height: Int
    val cropRect: Rect
    val planes: Array<PlaneProxy>
    val imageInfo: ImageInfo
    val image: Image?
}

class ImageAnalysis private constructor(val targetAspectRatio: Int, val backpressureStrategy: Int) : UseCase() {
    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    var analyzer: Analyzer? = null
        private set
    var executor: Executor? = null
        private set

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.executor = executor
        this.analyzer = analyzer
    }

    fun clearAnalyzer() {
        executor = null
        analyzer = null
    }

    class Builder {
        private var aspectRatio = AspectRatio.RATIO_4_3
        private var strategy = STRATEGY_KEEP_ONLY_LATEST

        fun setTargetAspectRatio(aspectRatio: Int) = apply { this.aspectRatio = aspectRatio }

        fun setBackpressureStrategy(strategy: Int) = apply { this.strategy = strategy }

        fun build() = ImageAnalysis(aspectRatio, strategy)
    }

    companion object {
        const val STRATEGY_KEEP_ONLY_LATEST = 0
        const val STRATEGY_BLOCK_PRODUCER = 1
    }
}

/** A point of the preview to focus and meter on; coordinates and size are 0..1 of the surface. */
class MeteringPoint internal constructor(val x: Float, val y: Float, val size: Float)

class SurfaceOrientedMeteringPointFactory(private val width: Float, private val height: Float) {
    fun createPoint(x: Float, y: Float, size: Float): MeteringPoint =
        MeteringPoint(if (width > 0) x / width else 0f, if (height > 0) y / height else 0f, size)
}

class FocusMeteringAction private constructor(val point: MeteringPoint, val isAutoCancelEnabled: Boolean) {
    class Builder(private val point: MeteringPoint) {
        private var autoCancel = true

        fun disableAutoCancel() = apply { autoCancel = false }

        fun build() = FocusMeteringAction(point, autoCancel)
    }
}

interface CameraControl {
    fun startFocusAndMetering(action: FocusMeteringAction)
}

/** A bound camera. */
interface Camera {
    val cameraControl: CameraControl
}
