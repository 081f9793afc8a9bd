/*
 * Drives the tabbed check-in history screen. When a view is attached, it logs a funnel event and
 * applies the feature's title if there is one. It then records a service feedback event and asks
 * whether to show the feedback dialog. The two toolbar actions become navigation calls, and report
 * creation is also logged. The presenter reaches the activity only through
 * ICheckInHistoryTabbedNavigation and the view interface.
 */
package com.tortevo.mobile.checkin_history.tab.presenter

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase
import javax.inject.Inject

/**
 * Each visit of the check-in history counts for the service feedback campaign, which may then ask
 * the user about the feature.
 */
@ScreenScope
class CheckInHistoryTabbedPresenter @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val analytics: AnalyticsTracker,
    private val useCase: ICheckInHistoryUseCase,
    private val navigation: ICheckInHistoryTabbedNavigation,
    private val serviceFeedbackCampaignUseCase: IServiceFeedbackCampaignUseCase,
    private val progressing: Progressing,
    private val errorView: NetworkingErrorView,
    private val feature: CheckInHistoryFeature?,
) : BasePresenter<ICheckInHistoryTabbedView>(), ICheckInHistoryTabbedActionListener {

    override fun setView(view: ICheckInHistoryTabbedView?) {
        super.setView(view)
        analytics.trackFunnelEvent("Check_In_History")
        // setTitle is called only when feature and title are both non-null and the title is
        // non-empty.
        feature?.title()?.takeIf { it.isNotEmpty() }?.let { view?.setTitle(it) }
        // The event is registered before asking, so the current visit counts toward the answer.
        serviceFeedbackCampaignUseCase.registerEvent(FEEDBACK_EVENT)
        serviceFeedbackCampaignUseCase.shouldAskForFeedback(FEEDBACK_EVENT, object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean?) {
                // Only an explicit true opens the dialog; false or null does nothing. The view is
                // read at callback time, so if no view is set by then, no dialog opens.
                if (data == true) this@CheckInHistoryTabbedPresenter.view?.showServiceFeedback()
            }
        })
    }

    override fun onCreateReportSelected() {
        // Logged before navigating away.
        analytics.trackFunnelEvent("Check_In_History_Create_Report")
        navigation.goToCreateReport()
    }

    override fun onReportsListSelected() {
        navigation.goToReportsList()
    }

    private companion object {
        /**
         * Both registerEvent and shouldAskForFeedback use this one key, so they address the same
         * event.
         */
        const val FEEDBACK_EVENT = "checkInHistory"
    }
}
