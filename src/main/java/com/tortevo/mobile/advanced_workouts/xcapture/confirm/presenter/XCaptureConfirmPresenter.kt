/*
 * Runs the capture-and-confirm flow for one photo. The first time the view becomes available it
 * asks for camera permission. If permission is granted it launches the camera; the returned file
 * path is stored and decoded into a bitmap in the background for the view to show. If permission
 * is refused, a dialog offers the settings screen, and on return from settings the permission is
 * checked again. A missing camera result or a cancelled request closes the screen, and submitting
 * passes the stored path on to type selection. The path field and the bitmap subscription are the
 * state shared between these callbacks.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.IXCaptureConfirmView
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

/**
 * Presenter that loads image from a URI asynchronously,
 * acquires camera permission,
 * and displays response
 */
@ScreenScope
@StabilityInferred(parameters = 0)
class XCaptureConfirmPresenter @Inject constructor(
        private val navigation: IXCaptureConfirmNavigation,
        @param:Camera private val cameraPermissionUseCase: PermissionUseCase,
        @param:Named("goToSettingsUseCase")
        private val openSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
        @param:Named("takePhotoFromCamera")
        private val cameraUseCase: ActivityResultUseCase<Void?, String>,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val loadBitmapUseCase: FromUriToBitmapUseCase
) : BasePresenter<IXCaptureConfirmView>(), IXCaptureConfirmActionsListener {

    /**
     * Starts as an empty subscription so unbindView can unsubscribe even if no load has started;
     * each new load replaces it.
     */
    private var bitmapSubscription: Subscription = EmptySubscription()
    private lateinit var bitmapObserver: BaseProgressObserver2<FromUriToBitmapTaskResult>
    /**
     * Set only from a non-null camera result; until then onSubmit does nothing.
     */
    private var xCapturePath: String? = null
    /**
     * Limits the permission request to the first time the view becomes available; later calls only
     * re-register the result handlers.
     */
    private var isFirstShow = true
    private lateinit var cameraPermissionObserver: BaseObserver<Boolean>

    /**
     * Builds both observers at construction, so the lateinit fields are set before any callback
     * can pass them on.
     */
    init {
        initObservers()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Registers the result handlers before the first permission request can launch the camera.
        retrieveCameraRelatedResults()
        if (isFirstShow) {
            cameraPermissionUseCase.execute(cameraPermissionObserver)
        }
        isFirstShow = false
    }

    private fun retrieveCameraRelatedResults() {
        // A null path closes the screen; otherwise the content is made visible, the path is kept
        // for submit, and a bitmap load starts.
        cameraUseCase.retrieveResult { filePath ->
            if (filePath != null) {
                view.showContent()
                xCapturePath = filePath
                bitmapSubscription = loadBitmapUseCase.convertUriToBitmap(filePath, bitmapObserver)
            } else {
                goBack()
            }
        }

        // The settings result carries nothing useful, so the permission is read again through
        // isGranted.
        openSettingsUseCase.retrieveResult {
            if (cameraPermissionUseCase.isGranted) {
                cameraUseCase.startForResult(null)
            } else {
                goBack()
            }
        }
    }

    override fun unbindView() {
        super.unbindView()
        bitmapSubscription.unsubscribe()
    }

    override fun onRetry() {
        cameraUseCase.startForResult(null)
    }

    override fun onSubmit() {
        if (xCapturePath != null) {
            // A mutable property cannot be smart cast after the null check, hence the !!.
            navigation.goToSelectType(xCapturePath!!)
        }
    }

    override fun openSettings() {
        openSettingsUseCase.startForResult(null)
    }

    override fun onCancelPermissionRequest() {
        goBack()
    }

    private fun goBack() {
        navigation.destroy()
    }

    private fun initObservers() {
        bitmapObserver = object : BaseProgressObserver2<FromUriToBitmapTaskResult>(progressView, errorView, null) {
            override fun onData(data: FromUriToBitmapTaskResult) {
                view.showImage(data.bitmap)
            }

            override fun onFinished() {
                super.onFinished()
                // Drops the subscription once the load reports it has finished.
                bitmapSubscription.unsubscribe()
            }
        }

        cameraPermissionObserver = object : BaseObserver<Boolean>() {
            // A failed permission check is ignored, so neither the camera nor the dialog appears.
            override fun onError(error: Throwable?) {
                // do nothing
            }

            override fun onData(isGranted: Boolean?) {
                // The value is nullable; null is handled the same as a refusal.
                if (isGranted == true) {
                    cameraUseCase.startForResult(null)
                } else {
                    view.showCameraPermissionNotGrantedDialog()
                }
            }
        }
    }
}
