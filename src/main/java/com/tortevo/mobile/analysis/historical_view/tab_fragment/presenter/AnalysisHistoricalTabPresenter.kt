/*
 * Drives one history tab. The tab position picks monthly or yearly loading, and a shift counts
 * periods back from the current one. One shared observer receives every result. It switches the
 * view between progress and content, stores the returned range, and hands the summary to the
 * convert adapter. It also hands the summary to navigation, split into one page per metric where
 * the page type needs it. The first load runs when the view becomes available; Previous, Next and
 * added values or tests run later loads.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabAdapterArguments
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.IAnalysisHistoricalTabView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * One tab (monthly or yearly) of a history page: loads the summary of a period, shift periods
 * back from the current one, and steps through the periods.
 */
@ScreenScope
class AnalysisHistoricalTabPresenter @Inject constructor(
    private val args: AnalysisTabFragmentArgs,
    private val errorView: NetworkingErrorView,
    private val navigation: IAnalysisHistoricalTabNavigation,
    private val useCase: IAnalysisHistoricalTabUseCase,
    private val convertAdapter: IAnalysisHistoricalTabConvertAdapter
) : BasePresenter<IAnalysisHistoricalTabView>(), IAnalysisHistoricalTabActionsListener,
    IAnalysisHistoricalDetailsActionListener {

    /**
     * Tab position 0 loads monthly summaries; any other position loads yearly ones.
     */
    private val isMonthly = args.tabPosition == 0
    /**
     * 0 is the current period and never drops below 0; e.g. two Previous taps and then one Next
     * leave 1.
     */
    private var shift = 0
    /**
     * Starts empty so load and unbindView can call unsubscribe before any request exists.
     */
    private var subscription: Subscription = EmptySubscription()

    /** The period that is shown, as ISO dates; empty before the first load. */
    var startPeriod: String = ""
        private set
    var endPeriod: String = ""
        private set

    /**
     * Shared by every load, so each result is handled the same way whatever its period; each
     * override calls super first.
     */
    private val observer = object : BaseErrorObserver2<AnalysisSummaryDetails>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgress()
        }

        override fun onData(data: AnalysisSummaryDetails) {
            super.onData(data)
            // Setting the range makes startPeriod non-empty, which stops
            // onViewIsAvailableForInteraction from loading again.
            startPeriod = data.rangeStart
            endPeriod = data.rangeEnd
            showSummary(data)
            view?.showContent()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Content replaces the progress from onStarted; startPeriod stays empty after a failed
            // first load, so the next time the view becomes available it retries.
            view?.showContent()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Only the first display loads; later returns keep the shown period and shift.
        if (startPeriod.isEmpty()) load(forced = false)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    private fun load(forced: Boolean) {
        // The previous request's subscription is dropped so the field only holds the newest one.
        subscription.unsubscribe()
        val details = args.detailsArgument
        // An explicit exercise code wins over the exercise's own code; with neither, null is
        // passed on.
        val exerciseCode = details.analysisExerciseCode ?: details.analysisExercise?.code
        subscription = if (isMonthly) {
            useCase.getMonthlySummaryDetails(details.pageType, shift, observer, forced, exerciseCode)
        } else {
            useCase.getYearlySummaryDetails(details.pageType, shift, observer, forced, exerciseCode)
        }
    }

    private fun showSummary(data: AnalysisSummaryDetails) {
        val details = args.detailsArgument
        // Next is offered only when shift > 0, i.e. while an earlier period is shown.
        convertAdapter.setData(
            AnalysisHistoricalTabAdapterArguments(
                shouldShowNextArrow = shift > 0,
                rangeStart = data.rangeStart,
                rangeEnd = data.rangeEnd,
                isMonthly = isMonthly,
                // The bio age page lists every layer's age under its chart.
                shouldShowDetailsList = details.pageType == OverviewPageType.BIO_AGE && details.ageType == AgeType.TOTAL_BIO_AGE,
                currentAttribute = data.currentSet,
                isOutdated = useCase.isHistoryArgStillLoading(data, details.pageType, details.ageType)
            )
        )
        // The cardio and metabolic pages (CardioType.ALL, MetabolicType.ALL) show one summary per metric, since a summary draws the series of one metric.
        val pages = when {
            // Cardio is checked before metabolic; each copy keeps the other fields of details, in
            // the enum's declaration order.
            details.cardioType == CardioType.ALL -> (CardioType.entries - CardioType.ALL).map { details.copy(cardioType = it) }
            details.metabolicType == MetabolicType.ALL -> (MetabolicType.entries - MetabolicType.ALL).map { details.copy(metabolicType = it) }
            else -> listOf(details)
        }
        // Every page gets the same summary data and tab position.
        navigation.showSummary(pages.map { AnalysisDetailsFragmentArguments(it, data, args.tabPosition) })
    }

    override fun onPreviousClicked() {
        shift++
        load(forced = false)
    }

    override fun onNextClicked() {
        // At the current period Next makes no request.
        if (shift == 0) return
        shift--
        load(forced = false)
    }

    /**
     * A value or test was added on the summary page: the current period is loaded again.
     */
    fun onNewValueAdded() {
        view?.showNewValueAddedMessage()
        // Unlike Previous and Next this load is forced, and the shift is left as it is.
        load(forced = true)
    }

    fun onNewTestConducted() {
        view?.showNewTestConductedMessage()
        load(forced = true)
    }

    fun onOpenExercise(localisedUrl: String?) {
        // A null link is ignored.
        localisedUrl?.let { navigation.openUrl(it) }
    }

    override fun onDetailsItemClicked(ageType: AgeType) {
        navigation.goToAgeDetails(ageType)
    }
}
