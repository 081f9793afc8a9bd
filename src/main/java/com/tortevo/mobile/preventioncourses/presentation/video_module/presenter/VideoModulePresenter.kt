/*
 * Drives the video module screen from the module and course id in its arguments. Attaching a view
 * records an event and feeds the module to the data adapter. A completion request passes through a
 * single reusable observer that records the funnel event and navigates back. Equipment taps go
 * straight to navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.IVideoModuleView
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import javax.inject.Inject

/**
 * Shows a video module and marks it completed once the user confirms; a completed module just
 * closes. The module can be marked only after its player is ready.
 */
@ScreenScope
class VideoModulePresenter @Inject constructor(
    private val navigation: VideoModuleNavigation,
    private val args: Args,
    private val dataAdapter: IVideoModuleDataAdapter,
    private val errorView: NetworkingErrorView,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val completeUseCase: ICompleteModuleUseCase,
    private val progressView: DialogProgressingView,
    private val tracker: AnalyticsTracker
) : BasePresenter<IVideoModuleView>(), VideoModuleActionsListener {

    /**
     * Built by VideoModuleModule from the activity's intent extras, so both fields are non-null.
     */
    data class Args(val module: ModuleExt, val courseId: String)

    /**
     * Created once per presenter and reused for every completion request, with the injected
     * progress and error views passed to the base observer.
     */
    private val completeObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        /**
         * The Boolean result is not inspected: any value that arrives here tracks the event and
         * closes the screen.
         */
        override fun onData(data: Boolean) {
            super.onData(data)
            tracker.trackFunnelEvent("Course_Complete_Module")
            navigation.goBack()
        }
    }

    /**
     * Each attach tracks the details event and sends the module again, so a re-attached view is
     * filled again.
     */
    override fun setView(view: IVideoModuleView) {
        super.setView(view)
        tracker.trackFunnelEvent("Course_Module_Details")
        dataAdapter.setData(args.module)
    }

    override fun onCompleteClicked() {
        // Branch order matters: a completed module closes even when offline, and the network check
        // comes before any request. Example: completed and offline goes back; not completed and
        // offline shows the connection error without calling the use case.
        when {
            args.module.isCompleted -> navigation.goBack()
            !networkInfoUseCase.isConnectedToNetwork() -> errorView.showConnectionError(null)
            else -> completeUseCase.completeModule(args.courseId, args.module.id, completeObserver)
        }
    }

    override fun onEquipmentSelected(title: String, content: String) {
        navigation.goToEquipmentDetails(title, content)
    }

    fun onVideoInitializationFinished() {
        // With no view attached, the call does nothing.
        view?.showVideoReady()
    }
}
