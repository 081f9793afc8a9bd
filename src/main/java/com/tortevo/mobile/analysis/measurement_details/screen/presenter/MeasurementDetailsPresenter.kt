/*
 * Drives a measurement details screen: it fetches the latest metric values, and on gameday
 * muscle-age screens also muscle imbalances, then pushes both into a list data adapter and a chart
 * pager adapter. updatedValueObserver writes fetched values back into the mutable measurementData
 * taken from the screen args, and it reports loading start and finish to both adapters.
 * MuscleImbalanceObserver stores imbalances and, while every entry is outdated, schedules a
 * background Timer reload whose delay doubles each time. imbalanceLock guards isViewBound, the
 * subscription and the timer reload because the timer task runs on its own thread. User actions
 * either start activity-for-result use cases or call loadData again.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsListener
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.view.IMeasurementDetailsView
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.trackGamedayDetailsOpened
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getMetricTypes
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class MeasurementDetailsPresenter @Inject constructor(
		private val dataAdapter: IMeasurementDetailsDataAdapter,
		private val pagerAdapter: IChartsPagerAdapter,
		private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
		private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>,
		private val screenArgs: MeasurementDetailsScreenArgs,
		private val formatter: AnalysisFormatter,
		private val screenUseCase: IMeasurementDetailsUseCase,
		errorView: NetworkingErrorView,
		private val progressView: Progressing,
		private val iAnalysisFeature: IAnalysisFeature?,
		private val brandConfigProvider: Provider<IBrandConfig>,
		private val userCredentials: UserCredentials?,
		private val analyticsTracker: AnalyticsTracker,
		@MusclesAgeLastUpdateTime
		private val musclesAgeLastUpdateTime: IPreference<Long>,
) : BasePresenter<IMeasurementDetailsView>(), MeasurementDetailsActionListener, IAnalysisMuscleImbalanceItemViewListener,
	IAnalysisHistoricalDetailsActionListener {

	/**
	 * Set from outside; while null, title changes and navigation requests are dropped.
	 */
	var measurementDetailsListener: MeasurementDetailsListener? = null

	/**
	 * Unsubscribed before each new imbalance request and again in unbindView.
	 */
	private var imbalanceSubscription: Subscription = EmptySubscription()
	/**
	 * Replaced rather than reused because a cancelled java.util.Timer cannot schedule new tasks.
	 */
	private var refreshTimer: Timer = Timer()
	private val imbalanceLock = Any()
	/**
	 * Read by the timer thread, so it is only written inside imbalanceLock.
	 */
	private var isViewBound = false

	private val isGameday: Boolean = screenArgs.isGameday

	private val measurementData = screenArgs.measurementData
	/**
	 * Starts equal to isGameday, so gameday screens open on total lifted weight; the gameday
	 * toggles flip it before reloading.
	 */
	private var isTotalWeight: Boolean = screenArgs.isGameday
	/**
	 * Set only when a total bio age value arrives with several components; it holds every
	 * component except the total and feeds onDetailsItemClicked.
	 */
	private var listAdapterArgs: List<MetricValue>? = null

	/**
	 * Declared before updatedValueObserver so it is already assigned when that initializer reads
	 * this.errorView.
	 */
	private var errorView: NetworkingErrorView = errorView

	private val updatedValueObserver = object : BaseErrorObserver2<List<MetricValue>>(this.errorView, null) {
		override fun onData(data: List<MetricValue>) {
			when (measurementData) {
				is MeasurementData.Single -> {
					// The title comes from the first value's label, or from the capitalized age
					// type when the label is null; an empty list keeps the current title.
					if (data.firstOrNull() != null) {
						val title = data.firstOrNull()?.label ?: measurementData.ageType.urlPart.capitalizeFirst()
						measurementDetailsListener?.setTitle(title)
						measurementData.bioAgeScreenTitle = title
					}
					// Zero or one value is taken as is, so an empty response clears the value to
					// null.
					if (data.size <= 1) {
						measurementData.value = data.firstOrNull()
					} else {
						// Example: for TOTAL_BIO_AGE with [total, muscle, metabolic], value
						// becomes the total entry (null if it is 0.0) and listAdapterArgs becomes
						// [muscle, metabolic].
						val value = data.firstOrNull { measurementData.ageType.analysisType == it.type }
						measurementData.value = checkDataIfValueNull(value)
						if (measurementData.ageType.analysisType == AgeType.TOTAL_BIO_AGE.analysisType) {
							listAdapterArgs = data.filter { it.type != AgeType.TOTAL_BIO_AGE.analysisType }
						}
					}
				}
				is MeasurementData.Paired -> {
					// Index 0 feeds the left value and index 1 the right; either becomes null when
					// the response has no matching type.
					val metricTypes = measurementData.getMetricTypes()
					measurementData.leftValue = data.firstOrNull { it.type == metricTypes[0] }
					measurementData.rightValue = data.firstOrNull { it.type == metricTypes[1] }
				}
			}
		}

		// Marks the list and the charts as loading before the request runs.
		override fun onStarted() = super.onStarted().also {
			updateData(true)
			pagerAdapter.notifyMeasurementLoading()
		}

		// Charts always get non-yearly args built from the values onData just wrote; after that
		// the list leaves its loading state.
		override fun onFinished() = super.onFinished().also {
			pagerAdapter.notifyMeasurementUpdated(MeasurementChartArgs(
				isYearly = false,
				isGameday = screenArgs.isGameday,
				measurementData = measurementData,
				isTotalWeight = isTotalWeight,
			))
			updateData(false)
		}
	}

	/**
	 * Created only when metric types exist; loadImbalance dereferences it with !!, so imbalance
	 * loads need it non-null.
	 */
	private var muscleImbalanceObserver: UseCaseObserver<List<AnalysisMuscleImbalance>>? =
		if (measurementData.getMetricTypes().isNotEmpty()) {
			MuscleImbalanceObserver(
				progressView,
				errorView,
				this,
				this,
				this,
			)
		} else {
			null
		}
	private var localAnalysisMuscleImbalances: List<AnalysisMuscleImbalance>? = null
	/**
	 * Set by each imbalance response; true only when every entry is outdated.
	 */
	private var isStateOutdated = false
	private var timerDelayMillis: Long = INITIAL_TIMER_DELAY

	override fun setView(view: IMeasurementDetailsView?) {
		super.setView(view)
		// Written under the lock so a pending timer task sees the unbind.
		synchronized(imbalanceLock) { isViewBound = view != null }
		when {
			isGameday -> {
				// Gameday screens log an analytics event, then load with a forced imbalance
				// refresh; total bio age loads normally; other types only render the data passed
				// in the args.
				val brandName = brandConfigProvider.get().brandName()
				val mobileClubName = userCredentials?.homeClubName ?: "NoName Club"
				analyticsTracker.trackGamedayDetailsOpened(mutableMapOf("brandName" to brandName, "clubName" to mobileClubName))
				loadData(true)
			}
			measurementData.ageType == AgeType.TOTAL_BIO_AGE -> loadData()
			else -> updateData()
		}
	}

	override fun onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction()
		// A non-null result from the add-value screen on a single-metric screen shows a
		// confirmation and reloads.
		addNewValueUseCase.retrieveResult { data ->
			if (data != null && measurementData is MeasurementData.Single) {
				view?.showNewValueAddedMessage()
				loadData()
			}
		}
	}

	override fun onManualEntryClicked() {
		// Manual entry applies only to metabolic and muscle age; muscle age opens a new test only
		// when the args carry an exercise.
		if (measurementData is MeasurementData.Single
			&& (measurementData.ageType == AgeType.METABOLIC_AGE || measurementData.ageType == AgeType.MUSCLE_AGE)
		) {
			when (measurementData.ageType) {
				AgeType.MUSCLE_AGE -> {
					screenArgs.analysisExercise?.let(conductNewTestUseCase::startForResult)
				}
				AgeType.METABOLIC_AGE -> {
					val newValue: AnalysisNewValue
					// valueOf throws IllegalArgumentException when metricId is not a
					// MetabolicType2 name; metrics without an entry form return without starting
					// anything.
					when (MetabolicType2.valueOf((measurementData as MeasurementData.Single).metricId)) {
						MetabolicType2.BODY_FAT_PERCENTS -> newValue = AnalysisNewValue.BodyFat
						MetabolicType2.BMI,
						MetabolicType2.WEIGHT_KG -> newValue = AnalysisNewValue.BodyMassIndex
						MetabolicType2.WAIST_TO_HIP_RATIO,
						MetabolicType2.HIP_CM,
						MetabolicType2.WAIST_CM -> newValue = AnalysisNewValue.WaistHipRatio
						else -> return
					}
					val value = measurementData.value
					// Pre-fills the form from the current value via getTodayValueIfAvailable using
					// its createdAt; it stays null when there is no value.
					val valueToDisplay = value?.let { getTodayValueIfAvailable(formatter.formatMetricValue(measurementData.ageType, value.type, value.value), value.createdAt) }
					val args = AnalysisAddNewValueArgs(newValue, valueToDisplay)
					addNewValueUseCase.startForResult(args)
				}
				else -> return
			}
		}
	}

	override fun onRefresh() {
		// Pull-to-refresh forces the imbalance request to skip any cached result.
		loadData(true)
	}

	override fun onDetailsItemClicked(ageType: AgeType) {
		// Does nothing until a total bio age response has set listAdapterArgs; the tapped
		// component opens a yearly graph even when its value is missing.
		listAdapterArgs?.let {
			val metricValue = it.firstOrNull { i -> i.type == ageType.analysisType }
			val data = MeasurementData.Single(ageType, CALENDAR_INTERVAL, metricValue)
			measurementDetailsListener?.goToMeasurementAgeGraph(data)
		}
	}

	override fun getStartPeriod(): String {
		return ""
	}

	override fun getEndPeriod(): String {
		return ""
	}

	private fun updateData(isDataLoading: Boolean = false) {
		// Pushes a snapshot of the current state, so it must run again after any field it reads
		// changes.
		dataAdapter.setData(
			IMeasurementDetailsDataAdapter.Args(
				measurementData = measurementData,
				isDataLoading = isDataLoading,
				analysisMuscleImbalances = localAnalysisMuscleImbalances,
				isGameday = isGameday,
				listAdapterArgs = listAdapterArgs,
				isTotalWeight = isTotalWeight
			)
		)
	}

	private fun loadData(isMuscleImbalancesRefresh: Boolean = false) {
		screenUseCase.getLatestMetricValue(
			measurementData.ageType,
			measurementData.getMetricTypes(),
			updatedValueObserver,
			isTotalWeight
		)

		// Imbalances are requested only on gameday screens whose first metric type is non-empty.
		if (!measurementData.getMetricTypes().first().isNullOrEmpty() && isGameday) {
			loadImbalance(isMuscleImbalancesRefresh)
		}
	}

	private fun loadImbalance(forced: Boolean) {
		if (measurementData.ageType != AgeType.MUSCLE_AGE){
			return
		}
		// Locked because the timer thread also calls this method.
		synchronized(imbalanceLock) {
			imbalanceSubscription.unsubscribe()
			imbalanceSubscription = screenUseCase.getMuscleImbalance(
				muscleImbalanceObserver!!,
				forced,
				exerciseCode = measurementData.getMetricTypes().first(),
				includeIncompletePairs = true)
		}
	}

	// Reloads imbalances with a doubling delay while the data stays outdated
	private fun scheduleRefreshTimerIfNeeded() {
		// Each outdated response cancels the pending reload and schedules one after
		// timerDelayMillis; delays go 2000, 4000, 8000 ms until a response is no longer outdated,
		// which resets the delay to 2000.
		if (isStateOutdated) {
			refreshTimer.cancel()
			refreshTimer = Timer()
			refreshTimer.schedule(object : TimerTask() {
				override fun run() {
					synchronized(imbalanceLock) {
						// Skips the reload if the view was unbound before the task fired.
						if (isViewBound) loadImbalance(true)
					}
				}
			}, timerDelayMillis)
			timerDelayMillis *= 2
		}
		else {
			timerDelayMillis = INITIAL_TIMER_DELAY
		}
	}

	override fun unbindView() {
		super.unbindView()
		// Clearing the flag, cancelling the timer and unsubscribing under one lock stops any
		// further timer reload from starting.
		synchronized(imbalanceLock) {
			isViewBound = false
			refreshTimer.cancel()
			imbalanceSubscription.unsubscribe()
		}
	}

	private fun checkIfIsStateOutdated(data: List<AnalysisMuscleImbalance>) : Boolean {
		// An empty list never counts as outdated, so it stops the refresh cycle.
		if (data.isNullOrEmpty()) return false
		// A missing last-update time is read as 0; the state counts as outdated only when no entry
		// passes the isDataOutdated check.
		return data.firstOrNull { !OutdatedAgeUtils.isDataOutdated(it.calculatedAt, musclesAgeLastUpdateTime.get().orZero()) } == null
	}

	private fun checkDataIfValueNull(data: MetricValue?): MetricValue? =
		if (data?.value == 0.0) {
			null
		} else {
			data
		}

	override fun openMachineExercise() {
		measurementDetailsListener?.onOpenExercise(iAnalysisFeature?.localizedTestMachineUrl())
	}

	override fun openGamedayTotalLiftedWeight() {
		// Both gameday toggles reload without forcing the imbalance refresh.
		isTotalWeight = true
		loadData()
	}

	override fun openGamedayMaxStrength() {
		isTotalWeight = false
		loadData()
	}

	companion object {
		/**
		 * Interval given to the drill-down graphs from onDetailsItemClicked.
		 */
		private const val CALENDAR_INTERVAL = "YEARS"
		private const val INITIAL_TIMER_DELAY = 2000L
	}

	private inner class MuscleImbalanceObserver(
		progressView: Progressing,
		errorView: NetworkingErrorView,
		retry: BaseErrorObserver2.RetryListener,
		retryKey: Any,
		vararg dependencies: Any
	) : BaseErrorObserver2<List<AnalysisMuscleImbalance>>(progressView, errorView, retry, retryKey, *dependencies) {

		override fun onData(data: List<AnalysisMuscleImbalance>) {
			// Stores a copy, recomputes the outdated flag, re-renders, then decides on the next
			// timed reload, in that order because the timer reads isStateOutdated.
			localAnalysisMuscleImbalances = data.toList()
			isStateOutdated = checkIfIsStateOutdated(data.toList())
			updateData()
			scheduleRefreshTimerIfNeeded()
		}

		override fun onError(e: Throwable?) {
			// Re-renders with the previously stored imbalances; no timer is scheduled, so a failed
			// timed reload ends the refresh cycle.
			updateData()
		}
	}
}
