/*
 * Drives a measurement chart screen that loads metric history backwards in time, one chunk at a
 * time, as the user drags toward older dates. initDates sets the visible period to the current
 * year or month, and sets the first chunk to run from one period earlier to the end of the current
 * one. setView or onRefreshData then calls loadHistory. Its observer stores the result, shifts the
 * chunk window through updateNextLoadDates and pushes chart data to the adapter. onDragEnded asks
 * for each older chunk until LAST_POSSIBLE_DATE_TO_LOAD is reached, while visible-range callbacks
 * only push period data built from what is already held.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.view.IMeasurementChartView
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.hasValue
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject

@ScreenScope
class MeasurementChartPresenter @Inject constructor(
    private val useCase: IMeasurementChartUseCase,
    private val args: MeasurementChartPresenterArgs,
    private val dataAdapter: IMeasurementChartDataAdapter,
    private val navigation: IMeasurementDetailsNavigation,
    private val errorView: NetworkingErrorView
) : BasePresenter<IMeasurementChartView>(), MeasurementChartActionsListener {
    companion object {
        /**
         * A further load is allowed once the visible start is within 14 days (monthly) or 6 months
         * (yearly) of the start of the last loaded chunk.
         */
        private const val DAYS_BEFORE_LOAD = 14L
        private const val MONTHS_BEFORE_LOAD = 6L
        /**
         * Floor for every chunk start: updateNextLoadDates clamps to it, and onDragEnded stops
         * loading once the loaded range starts on it.
         */
        private const val LAST_POSSIBLE_DATE_TO_LOAD = "2015-01-01"
    }

    private lateinit var startOfVisiblePeriodDate: LocalDate
    private lateinit var endOfVisiblePeriodDate: LocalDate
    /**
     * Start of all history merged so far, which moves earlier after each successful load, while
     * loadedRangeEndDate is set only by initDates.
     */
    private lateinit var loadedRangeStartDate: LocalDate
    private lateinit var loadedRangeEndDate: LocalDate
    /**
     * Range the next loadHistory call requests; it is left unchanged on error, so onRetryClicked
     * asks for the same chunk again.
     */
    private lateinit var nextLoadStartDate: LocalDate
    private lateinit var nextLoadEndDate: LocalDate
    private lateinit var latestVisibleDateBeforeNextLoad: LocalDate
    /**
     * Last day minus first day of the initial period, e.g. 30 for a 31-day month.
     */
    private var visibleRangeDays: Long = 0
    private var measurementData: MeasurementData = args.measurementData
    private val lastPossibleDateToLoad: LocalDate = LocalDate.parse(LAST_POSSIBLE_DATE_TO_LOAD)
    private var isFirstLoad = true
    private var totalWeightEnabled = false

    private var metricHistories: List<MetricHistory> = emptyList()
    private var historySubscription: Subscription = EmptySubscription()
    private val historyObserver: BaseErrorObserver2<List<MetricHistory>> = object : BaseErrorObserver2<List<MetricHistory>>(errorView, null) {
        override fun onStarted() {
            view?.showProgress()
        }

        override fun onData(data: List<MetricHistory>) {
            // The chunk just received becomes the loaded start before the window is shifted to the
            // next older chunk.
            loadedRangeStartDate = nextLoadStartDate
            updateNextLoadDates()

            // Older data is prepended to the already loaded history of each metric type
            val newData = if (isFirstLoad) {
                data
            } else {
                // The map runs over the existing list, so a type present only in the new data is
                // not added.
                metricHistories.map { metricHistory ->
                    MetricHistory(
                        metricHistory.type,
                        (data.firstOrNull { it.type == metricHistory.type }?.history.orEmpty() + metricHistory.history)
                    )
                }
            }

            metricHistories = newData
            updateChartData()
            view?.showData()
            // Cleared only after updateChartData, so the adapter still sees the first-load flag
            // for the initial chunk.
            isFirstLoad = false
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // After a failed older chunk, the chart already loaded stays on screen.
            if (isFirstLoad) view?.showInitError() else view?.showData()
        }
    }

    init {
        initDates()
    }

    override fun setView(view: IMeasurementChartView?) {
        super.setView(view)
        view?.setPeriodType(args.isYearly)
        // Without a value there is nothing to fetch, so only the period data is pushed.
        if (measurementData.hasValue) {
            loadHistory()
        } else {
            updatePeriodData()
        }
    }

    override fun onVisibleRangeChanged(startDays: Long, endDays: Long) {
        startOfVisiblePeriodDate = LocalDate.ofEpochDay(startDays)
        endOfVisiblePeriodDate = LocalDate.ofEpochDay(endDays)
        updatePeriodData()
    }

    override fun onDragEnded(visibleStartDays: Long) {
        val visibleStartDate = LocalDate.ofEpochDay(visibleStartDays)
        // Monthly example: if the last chunk began on the first day of a month, ending a drag on
        // or before that day plus 14 days loads the two months before it; once a chunk starts on
        // the floor, isBefore fails and loading stops.
        if (!visibleStartDate.isAfter(latestVisibleDateBeforeNextLoad) && lastPossibleDateToLoad.isBefore(loadedRangeStartDate)) {
            loadHistory()
        }
    }

    override fun onRefreshData(measurementChartArgs: MeasurementChartArgs) {
        measurementData = measurementChartArgs.measurementData
        // Kept so that later drag or retry loads reuse this flag through loadHistory's default
        // argument.
        totalWeightEnabled = measurementChartArgs.isTotalWeight
        initDates()
        isFirstLoad = true
        metricHistories = emptyList()
        if (measurementData.hasValue) {
            // Forced load of the fresh range that initDates just set.
            loadHistory(true, measurementChartArgs.isTotalWeight)
        } else {
            updatePeriodData()
        }
    }

    override fun onMeasurementLoading() {
        view?.resetData()
        view?.showProgress()
    }

    override fun onDetailsClicked() {
        navigation.goToMeasurementHistory(measurementData, startOfVisiblePeriodDate, endOfVisiblePeriodDate, args.isYearly, args.isGameday)
    }

    override fun onRetryClicked() {
        loadHistory()
    }

    private fun updateNextLoadDates() {
        latestVisibleDateBeforeNextLoad = if (args.isYearly) {
            nextLoadStartDate.plusMonths(MONTHS_BEFORE_LOAD)
        } else {
            nextLoadStartDate.plusDays(DAYS_BEFORE_LOAD)
        }
        // The next chunk ends the day before the current one starts, so chunks never overlap.
        nextLoadEndDate = nextLoadStartDate.minusDays(1)
        val start = if (args.isYearly) {
            nextLoadStartDate.minusYears(2)
        } else {
            nextLoadStartDate.minusMonths(2)
        }
        nextLoadStartDate = if (start.isAfter(lastPossibleDateToLoad)) {
            start
        } else {
            lastPossibleDateToLoad
        }
    }

    private fun initDates() {
        val now = LocalDate.now()
        startOfVisiblePeriodDate = if (args.isYearly) {
            now.with(TemporalAdjusters.firstDayOfYear())
        } else {
            now.with(TemporalAdjusters.firstDayOfMonth())
        }
        // The first chunk also covers the previous month or year, which gives room to scroll back
        // before any further load.
        nextLoadStartDate = if (args.isYearly) {
            startOfVisiblePeriodDate.minusYears(1)
        } else {
            startOfVisiblePeriodDate.minusMonths(1)
        }
        nextLoadEndDate = if (args.isYearly) {
            now.with(TemporalAdjusters.lastDayOfYear())
        } else {
            now.with(TemporalAdjusters.lastDayOfMonth())
        }
        // Replaced by updateNextLoadDates after the first successful load.
        latestVisibleDateBeforeNextLoad = now
        endOfVisiblePeriodDate = nextLoadEndDate
        loadedRangeEndDate = endOfVisiblePeriodDate
        visibleRangeDays = endOfVisiblePeriodDate.toEpochDay() - startOfVisiblePeriodDate.toEpochDay()
    }

    private fun loadHistory(isForced: Boolean = false, isTotalWeight: Boolean = totalWeightEnabled) {
        // Drops the previous subscription so that only one history request is observed at a time.
        historySubscription.unsubscribe()
        historySubscription = useCase.getMeasurementHistory(
            measurementData,
            args.isYearly,
            nextLoadStartDate,
            nextLoadEndDate,
            historyObserver,
            isForced,
            isTotalWeight
        )
    }

    private fun updatePeriodData() {
        // Describes the visible window using the histories already held; nothing is fetched here.
        dataAdapter.data = IMeasurementChartDataAdapter.Args.PeriodData(
            startOfVisiblePeriodDate,
            endOfVisiblePeriodDate,
            metricHistories,
            args.isYearly
        )
    }

    private fun updateChartData() {
        // Spans the whole loaded range, with the visible length taken from the initial period.
        dataAdapter.data = IMeasurementChartDataAdapter.Args.ChartData(
            metricHistories,
            loadedRangeStartDate,
            loadedRangeEndDate,
            isFirstLoad,
            visibleRangeDays,
            args.isYearly,
            measurementData
        )
    }
}
