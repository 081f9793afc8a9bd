/*
 * Sends one opening event to both the analytics tracker and adoption reporting the first time its
 * view becomes available for interaction. The event is tagged with the lowercased source from the
 * args. Back clicks are forwarded to navigation.
 */
package com.tortevo.mobile.analysis.home.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Reports that the analysis screen was opened (once per screen) and from where.
 */
@ScreenScope
class AnalysisHomePresenter @Inject constructor(
    private val navigation: IAnalysisHomeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val args: AnalysisHomePresenterArgs
) : BasePresenter<AnalysisHomeView>() {

    /**
     * Lives as long as this presenter, so a new presenter reports again, but repeated availability
     * of the same view does not.
     */
    private var isOpeningTracked = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (!isOpeningTracked) {
            isOpeningTracked = true
            // Example: Source.OTHER gives the params source=other. lowercase() uses the root
            // locale, so the device language does not change the value.
            val params = mapOf(PARAM_SOURCE to args.source.name.lowercase())
            analyticsTracker.trackEvent(EVENT_OPENED, params)
            adoptionReportingUseCase.trackReport(IAdoptionReportingUseCase.Args(GROUP_ANALYSIS, EVENT_OPENED.second, params))
        }
    }

    fun onBackClicked() {
        navigation.goBack()
    }

    companion object {
        private const val GROUP_ANALYSIS = "Analysis"
        private const val PARAM_SOURCE = "source"
        /**
         * first is the analytics group and second the event name; adoption reporting gets the
         * group constant and the name separately.
         */
        private val EVENT_OPENED = GROUP_ANALYSIS to "Analysis_Opened"
    }
}
