/*
 * The view reports the chosen type through onTypeSelected and the tap through onSubmit. onSubmit
 * chooses the online upload or the offline path from the network state at that moment. It passes
 * along the file path from the arguments and the latest selected type. Both observers report
 * progress and errors through the shared views, and on success they show a message and close the
 * screen through navigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.IXCaptureSelectTypeView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments

import javax.inject.Inject

/**
 * Sends the captured machine display with the machine type the user picked. Without a
 * connection the capture is queued and sent once the device is online again.
 */
@ScreenScope
class XCaptureSelectTypePresenter @Inject constructor(
    private val args: XCaptureSelectTypePresenterArgs,
    private val navigation: IXCaptureSelectTypeNavigation,
    private val tracker: AnalyticsTracker,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val uploadXcaptureUseCase: UploadXcaptureUseCase
) : BasePresenter<IXCaptureSelectTypeView>(), IXCaptureSelectTypeActionsListener {

    /**
     * Null means Other, which is also the button the view checks at start; it stays null if the
     * user never changes the choice.
     */
    private var selectedType: WorkoutMachineType? = null

    private val uploadObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            // Only the online path records this event, and it reads selectedType again at
            // completion: BIKE tracks its code, while no choice tracks "other".
            tracker.trackFunnelEvent("XCapture_Submitted", mapOf("type" to (selectedType?.code ?: TYPE_OTHER)))
            // The view may already be unbound when the upload ends, so the message can be skipped,
            // but navigation.close still runs.
            view?.showUploadedMessage()
            navigation.close()
        }
    }

    private val offlineObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            // The offline path shows its own message and records no funnel event.
            view?.showOfflineMessage()
            navigation.close()
        }
    }

    override fun onTypeSelected(type: WorkoutMachineType?) {
        selectedType = type
    }

    override fun onSubmit() {
        if (systemUtils.isNetworkAvailable()) {
            // The type is captured here when the upload starts; a later selection does not change
            // what is sent, though it would change the tracked type.
            uploadXcaptureUseCase.uploadXCapture(UploadXCaptureTaskArguments(args.filePath, selectedType), uploadObserver)
        } else {
            uploadXcaptureUseCase.uploadXCaptureOffline(args.filePath, selectedType, offlineObserver)
        }
    }

    override fun onBackPressed() {
        // Leaves without uploading and without setting RESULT_OK.
        navigation.goBack()
    }

    private companion object {
        const val TYPE_OTHER = "other"
    }
}
