/*
 * Loads the user's strength measurements into a list and reloads them on a timer while every
 * loaded measurement is outdated. It also routes taps to details, a new test or a progress
 * explanation. Each load goes through loadTestList, which replaces the one exerciseSubscription.
 * The shared observer updates the adapter and view, recomputes isStateOutdated and schedules the
 * next refresh, doubling the delay each time and resetting it once data is fresh. A tooltip
 * request waits in pendingTooltipArguments until the view takes interactions, and unbindView stops
 * the timer and the subscription.
 */
package com.tortevo.mobile.analysis.test_list.presenter

import android.os.Handler
import android.os.Looper
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.client.dto.ValueInterpretation
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.view.IAnalysisTestListView
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.TooltipArguments
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

@ScreenScope
class AnalysisTestListPresenter @Inject constructor(
    val analyticsTracker: AnalyticsTracker,
    val errorView: NetworkingErrorView,
    val adapter: IAnalysisTestListAdapter,
    val useCase: IAnalysisTestUseCase,
    val navigation: IAnalysisTestListNavigation,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long?>,
    @ShouldShowTrackProgressTooltip private val shouldShowTrackProgressTooltip: IPreference<Boolean?>
) : BasePresenter<IAnalysisTestListView>(), IAnalysisTestListActionsListener {

    /**
     * Starts as an EmptySubscription, so the first loadTestList call always has something to
     * unsubscribe.
     */
    private var exerciseSubscription: Subscription = EmptySubscription()

    /**
     * At most one timer is kept. A new one cancels the old one, and unbindView clears it.
     */
    private var refreshTimer: Timer? = null

    /**
     * Holds a tooltip request that came while the view could not take interactions.
     * onViewIsAvailableForInteraction replays it once.
     */
    private var pendingTooltipArguments: TooltipArguments? = null

    private var loadTestListObserver = object : BaseErrorObserver2<List<StrengthMeasurements>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            // A timer refresh of an outdated state keeps the old list on screen without a progress
            // indicator.
            if (!isStateOutdated) {
                view.showProgress()
            }
        }

        override fun onData(data: List<StrengthMeasurements>) {
            if (data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.showContent()
            }

            // While the tooltip preference is true, a first item whose progressValue is neither
            // "up" nor "down" gets "up" written into it before the adapter sees it.
            if (shouldShowTrackProgressTooltip.get() == true && data.isNotEmpty() && !data[0].strength.progressValue.isUpOrDown) {
                data[0].strength.progressValue = "up"
            }

            adapter.setDataToDisplay(data)

            // The view flag and the timer both read this new value.
            isStateOutdated = checkIfIsStateOutdated(data)
            view.showOutdatedDataView(isStateOutdated)
            scheduleRefreshTimerIfNeeded()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)

            view.showContent()

            // After an error, isStateOutdated keeps its last value. An outdated state retries with
            // a longer delay, while a fresh one only resets the delay.
            scheduleRefreshTimerIfNeeded()
        }
    }

    /**
     * Starts false, so the very first load shows progress.
     */
    private var isStateOutdated: Boolean = false

    private var timerDelayMillis = DEFAULT_TIMER_DELAY_MILLIS

    override fun onTestSelected(test: StrengthMeasurements) {
        // Copies the source onto the exercise before navigating, which changes the item the
        // adapter holds.
        test.exercise.source = test.source
        val metricValue = MetricValue(AgeType.MUSCLE_AGE.analysisType,
                test.strength.valueAsString.toDouble(),
                test.strength.createdAtTime,
                test.source,
                test.sourceLabel,
                ValueInterpretation.UNDEFINED,
                test.exercise.label)

        navigation.goToDetailsScreen(test.exercise, metricValue)
    }

    override fun onConductNewTestClick() {
        navigation.goToConductNewTest()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Each time the view becomes interactive, the list reloads without forcing, and then any
        // pending tooltip is shown once and cleared.
        loadTestList(false)

        pendingTooltipArguments?.let {
            // The preference is cleared on both paths, which also stops the forced "up" value in
            // later loads.
            shouldShowTrackProgressTooltip.set(false)
            navigation.goToTrackProgressExplanation(it)
            pendingTooltipArguments = null
        }
    }

    override fun unbindView() {
        super.unbindView()

        refreshTimer?.cancel()
        refreshTimer = null
        exerciseSubscription.unsubscribe()
    }

    override fun onShowTrackProgressExplanation(tooltipArguments: TooltipArguments) {
        if (isViewAvailableForInteractions) {
            shouldShowTrackProgressTooltip.set(false)
            navigation.goToTrackProgressExplanation(tooltipArguments)
        } else {
            // Only the latest request is kept, and an earlier pending one is overwritten.
            pendingTooltipArguments = tooltipArguments
        }
    }

    private fun scheduleRefreshTimerIfNeeded() {
        if (isStateOutdated) {
            refreshTimer?.cancel()
            val timer = Timer()
            refreshTimer = timer
            timer.schedule(object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the Timer's own thread, so the reload is posted to the
                    // main looper. The identity check drops it if this timer was replaced or
                    // cleared after posting, which cancel cannot undo.
                    Handler(Looper.getMainLooper()).post { if (refreshTimer === timer) loadTestList(true) }
                }
            }, timerDelayMillis)

            // Refresh delays run 2000, 4000, 8000 ms and so on while the state stays outdated.
            timerDelayMillis *= 2
        } else {
            // A fresh result puts the delay back to the default for the next outdated episode.
            timerDelayMillis = DEFAULT_TIMER_DELAY_MILLIS
        }
    }

    private fun loadTestList(forced: Boolean) {
        // The previous load is cancelled first, so only one stream feeds loadTestListObserver.
        // forced is true only for timer refreshes.
        exerciseSubscription.unsubscribe()
        exerciseSubscription = useCase.loadMeasurementStrengthTestList(loadTestListObserver, forced)
    }

    // The state is outdated when the list is not empty and every measurement in it is outdated
    private fun checkIfIsStateOutdated(testList: List<StrengthMeasurements>): Boolean {
        // Example: an empty list gives false, two outdated items give true, and one fresh item
        // among outdated ones gives false. A null last-update time counts as zero through orZero.
        return testList
                .isEmpty()
                .not() && testList.firstOrNull { OutdatedAgeUtils.isDataOutdated(it.createdAt, musclesAgeLastUpdateTime.get().orZero()).not() } == null

    }

    /**
     * Null or any other string gives false.
     */
    private val String?.isUpOrDown: Boolean
        get() = listOf("up", "down").contains(this)

    companion object {
        // Delay before the first refresh after an outdated result.
        private const val DEFAULT_TIMER_DELAY_MILLIS = 2000L
    }

}
