/*
 * Presenter for one tab of an analysis details screen. When the view becomes available, it pushes
 * the summary details it was given into the list adapter through a coroutine. If an exercise code
 * is present, it also loads muscle-imbalance data. Both observers merge their results into the
 * adapter's current Payload, so summary and imbalance data can arrive in either order without
 * replacing each other. While every imbalance entry is outdated, a Timer reloads with a growing
 * delay until fresh data arrives or the view is unbound. Action clicks start result-returning
 * flows for a new value or a new test and report non-null results to the listener given through
 * setAddNewValueListener.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapterArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryListAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.IAnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

@ScreenScope
class AnalysisSummaryPresenter @Inject constructor(
    internal val adapter: IAnalysisSummaryListAdapter,
    private val summaryArgument: AnalysisDetailsFragmentArguments,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?>,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise?>,
    private val muscleImbalanceUseCase: IAnalysisMuscleImbalanceUseCase,
    private val navigation: IAnalysisHistoricalViewFragmentNavigation,
    internal val progressView: Progressing,
    internal val errorView: NetworkingErrorView,
    private val coroutineScope: CoroutineScope,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    private val iAnalysisFeature: IAnalysisFeature?
) : BasePresenter<IAnalysisSummaryView>(), IAnalysisSummaryActionsListener,
    IAnalysisMuscleImbalanceItemViewListener {

    /**
     * True after an imbalance list in which every entry was outdated; it hides the spinner on
     * background reloads and decides whether another reload is scheduled.
     */
    internal var isStateOutdated: Boolean = false
    private var onAddNewValueListener: IAnalysisAddNewValueListener? = null
    /**
     * Tab position 0 counts as monthly and any other position as not; the flag is passed into the
     * adapter arguments.
     */
    internal val isMonthly = summaryArgument.tabPosition == 0

    /**
     * Starts as an empty subscription so the first unsubscribe in loadImbalance or unbindView has
     * an object to call.
     */
    private var imbalanceSubscription : Subscription = EmptySubscription()
    private val refreshTimer = Timer()
    /**
     * The only task allowed to reload; a task that fires after being replaced finds it is no
     * longer this value and does nothing.
     */
    private var refreshTask: TimerTask? = null
    /**
     * Guards refreshTask and imbalanceSubscription, which are touched both from the Timer thread
     * and from the thread calling the presenter.
     */
    private val imbalanceLock = Any()
    /**
     * Delay for the next scheduled reload in milliseconds; it doubles after each scheduling and
     * goes back to 2000 once the data is no longer outdated.
     */
    private var timerDelayMillis = 2000L

    internal var analysisDataObserver: UseCaseObserver<AnalysisSummaryAdapterArguments> =
        object : UseCaseObserver<AnalysisSummaryAdapterArguments> {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: AnalysisSummaryAdapterArguments) {
                progressView.hideProgress()
                // Copies the existing payload so imbalance rows already shown are kept; on the
                // first result, a new Payload holding only the summary part is built.
                adapter.setDataToDisplay(adapter.currentState?.copy(analysisSummaryAdapterArguments = data)
                    ?: IAnalysisSummaryListAdapter.Payload(data, null, null))
            }

            override fun onFinished() {
                progressView.hideProgress()
            }

            override fun onError(error: Throwable) {
                Timber.e(error, "Observer catched error")
                errorView?.let { ErrorViewUtils.showError(it, error, null) }
                progressView.hideProgress()
                errorView.showGeneralError()
                // If the imbalance state is outdated, a failure here still queues another
                // imbalance reload.
                scheduleRefreshTimerIfNeeded()
            }
        }

    /**
     * Null when there is no exercise code; loadImbalance dereferences it with !!, and
     * isStateOutdated can only become true inside this observer, so the timer never runs without
     * it.
     */
    private var muscleImbalanceObserver: UseCaseObserver<List<AnalysisMuscleImbalance>>? =
        if (!summaryArgument.detailsArgument.analysisExerciseCode.isNullOrEmpty()) {
            object : UseCaseObserver<List<AnalysisMuscleImbalance>> {
                override fun onStarted() {
                    // Reloads that run while the data is outdated come from the timer, and they
                    // run without a spinner.
                    if (!isStateOutdated) {
                        progressView.showProgress()
                    }
                }

                override fun onData(data: List<AnalysisMuscleImbalance>) {
                    progressView.hideProgress()
                    adapter.setDataToDisplay(adapter.currentState?.copy(analysisMuscleImbalances = data)
                        ?: IAnalysisSummaryListAdapter.Payload(null, data, null))
                    // Set after the adapter update and before scheduling, so the scheduler acts on
                    // this list's state.
                    isStateOutdated = data.checkIfIsStateOutdated()
                    scheduleRefreshTimerIfNeeded()
                }

                override fun onFinished() {
                    progressView.hideProgress()
                }

                override fun onError(error: Throwable) {
                    Timber.e(error, "Observer catched error")
                    errorView?.let { ErrorViewUtils.showError(it, error, null) }
                    progressView.hideProgress()
                    errorView.showGeneralError()
                    scheduleRefreshTimerIfNeeded()
                }
            }
        } else null

    // Reloads the imbalance data with a doubling delay while it stays outdated
    internal fun scheduleRefreshTimerIfNeeded() {
        if (isStateOutdated) {
            val task = object : TimerTask() {
                override fun run() {
                    synchronized(imbalanceLock) {
                        // Checked under the lock so that a task already running when it was
                        // replaced cannot start a second load.
                        if (refreshTask === this) {
                            loadImbalance(true)
                        }
                    }
                }
            }
            synchronized(imbalanceLock) {
                // Cancelling the previous task keeps at most one reload pending.
                refreshTask?.cancel()
                refreshTask = task
            }
            refreshTimer.schedule(task, timerDelayMillis)
            // Example: the first outdated result waits 2000 ms, the next 4000 ms, then 8000 ms,
            // and so on.
            timerDelayMillis *= 2
        } else {
            timerDelayMillis = 2000L
        }
    }

    /**
     * forced is false for the first load from onViewIsAvailableForInteraction and true for timer
     * reloads. The previous subscription is dropped before the new request, so only the latest
     * request delivers to the observer.
     */
    private fun loadImbalance(forced: Boolean) {
        synchronized(imbalanceLock) {
            imbalanceSubscription.unsubscribe()
            imbalanceSubscription = muscleImbalanceUseCase.getMuscleImbalance(
                muscleImbalanceObserver!!,
                forced,
                summaryArgument.detailsArgument.analysisExercise?.bodyRegion,
                summaryArgument.detailsArgument.analysisExercise?.code,
                true
            )
        }
    }

    override fun unbindView() {
        super.unbindView()
        synchronized(imbalanceLock) {
            refreshTask?.cancel()
            refreshTask = null
            // purge drops the cancelled tasks from the timer's queue; the unsubscribe stops any
            // request still in flight from reaching the adapter.
            refreshTimer.purge()
            imbalanceSubscription.unsubscribe()
        }
    }

    /**
     * True only when the list is non-empty and no entry is current against the stored last-update
     * time, which counts as 0 when unset. Example: an empty list gives false, and one fresh entry
     * among outdated ones also gives false.
     */
    internal fun List<AnalysisMuscleImbalance>.checkIfIsStateOutdated() : Boolean =
        this.isNotEmpty() && this
            .firstOrNull { !OutdatedAgeUtils.isDataOutdated(it.calculatedAt, musclesAgeLastUpdateTime.get().orZero()) } == null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The summary is shown first, then the imbalance load starts, then result callbacks for
        // both flows are registered; a null result from either flow is ignored.
        setDataToAdapter(summaryArgument.analysisSummaryDetails)

        if (!summaryArgument.detailsArgument.analysisExerciseCode.isNullOrEmpty()) {
            loadImbalance(false)
        }

        addNewValueUseCase.retrieveResult {
            if (it != null) {
                onAddNewValueListener?.onNewValueAdded()
            }
        }

        conductNewTestUseCase.retrieveResult {
            if (it != null) {
                onAddNewValueListener?.onNewTestConducted()
            }
        }
    }

    private fun setDataToAdapter(data: AnalysisSummaryDetails) {
        // The observer is also handed to runWithCoroutine, so a failure while delivering the data
        // can end in its onError.
        coroutineScope.runWithCoroutine(analysisDataObserver) {
            analysisDataObserver.onData(AnalysisSummaryAdapterArguments(data, isMonthly))
        }
    }

    override fun onConductNewTestClicked() {
        // The muscles page starts the test flow with its exercise and does nothing when there is
        // no exercise; other pages map the page and its subtype to a kind of new value.
        if (summaryArgument.detailsArgument.pageType == OverviewPageType.MUSCLES) {
            summaryArgument.detailsArgument.analysisExercise?.let {
                conductNewTestUseCase.startForResult(it)
            }
        } else {
            // Unmapped combinations give null, and no flow is launched; WEIGHT and BMI both open
            // the body mass index entry.
            val type = when (summaryArgument.detailsArgument.pageType) {
                OverviewPageType.CARDIO -> when (summaryArgument.detailsArgument.cardioType) {
                    CardioType.RESTING_HEART_RATE -> AnalysisNewValue.RestingHeartRate
                    CardioType.BLOOD_PRESSURE -> AnalysisNewValue.BloodPressure
                    CardioType.VO2MAX -> AnalysisNewValue.Vo2Max
                    else -> null
                }
                OverviewPageType.METABOLIC -> when (summaryArgument.detailsArgument.metabolicType) {
                    MetabolicType.WEIGHT, MetabolicType.BMI -> AnalysisNewValue.BodyMassIndex
                    MetabolicType.BODY_FAT -> AnalysisNewValue.BodyFat
                    MetabolicType.WAIST_HIP_RATIO -> AnalysisNewValue.WaistHipRatio
                    else -> null
                }
                else -> null
            }

            // Taken from the current attribute of the matching summary; blood pressure reads the
            // systolic summary. An unmapped subtype or page returns from the whole method before
            // anything starts.
            val date = with(summaryArgument.analysisSummaryDetails) {
                when (summaryArgument.detailsArgument.pageType) {
                    OverviewPageType.CARDIO -> when (summaryArgument.detailsArgument.cardioType) {
                        CardioType.RESTING_HEART_RATE -> restingHeartRateSummary?.currentAttribute?.current?.createdAtTime
                        CardioType.BLOOD_PRESSURE -> systolicSummary?.currentAttribute?.current?.createdAtTime
                        CardioType.VO2MAX -> vo2MaxSummary?.currentAttribute?.current?.createdAtTime
                        else -> return
                    }
                    OverviewPageType.METABOLIC -> when (summaryArgument.detailsArgument.metabolicType) {
                        MetabolicType.WEIGHT -> weightSummary?.currentAttribute?.current?.createdAtTime
                        MetabolicType.BMI -> bmiSummary?.currentAttribute?.current?.createdAtTime
                        MetabolicType.BODY_FAT -> bodyFatSummary?.currentAttribute?.current?.createdAtTime
                        MetabolicType.WAIST_HIP_RATIO -> waistHipRatioSummary?.currentAttribute?.current?.createdAtTime
                        else -> return
                    }
                    else -> return
                }
            }

            // Uses the same branching as the date. The string goes through
            // getTodayValueIfAvailable with that date, and a missing value stays null.
            val value = with(summaryArgument.analysisSummaryDetails) {
                when (summaryArgument.detailsArgument.pageType) {
                    OverviewPageType.CARDIO -> when (summaryArgument.detailsArgument.cardioType) {
                        CardioType.RESTING_HEART_RATE -> restingHeartRateSummary?.currentAttribute?.current?.valueAsString
                        CardioType.BLOOD_PRESSURE -> systolicSummary?.currentAttribute?.current?.valueAsString
                        CardioType.VO2MAX -> vo2MaxSummary?.currentAttribute?.current?.valueAsString
                        else -> return
                    }
                    OverviewPageType.METABOLIC -> when (summaryArgument.detailsArgument.metabolicType) {
                        MetabolicType.WEIGHT -> weightSummary?.currentAttribute?.current?.valueAsString
                        MetabolicType.BMI -> bmiSummary?.currentAttribute?.current?.valueAsString
                        MetabolicType.BODY_FAT -> bodyFatSummary?.currentAttribute?.current?.valueAsString
                        MetabolicType.WAIST_HIP_RATIO -> waistHipRatioSummary?.currentAttribute?.current?.valueAsString
                        else -> return
                    }
                    else -> return
                }
            }?.getTodayValueIfAvailable(date)

            // The value found above, possibly null, is passed as the starting value of the
            // new-value flow.
            type?.let {
                addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(it, value))
            }
        }
    }

    override fun setAddNewValueListener(listener: IAnalysisAddNewValueListener?) {
        onAddNewValueListener = listener
    }

    override fun onHistoryLogClicked() {
        // Reads the period from the listener with !!, so a listener must have been set before this
        // click.
        navigation.goToHistoryLog(
            onAddNewValueListener!!.startPeriod,
            onAddNewValueListener!!.endPeriod
        )
    }

    override fun openMachineExercise() {
        // The URL is null when no feature is injected; the listener receives it either way.
        onAddNewValueListener?.onOpenExercise(iAnalysisFeature?.localizedTestMachineUrl())
    }
}
