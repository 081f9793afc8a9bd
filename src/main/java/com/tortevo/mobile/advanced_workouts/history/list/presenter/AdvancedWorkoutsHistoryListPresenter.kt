/*
 * Shows a paged history of completed workouts, one week or one month at a time, and routes taps to
 * the matching detail, create or onboarding screens. The presenter keeps a period window (start
 * and end millis, plus a page count back from the current period) computed on a UTC calendar
 * shifted by the device timezone offset. Every period change clears the list, publishes new header
 * args through dataAdapter and calls loadNewData. That call starts a remote refresh over a
 * slightly wider range and a local subscription over the exact range, whose emissions fill
 * whichever list adapter matches periodType. The refresh observer's start and finish callbacks set
 * isDataLoading, which decides whether local emissions may hide progress or show the empty view.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult
import com.tortevo.mobile.advanced_workouts.history.list.view.IAdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.advanced_workouts.history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.advanced_workouts.history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.hasFitnessMachineAttributes
import com.tortevo.mobile.advanced_workouts.list.model.hasHeartRateZonesAttributes
import com.tortevo.mobile.advanced_workouts.list.model.hasSprint8Attributes
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The weekly and monthly list adapters are separate named instances; only the one matching
 * periodType receives data at any time.
 */
@ScreenScope
class AdvancedWorkoutsHistoryListPresenter @Inject constructor(
    private val useCase: IAdvancedWorkoutsHistoryListUseCase,
    private val offlineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    @param:Named("weeklyIHistoryListAdapter") private val weeklyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    @param:Named("monthlyIHistoryListAdapter") private val monthlyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val dataAdapter: Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val navigation: IAdvancedWorkoutsHistoryListNavigation,
    internal val sHealthInterractor: ISHealthInterractor,
    private val systemUtils: ISystemUtils,
    localisationUseCase: ILocalisationUseCase,
    private val arguments: Arguments,
    private val coroutineScope: CoroutineScope
) : BasePresenter<IAdvancedWorkoutsHistoryListView>(), IAdvancedWorkoutsHistoryListActionsListener {
    /**
     * True from the remote refresh's onStarted until its onFinished; while it is true, local
     * emissions leave progress showing and never show the empty view.
     */
    private var isDataLoading = false
    /**
     * Once true, loadNewData no longer skips the remote refresh for a pending offline exercise;
     * notifyPendingExerciseReceived and previous or next navigation set it, and nothing resets it.
     */
    private var isOfflineExerciseReceived = false
    /**
     * Counts periods back from the one containing now: 0 is the current period, and moving forward
     * is allowed only while it is above 0.
     */
    private var page = 0
    /**
     * Cache of the last local emission, reused to redraw after a failed removal and to choose
     * between the empty, error and list views.
     */
    private var exercises: MutableList<HistoryWithExercises> = ArrayList()
    /**
     * Empty placeholders let unbindView and loadNewData call unsubscribe before any load has
     * started.
     */
    private var loadHistoryRangeSubscription: Subscription = EmptySubscription()
    private var updateHistoryRangeSubscription: Subscription = EmptySubscription()
    private var removeExercisesSubscription: Subscription = EmptySubscription()
    private val utcTimezone = TimeZone.getTimeZone("UTC")
    /**
     * The current time plus the default zone's offset is stored in a UTC calendar, so its UTC
     * fields read as local wall-clock time; for example 10:00 UTC in a +02:00 zone reads as 12:00.
     */
    private val calendar = Calendar.getInstance(utcTimezone, localisationUseCase.getLocale())
        .apply {
            timeInMillis =
                systemUtils.currentTime() + systemUtils.defaultTimezone()
                    .getOffset(timeInMillis)
        }
    private var periodType = PeriodType.WEEKLY
    /**
     * These initializers run in declaration order, so calendar and periodType must be declared
     * above them.
     */
    private var startOfPeriodMillis = getStartOfPeriodMillis(calendar, periodType)
    private var endOfPeriodMillis = getEndOfPeriodMillis(calendar, periodType)

    /**
     * pendingOfflineExercise holds back the remote refresh until the exercise is reported
     * received; activityLevelsOnboarding, when present, may open onboarding on bind.
     */
    data class Arguments(
        val pendingOfflineExercise: Boolean, val activityLevelsOnboarding: ActivityLevelsOnboarding?
    )

    /**
     * Each bind republishes the header, clears the list and starts fresh loads for the stored
     * period before onboarding is considered.
     */
    override fun setView(view: IAdvancedWorkoutsHistoryListView?) {
        super.setView(view)
        updateScreenState()
        updateListState(listOf())
        loadNewData()
        showActivityOnboardingIfNeed()
    }

    /**
     * Cancels all three subscriptions so their observers stop updating the detached view;
     * coroutines already launched on coroutineScope are not cancelled here.
     */
    override fun unbindView() {
        super.unbindView()
        removeExercisesSubscription.unsubscribe()
        updateHistoryRangeSubscription.unsubscribe()
        loadHistoryRangeSubscription.unsubscribe()
    }

    override fun onRefreshClicked() {
        loadNewData()
    }

    /**
     * Checks run in this order, so an exercise with both heart-rate-zone and Sprint 8 attributes
     * opens the HRM details; one with none of them opens the generic details with its own editable
     * and deletable flags.
     */
    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) {
        val convertedExercise = fromDatabaseConverter.convert(exercise)
        if (convertedExercise.hasHeartRateZonesAttributes()) {
            navigation.goToHrmDetails(convertedExercise)
        } else if (convertedExercise.hasSprint8Attributes()) {
            navigation.goToMatrixSprint8Details(convertedExercise)
        } else if (convertedExercise.hasFitnessMachineAttributes()) {
            navigation.goToFitnessActivityDetails(convertedExercise)
        } else {
            navigation.goToExerciseDetails(convertedExercise, convertedExercise.editable, convertedExercise.deletable)
        }
    }

    override fun onWorkoutSelected(
        historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean
    ) {
        navigation.goToWorkoutDetails(historyCode, workoutType, isEditable)
    }

    /**
     * Progress is shown before the online or offline path is chosen; both paths share
     * removeExercisesObserver, which hides it. The health-data deletion and sync start at once,
     * regardless of how the removal ends.
     */
    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>) {
        progressView.showProgress()
        if (systemUtils.isNetworkAvailable) {
            useCase.removeExercises(exercisesToRemove, removeExercisesObserver)
        } else {
            offlineUseCase.removeExercises(exercisesToRemove, removeExercisesObserver)
        }
        coroutineScope.launch {
            val uniqueCodes = exercisesToRemove.map { it.uniqueCode }
            sHealthInterractor.markWorkoutsDeleted(uniqueCodes)
            sHealthInterractor.writeUnsyncedWorkouts()
        }
    }

    /**
     * Both earlier subscriptions are cancelled first, so results for a previous period cannot
     * reach the new window.
     */
    private fun loadNewData() {
        updateHistoryRangeSubscription.unsubscribe()
        loadHistoryRangeSubscription.unsubscribe()

        // While a pending offline exercise is awaited, only the local history is observed
        if (!arguments.pendingOfflineExercise || isOfflineExerciseReceived) {
            // The remote range is widened by one day on each side of the period
            updateHistoryRangeSubscription = useCase.loadHistoryBetween(
                ISO8601DateFormatter.format(startOfPeriodMillis - TimeUnit.DAYS.toMillis(1L)),
                ISO8601DateFormatter.format(endOfPeriodMillis + TimeUnit.DAYS.toMillis(1L)),
                updateHistoryRangeObserver
            )
        }
        // The local subscription always starts, even while the remote refresh is held back, and
        // uses the exact period bounds.
        loadHistoryRangeSubscription = useCase.subscribeOnHistoryBetween(
            ISO8601DateFormatter.format(startOfPeriodMillis),
            ISO8601DateFormatter.format(endOfPeriodMillis),
            loadHistoryRangeObserver
        )
    }

    /**
     * Entries with no completed exercises are dropped, and each remaining one is passed as a
     * shallow data-class copy.
     */
    private fun updateListState(history: List<HistoryWithExercises>) {
        val byPeriodType = history.filter { it.completedExercises.isNotEmpty() }
            .map { it.copy() }
            .toMutableList()

        when (periodType) {
            PeriodType.WEEKLY -> {
                weeklyListAdapter.setDataToDisplay(byPeriodType)
            }
            PeriodType.MONTHLY -> {
                monthlyListAdapter.setDataToDisplay(byPeriodType)
            }
        }
    }

    /**
     * canShowNextPeriod is passed with the bounds so the header reflects whether forward
     * navigation is possible.
     */
    private fun updateScreenState() {
        val args = AdvancedWorkoutsHistoryDataAdapterArgs(
            periodType, startOfPeriodMillis, endOfPeriodMillis, canShowNextPeriod()
        )
        dataAdapter.setData(args)
    }

    /**
     * Selecting the mode already shown does nothing; otherwise the window resets to the current
     * week with items expanded by default.
     */
    override fun onWeeklySelected() {
        if (periodType == PeriodType.WEEKLY) return
        weeklyListAdapter.isExpandItemsByDefault = true
        view.showWeeklyView()
        periodType = PeriodType.WEEKLY
        moveToActualPeriod()
        updateScreenState()
        updateListState(listOf())
        loadNewData()
    }

    /**
     * Monthly items start collapsed, and the window resets to the current month with page 0.
     */
    override fun onMonthlySelected() {
        if (periodType == PeriodType.MONTHLY) return
        monthlyListAdapter.isExpandItemsByDefault = false
        view.showMonthlyView()
        periodType = PeriodType.MONTHLY
        moveToActualPeriod()
        updateScreenState()
        updateListState(listOf())
        loadNewData()
    }

    /**
     * Going back is always allowed and also lets the remote refresh run from now on.
     */
    override fun onPreviousPeriodClicked() {
        isOfflineExerciseReceived = true
        moveToPreviousPeriod()
        updateScreenState()
        updateListState(listOf())
        loadNewData()
    }

    /**
     * Ignored on the current period, where page is 0.
     */
    override fun onNextPeriodClicked() {
        if (canShowNextPeriod()) {
            isOfflineExerciseReceived = true
            moveToNextPeriod()
            updateScreenState()
            updateListState(listOf())
            loadNewData()
        }
    }

    override fun scrollToPosition(position: Int) {
        view.scrollToPosition(position)
    }

    override fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean) {
        if (isDeletedOnline) {
            view.showWorkoutDeleted()
        } else {
            view.showWorkoutsWillSyncLater()
        }
    }

    /**
     * Only an online update reloads the window; an offline one just tells the user it will sync
     * later.
     */
    override fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean) {
        if (isUpdatedOnline) {
            loadNewData()
            view.showWorkoutUpdated()
        } else {
            view.showWorkoutsWillSyncLater()
        }
    }

    override fun onAddWorkoutClicked() {
        navigation.goToCreateWorkout()
    }

    /**
     * The new end is one millisecond before the old start, which is the last moment of the
     * previous period; the helper then derives that period's start from it. A week starting at
     * millis S becomes the week ending at S - 1.
     */
    private fun moveToPreviousPeriod() {
        ++page
        endOfPeriodMillis = startOfPeriodMillis - 1
        calendar.timeInMillis = endOfPeriodMillis
        startOfPeriodMillis = getStartOfPeriodMillis(calendar, periodType)
    }

    /**
     * The reverse of moveToPreviousPeriod: the new start is the millisecond after the old end, and
     * the end is derived from it.
     */
    private fun moveToNextPeriod() {
        --page
        startOfPeriodMillis = endOfPeriodMillis + 1
        calendar.timeInMillis = startOfPeriodMillis
        endOfPeriodMillis = getEndOfPeriodMillis(calendar, periodType)
    }

    /**
     * Recomputes from the current time instead of the stored calendar, applying the same offset
     * shift as the constructor.
     */
    private fun moveToActualPeriod() {
        page = 0
        val now = systemUtils.currentTime()
        calendar.timeInMillis =
            now + systemUtils.defaultTimezone().getOffset(now)
        startOfPeriodMillis = getStartOfPeriodMillis(calendar, periodType)
        endOfPeriodMillis = getEndOfPeriodMillis(calendar, periodType)
    }

    private fun canShowNextPeriod(): Boolean {
        return page > 0
    }

    /**
     * Lets the remote refresh run and restarts both loads for the current window.
     */
    fun notifyPendingExerciseReceived() {
        isOfflineExerciseReceived = true
        loadNewData()
    }

    /**
     * Runs on every setView, so the onboarding can open again if the view is bound again while the
     * flag stays set.
     */
    private fun showActivityOnboardingIfNeed() {
        arguments.activityLevelsOnboarding?.let {
            if (it.shouldShowOnboarding) {
                navigation.goToActivityOnboarding(it.activityPoints)
            }
        }
    }

    /**
     * Connectivity is checked again when the result arrives, so the message reflects the network
     * state at that time, which can differ from the state that chose the removal path.
     */
    private val removeExercisesObserver: BaseProgressObserver2<Unit> =
        object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                super.onData(data)
                if (systemUtils.isNetworkAvailable) {
                    view.showWorkoutDeleted()
                } else {
                    view.showWorkoutsWillSyncLater()
                }
            }

            // Redraws the list from the last local emission after the error is handled.
            override fun onError(error: Throwable?) {
                super.onError(error)
                updateListState(exercises)
            }
        }

    /**
     * Replaces the cache with each local emission; while a refresh is in flight, an empty result
     * shows the list view rather than the empty view.
     */
    private val loadHistoryRangeObserver: BaseObserver<List<HistoryWithExercises>> =
        object : BaseObserver<List<HistoryWithExercises>>() {
            override fun onData(data: List<HistoryWithExercises>) {
                super.onData(data)
                exercises.clear()
                exercises.addAll(data)
                updateListState(exercises)
                if (!isDataLoading) {
                    view?.hideNonBlockingProgress()
                }
                if (exercises.isEmpty() && !isDataLoading) {
                    view?.showEmptyView()
                } else {
                    view?.showListView()
                }
            }
        }
    /**
     * Tracks the remote refresh; its data is not shown directly and reaches the list only through
     * the local subscription.
     */
    private val updateHistoryRangeObserver: UseCaseObserver<LoadHistoryResult> =
        object : BaseErrorObserver2<LoadHistoryResult>(errorView, null) {
            override fun onStarted() {
                isDataLoading = true
                view.showNonBlockingProgress()
            }

            // Unsynced workouts are written after each successful refresh. When the refresh and
            // the cache are both empty, the empty view is shown at once; otherwise progress stays
            // until a local emission arrives after onFinished.
            override fun onData(data: LoadHistoryResult) {
                coroutineScope.launch { sHealthInterractor.writeUnsyncedWorkouts() }
                if (exercises.isEmpty() && data.isDataEmpty) {
                    view?.apply {
                        showEmptyView()
                        hideNonBlockingProgress()
                    }
                }
            }

            // The error view replaces the screen only when nothing is cached; otherwise the cached
            // list stays visible.
            override fun onError(error: Throwable?) {
                super.onError(error)
                view?.apply {
                    hideNonBlockingProgress()
                    if (exercises.isEmpty()) {
                        showErrorView()
                    } else {
                        showListView()
                    }
                }
            }

            // Only clears the flag; progress is hidden by onData, onError or a later local
            // emission.
            override fun onFinished() {
                isDataLoading = false
            }
        }
}
