package com.tortevo.mobile.analysis.muscles.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapterArgs
import com.tortevo.mobile.analysis.muscles.adapter.IAnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import javax.inject.Named

/**
 * The strength layer: loads the bio age summary and shows its muscle part, reloading with a
 * doubling delay while the server has not recalculated a new test.
 */
@ScreenScope
class AnalysisMusclesPresenter @Inject constructor(
    private val navigation: IAnalysisMusclesNavigation,
    private val adapter: IAnalysisMusclesAdapter,
    private val errorView: NetworkingErrorView,
    private val bioAgeUseCase: IBioAgeUseCase,
    @Named(AnalysisFeatureModule.LAST_SHOWN_MUSCLES_QUOTE) private val lastShownQuotePreference: IPreference<String>
) : BasePresenter<IAnalysisMusclesView>(), IAnalysisMusclesActionsListener {

    private var summary: AnalysisBioAgeSummary? = null
    private var subscription: Subscription = EmptySubscription()
    private var refreshTimer: Timer? = null
    private var timerDelayMillis = DEFAULT_TIMER_DELAY_MILLIS

    private val observer = object : BaseErrorObserver2<AnalysisBioAgeSummary>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            if (summary == null) view?.showProgress()
        }

        override fun onData(data: AnalysisBioAgeSummary) {
            super.onData(data)
            summary = data
            showSummary(data)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showContent()
        }
    }

    /**
     * Reloads each time the screen comes back, since a test may have been added meanwhile.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        load(forced = summary != null)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
        refreshTimer?.cancel()
        refreshTimer = null
    }

    private fun load(forced: Boolean) {
        subscription.unsubscribe()
        subscription = bioAgeUseCase.getBioAgeSummary(observer, forced)
    }

    private fun showSummary(data: AnalysisBioAgeSummary) {
        val quote = data.muscleDetails?.quote?.text
        val shouldShowMessage = !quote.isNullOrEmpty() && lastShownQuotePreference.get() != quote
        if (shouldShowMessage) lastShownQuotePreference.set(quote)

        val args = AnalysisMusclesAdapterArgs(
            musclesDetails = data.muscleDetails,
            shouldShowMessage = shouldShowMessage,
            isMusclesAgeLoading = bioAgeUseCase.isMusclesAgeLoading,
            isUpperBodyLoading = bioAgeUseCase.isUpperBodyLoading,
            isLowerBodyLoading = bioAgeUseCase.isLowerBodyLoading,
            isCoreBodyLoading = bioAgeUseCase.isCoreBodyLoading
        )
        view?.showContent()
        adapter.setData(args)
        scheduleRefreshIfNeeded(
            args.isMusclesAgeLoading || args.isUpperBodyLoading || args.isLowerBodyLoading || args.isCoreBodyLoading
        )
    }

    private fun scheduleRefreshIfNeeded(isOutdated: Boolean) {
        refreshTimer?.cancel()
        refreshTimer = null
        if (!isOutdated) {
            timerDelayMillis = DEFAULT_TIMER_DELAY_MILLIS
            return
        }
        refreshTimer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    load(forced = true)
                }
            }, timerDelayMillis)
        }
        timerDelayMillis *= 2
    }

    override fun onLinkClick(action: String) {
        navigation.goToScreenByAction(action)
    }

    override fun onMuscleAgeClick() {
        navigation.goToMuscleAgeGraph()
    }

    override fun onBodyRegionClick() {
        navigation.goToMuscleHealth(openHistoryTab = false)
    }

    override fun onConductNewTestClick() {
        navigation.goToConductNewTest(null)
    }

    fun onInfoClick() {
        navigation.goToMuscleInfoScreen()
    }

    companion object {
        private const val DEFAULT_TIMER_DELAY_MILLIS = 2000L
    }
}
