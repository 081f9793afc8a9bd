/*
 * Shows a short list of the most recent workout history on the activity-levels screen and routes
 * taps to detail or feature screens. Binding a view clears the list, subscribes to the use case's
 * stream of latest history and then starts a range load. The stream observer replaces the stored
 * snapshot, fills the adapter and picks the list, empty or progress view. The range observer
 * tracks whether a load is running and settles the empty or list state when the range is empty or
 * fails. Unbinding cancels both subscriptions.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.IActivityLevelsWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ScreenScope
class ActivityLevelsWorkoutsHistoryListPresenter @Inject constructor(
        private val useCase: IAdvancedWorkoutsHistoryListUseCase,
        private val listAdapter: IAdvancedWorkoutsHistoryListAdapter,
        private val navigation: IActivityLevelsWorkoutsHistoryListNavigation,
        private val errorView: NetworkingErrorView,
        private val systemUtils: ISystemUtils,
        private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        private val getMwaActionUseCase: GetMwaActionUseCase,
        localisationUseCase: ILocalisationUseCase
) : BasePresenter<IActivityLevelsWorkoutsHistoryListView>(), IActivityLevelsWorkoutsHistoryListActionsListener {

    companion object {
        /**
         * Number of latest entries requested from the stream; entries without completed exercises
         * are filtered out later, so fewer rows than this can appear.
         */
        private const val HISTORY_LIMIT = 3
        private const val ACTIVITY_MY_FEATURE_ID = "activityMy"
    }

    /**
     * Set and cleared by the range observer's start and finish callbacks; the stream observer
     * reads it to show progress instead of the empty view while a load is running.
     */
    private var isDataLoading = false

    /**
     * Bounds of the range query, recomputed by updateTimePeriods before every load and still zero
     * until the first one.
     */
    private var startOfLoadPeriodMillis = 0L
    private var endOfLoadPeriodMillis = 0L

    private val utcTimezone = TimeZone.getTimeZone("UTC")
    /**
     * Kept in UTC so that only the offset added in updateTimePeriods shifts its fields.
     */
    private val calendar = Calendar.getInstance(utcTimezone, localisationUseCase.locale)

    /**
     * Latest stream snapshot; the range observer checks whether it is empty before showing the
     * empty view.
     */
    private var exercises = arrayListOf<HistoryWithExercises>()

    /**
     * Both start as empty subscriptions, so unsubscribe can be called before anything has been
     * subscribed, in unbindView or loadNewData.
     */
    private var loadHistoryRangeSubscription: Subscription = EmptySubscription()
    private var updateHistoryRangeSubscription: Subscription = EmptySubscription()

    /**
     * This only applies when the adapter is the concrete class. Item clicks are enabled only when
     * no "viewAllMWA" action exists for the feature; otherwise onHistoryClicked sends the user to
     * that feature.
     */
    init {
        (listAdapter as? AdvancedWorkoutsHistoryListAdapter)?.run {
            isActivityLevelsHistory = true
            isClickEnabled = getMwaActionUseCase(ACTIVITY_MY_FEATURE_ID, "viewAllMWA") == null
        }
    }

    /**
     * The list is cleared and the stream subscribed before the range load starts, so the first
     * stream delivery and the load state are handled by observers that are already set up.
     */
    override fun setView(view: IActivityLevelsWorkoutsHistoryListView?) {
        super.setView(view)
        updateListState(emptyList())
        loadHistoryRangeSubscription = useCase.subscribeOnLatestHistory(HISTORY_LIMIT, loadHistoryObserver)
        loadNewData()
    }

    override fun unbindView() {
        super.unbindView()
        loadHistoryRangeSubscription.unsubscribe()
        updateHistoryRangeSubscription.unsubscribe()
    }

    /**
     * Retry and a received pending exercise both rerun the range load; loadNewData cancels any
     * load still running.
     */
    override fun onRetryClicked() {
        loadNewData()
    }

    override fun onHistoryClicked() {
        val action = getMwaActionUseCase(ACTIVITY_MY_FEATURE_ID, "viewAllMWA")
        if (action != null) {
            navigation.goToMWAFeature(action)
        } else {
            navigation.goToHistory()
        }
    }

    override fun onTrackWorkoutClicked() {
        val action = getMwaActionUseCase(ACTIVITY_MY_FEATURE_ID, "trackWorkoutMWA")
        if (action != null) {
            navigation.goToMWAFeature(action)
        } else {
            navigation.goToCreateWorkout()
        }
    }

    /**
     * The first matching check wins. For example, an exercise with both heart-rate zones and
     * incline attributes opens HRM details, and one with none of these attributes opens the
     * generic exercise details.
     */
    override fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase) {
        fromDatabaseConverter.apply {
            val exercise = convert(item)
            when {
                exercise.attributes.any { it is HeartRateZonesAttributeDTO } -> navigation.goToHrmDetails(exercise)
                exercise.attributes.any { it is MatrixSprint8AttributeDTO } -> navigation.goToMatrixSprint8Details(exercise)
                exercise.attributes.any { it is InclineHistoryAttributeDTO ||
                        it is DistanceHistoryAttributeDTO ||
                        it is SpeedHistoryAttributeDTO ||
                        it is HeartRateHistoryAttributeDTO } -> navigation.goToFitnessActivityDetails(exercise)
                else -> navigation.goToExerciseDetails(exercise, exercise.editable)
            }
        }
    }

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        navigation.goToWorkoutDetails(historyCode, workoutType, isEditable)
    }

    override fun notifyPendingExerciseReceived() {
        loadNewData()
    }

    /**
     * Observer for the range load. It never touches the adapter and only handles progress, empty
     * and error states.
     */
    private val updateHistoryRangeObserver = object : BaseErrorObserver2<LoadHistoryResult>(errorView, null) {

        override fun onStarted() {
            isDataLoading = true
            view.showProgressView()
        }

        override fun onData(data: LoadHistoryResult) {
            // Shows the empty view only when both the stored snapshot and the loaded range are
            // empty; in every other case the stream observer decides the visible state.
            if (exercises.isEmpty() && data.isDataEmpty) {
                view?.showEmptyView()
            }
        }

        // Replaces the progress shown in onStarted with the empty view or the list, depending on
        // whether a snapshot is already held.
        override fun onError(th: Throwable?) {
            if (exercises.isEmpty()) {
                view?.showEmptyView()
            } else {
                view?.showListView()
            }
        }

        override fun onFinished() {
            isDataLoading = false
        }
    }

    private val loadHistoryObserver = object : BaseObserver<List<HistoryWithExercises>>() {

        // The whole snapshot is replaced, not merged, so entries missing from the new data
        // disappear from the list.
        override fun onData(data: List<HistoryWithExercises>) {
            super.onData(data)

            exercises.clear()
            exercises.addAll(data)
            updateListState(exercises)
            if (exercises.isEmpty()) {
                // An empty snapshot during a running range load keeps the spinner instead of
                // flashing the empty view.
                if (isDataLoading) {
                    view?.showProgressView()
                } else {
                    view?.showEmptyView()
                }
            } else {
                view?.showListView()
            }
        }
    }

    private fun loadNewData() {
        // Cancelling first leaves at most one range load in flight on the shared observer.
        updateHistoryRangeSubscription.unsubscribe()

        updateTimePeriods()

        // The bounds are the shifted local wall-clock values, formatted as ISO 8601 strings.
        updateHistoryRangeSubscription = useCase.loadHistoryBetween(
                ISO8601DateFormatter.format(startOfLoadPeriodMillis),
                ISO8601DateFormatter.format(endOfLoadPeriodMillis),
                updateHistoryRangeObserver
        )
    }

    private fun updateListState(history: List<HistoryWithExercises>) {
        // Entries with no completed exercises are dropped, and the adapter receives copies of the
        // remaining entries rather than the stored snapshot objects.
        listAdapter.setDataToDisplay(history
                .filter { it.completedExercises.isNotEmpty() }
                .map { it.copy() })
    }

    private fun updateTimePeriods() {
        calendar.apply {
            // The calendar runs in UTC, so adding the device zone's offset makes its UTC fields
            // read as local wall-clock time. The offset is looked up at the current time.
            // Example: at UTC+2 and 10:00 UTC, the calendar is set to 12:00.
            val now = systemUtils.currentTime()
            timeInMillis = now +
                    systemUtils.defaultTimezone().getOffset(now)
        }

        // The window runs from 14 days back to one hour ahead. For example, at a shifted 12:00 the
        // window covers 12:00 fourteen days ago to 13:00 today.
        startOfLoadPeriodMillis = calendar.timeInMillis - TimeUnit.DAYS.toMillis(14)
        endOfLoadPeriodMillis = calendar.timeInMillis + TimeUnit.HOURS.toMillis(1)
    }

}
