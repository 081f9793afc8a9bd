/*
 * Drives the muscle-imbalance screen: once the view is ready it loads the imbalance list through
 * the use case, and the observer fills both adapters, switches between empty, content and progress
 * states, and flags whether all entries are outdated. While the data stays outdated, a Timer
 * forces a reload after a delay that doubles on each scheduling (2000, 4000, 8000 ms); current
 * data resets the delay. The observer and the load path share isStateOutdated, refreshTimer and
 * imbalanceSubscription, and unbindView cancels both the timer and the subscription. The info
 * tooltip is requested only while its preference flag is true.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter

import android.os.Handler
import android.os.Looper
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.ShouldShowImbalanceInfoTooltip
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceAdapterArguments
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.view.IAnalysisMuscleImbalanceView
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

@ScreenScope
class AnalysisMuscleImbalancePresenter @Inject constructor(
        val navigation: IAnalysisMuscleImbalanceNavigation,
        val errorView: NetworkingErrorView,
        val useCase: IAnalysisMuscleImbalanceUseCase,
        val adapter: AnalysisMuscleImbalanceListAdapter,
        val dataAdapter: AnalysisMuscleImbalanceDataAdapter,
        @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
        @ShouldShowImbalanceInfoTooltip private val shouldShowImbalanceInfoTooltip: IPreference<Boolean>,
        private val showTooltipUseCase: ShowTooltipUseCase
) : BasePresenter<IAnalysisMuscleImbalanceView>(), IAnalysisMuscleImbalanceActionsListener {

    /**
     * Set only in onData and kept across errors, so onError reschedules using the last known
     * staleness.
     */
    private var isStateOutdated = false
    private var imbalanceSubscription: Subscription = EmptySubscription()
    /**
     * Doubled after every scheduling and reset to 2000 once the data is current.
     */
    private var timerDelayMillis: Long = 2000
    private var refreshTimer: Timer? = null

    private val muscleImbalanceObserver = object : BaseErrorObserver2<List<AnalysisMuscleImbalance>>(errorView, null) {
        override fun onData(data: List<AnalysisMuscleImbalance>) {
            if (data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.showContent()
            }
            dataAdapter.setData(AnalysisMuscleImbalanceAdapterArguments(data))
            adapter.setDataToDisplay(data)
            // Must be set before showOutdatedDataView and scheduleRefreshTimerIfNeeded, which both
            // read the new value.
            isStateOutdated = checkIfIsStateOutdated(data)

            view.showOutdatedDataView(isStateOutdated)
            scheduleRefreshTimerIfNeeded()
        }

        override fun onStarted() {
            super.onStarted()
            // Outdated data stays visible during a background reload instead of being covered by a
            // progress indicator.
            if (!isStateOutdated) {
                view.showProgress()
            }
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view.showContent()
            // Uses the staleness from the last successful load, so a failed refresh of outdated
            // data is retried with the delay doubled again.
            scheduleRefreshTimerIfNeeded()
        }
    }

    fun onToolbarCreated() {
        if (shouldShowImbalanceInfoTooltip.get() == true) {
            getView().requestInfoTooltipPosition()
        }
    }

    private fun scheduleRefreshTimerIfNeeded() {
        if (isStateOutdated) {
            // A new Timer per call replaces the previous one; the forced reload is posted to the main thread.
            refreshTimer?.cancel()
            val timer = Timer()
            refreshTimer = timer
            timer.schedule(object : TimerTask() {
                override fun run() {
                    Handler(Looper.getMainLooper()).post {
                        // The identity check drops a tick from a timer that was replaced or
                        // cancelled before this post ran on the main thread.
                        if (refreshTimer === timer) loadImbalance(true)
                    }
                }
            }, timerDelayMillis)
            timerDelayMillis *= 2
        } else {
            timerDelayMillis = 2000
        }
    }

    override fun onConductNewTest() {
        navigation.goToConductNewTest(null)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadImbalance(false)
        showTooltipUseCase.retrieveResult {
            if (it!!) {
                onInfoClick()
            }
        }
    }

    override fun onInfoClick() {
        navigation.goToImbalanceInfoScreen()
    }

    private fun loadImbalance(forced: Boolean) {
        // Unsubscribing first keeps a single request feeding the shared observer, so a timer
        // reload cannot overlap an earlier load.
        imbalanceSubscription.unsubscribe()
        imbalanceSubscription = useCase.getMuscleImbalance(muscleImbalanceObserver, forced)
    }

    override fun unbindView() {
        super.unbindView()
        refreshTimer?.cancel()
        // Clearing the field also makes any reload already posted to the main thread fail its
        // identity check.
        refreshTimer = null
        imbalanceSubscription.unsubscribe()
    }

    override fun onShowInfoTooltip(arguments: TooltipArguments) {
        showTooltipUseCase.startForResult(arguments)

        // Cleared after starting, so onToolbarCreated no longer requests the tooltip position on
        // later visits.
        shouldShowImbalanceInfoTooltip.set(false)
    }

    // The state is outdated only when the list is non-empty and every entry is outdated
    private fun checkIfIsStateOutdated(data: List<AnalysisMuscleImbalance>): Boolean = data.isNotEmpty() && data
            .find { !OutdatedAgeUtils.isDataOutdated(it.calculatedAt, musclesAgeLastUpdateTime.get().orZero()) } == null
}
