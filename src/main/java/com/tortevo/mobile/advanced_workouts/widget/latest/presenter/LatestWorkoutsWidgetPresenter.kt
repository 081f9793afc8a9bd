/*
 * Drives a widget listing recent workouts, using two separate history streams from the use case. A
 * live subscription, opened in setView with a count of three, supplies the rows: it fills the list
 * adapter and the exercises kept here. A load over a window from fourteen days back to one hour
 * ahead only moves the loading and failure flags. updateData sends rows and flags to the data
 * adapter together. The load starts when the view becomes interactive and restarts on retry or a
 * pending exercise; unbindView cancels all three subscriptions. Taps go to navigation, and an
 * exercise's attributes pick its detail screen.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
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
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.view.ILatestWorkoutsWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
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
import javax.inject.Named

/**
 * featureId is used for the locked-state lookup and for the action lookups; activityTitle is
 * passed to the history and track-workout screens.
 */
@ScreenScope
class LatestWorkoutsWidgetPresenter @Inject constructor(
        private val useCase: IAdvancedWorkoutsHistoryListUseCase,
        private val systemUtils: ISystemUtils,
        private val listAdapter: LatestWorkoutsWidgetAdapter,
        private val dataAdapter: LatestWorkoutsWidgetDataAdapter,
        private val navigation: ILatestWorkoutsNavigation,
        private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        private val featuresUseCase: IFeaturesUseCase,
        localisationUseCase: ILocalisationUseCase,
        @param:Named("featureId") private val featureId: String,
        @param:Named("activityTitle") private val activityTitle: String,
        private val getMwaActionUseCase: GetMwaActionUseCase
    ) : BasePresenter<ILatestWorkoutsWidgetView>(), LatestWorkoutsWidgetActionsListener {

    /**
     * Rows last received from the live subscription; updateData sends them with the current flags.
     */
    private var exercises = ArrayList<HistoryWithExercises>()
    private val utcTimezone: TimeZone = TimeZone.getTimeZone("UTC")
    /**
     * UTC calendar in the user's locale, used only by updateTimePeriods to build the load window.
     */
    private val calendar = Calendar.getInstance(utcTimezone, localisationUseCase.locale)
    /**
     * Window bounds in epoch millis, recomputed on every loadData call before being formatted for
     * the use case.
     */
    private var startOfLoadPeriodMillis: Long = 0
    private var endOfLoadPeriodMillis: Long = 0
    private var isDataLoading: Boolean = false
    private var isDataLoadFailed: Boolean = false
    /**
     * Every subscription field starts as an EmptySubscription, so unbindView and loadData can call
     * unsubscribe before any real subscription exists.
     */
    private var subscribeHistoryRangeSubscription: Subscription = EmptySubscription()

    private val loadHistoryRangeObserver = object : BaseObserver<List<HistoryWithExercises>>() {
        override fun onData(data: List<HistoryWithExercises>) {
            // The list is cleared and refilled rather than replaced, so updateData keeps reading
            // this one instance.
            super.onData(data)
            exercises.clear()
            exercises.addAll(data)
            listAdapter.setDataToDisplay(data)
            updateData()
        }
    }

    private var loadHistoryRangeSubscription: Subscription = EmptySubscription()
    /**
     * Only moves the loading and failure flags; the rows come from loadHistoryRangeObserver.
     */
    private val updateHistoryRangeObserver = object : BaseObserver<LoadHistoryResult>() {

        override fun onStarted() {
            isDataLoading = true
            updateData()
        }

        override fun onData(data: LoadHistoryResult) {
            isDataLoading = false
            isDataLoadFailed = false
            // A non-empty result pushes nothing here, so the cleared flags reach the data adapter
            // on the next updateData call, for example when the live subscription delivers rows.
            if (data.isDataEmpty) updateData()
        }

        override fun onError(error: Throwable?) {
            isDataLoading = false
            // The failure flag stays set until a later load succeeds; onRetryClick starts that
            // load.
            isDataLoadFailed = true
            updateData()
        }
    }

    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int>() {

        override fun onData(data: Int?) {
            // Only a state of exactly 1 shows the locked state; null or any other value shows the
            // widget unlocked.
            view.showLockedState(data == 1)
        }
    }

    override fun setView(view: ILatestWorkoutsWidgetView?) {
        super.setView(view)

        // Opened here rather than in loadData, so these stay open for the whole binding and are
        // closed in unbindView.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        subscribeHistoryRangeSubscription = useCase.subscribeOnLatestHistory(LAST_WORKOUT_COUNT, loadHistoryRangeObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadData()
    }

    private fun loadData() {
        // Cancelling the earlier load first leaves at most one range load pending, so a late
        // result cannot override a newer one.
        loadHistoryRangeSubscription.unsubscribe()
        updateTimePeriods()
        loadHistoryRangeSubscription = useCase.loadHistoryBetween(
                ISO8601DateFormatter.format(startOfLoadPeriodMillis),
                ISO8601DateFormatter.format(endOfLoadPeriodMillis),
                updateHistoryRangeObserver
        )
    }

    override fun unbindView() {
        super.unbindView()
        loadHistoryRangeSubscription.unsubscribe()
        subscribeHistoryRangeSubscription.unsubscribe()
        featureStateSubscription.unsubscribe()
    }

    override fun onSeeAll() {
        navigation.goToHistory(activityTitle, getMwaActionUseCase.invoke(featureId, ACTION_NAME_SEE_ALL_MWA))
    }

    override fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase) {
        // Taps do nothing whenever the see-all action lookup for this feature returns a value.
        if (getMwaActionUseCase.invoke(featureId, ACTION_NAME_SEE_ALL_MWA) != null) return
        val exercise = fromDatabaseConverter.convert(item)
        // Branch order decides the screen. An exercise with both heart-rate-zone and speed
        // attributes goes to the HRM details. One with only incline goes to the fitness-activity
        // details. One with none of the listed types goes to the generic details.
        when {
            exercise.attributes.any { it is HeartRateZonesAttributeDTO } -> navigation.goToHrmDetails(exercise)
            exercise.attributes.any { it is MatrixSprint8AttributeDTO } -> navigation.goToMatrixSprint8Details(exercise)
            exercise.attributes.any { (it is InclineHistoryAttributeDTO) || (it is DistanceHistoryAttributeDTO) || (it is SpeedHistoryAttributeDTO) || (it is HeartRateHistoryAttributeDTO)} ->
                navigation.goToFitnessActivityDetails(exercise)
            else -> navigation.goToExerciseDetails(exercise, exercise.editable)
        }
    }

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        navigation.goToWorkoutDetails(historyCode, workoutType, isEditable)
    }

    override fun onTrackWorkout() {
        navigation.goToTrackWorkout(activityTitle, getMwaActionUseCase.invoke(featureId, ACTION_NAME_TRACK_MWA))
    }

    private fun updateTimePeriods() {
        // The calendar is in UTC, so adding the device zone's offset makes its UTC value read as
        // local wall-clock time; with a +2 h zone, 10:00 UTC becomes 12:00. The offset is taken at
        // the current time.
        val now = systemUtils.currentTime()
        calendar.timeInMillis = now + systemUtils.defaultTimezone().getOffset(now)
        // With the shifted time at 12:00, the window starts at 12:00 fourteen days earlier and
        // ends at 13:00 the same day.
        startOfLoadPeriodMillis = calendar.timeInMillis - TimeUnit.DAYS.toMillis(LOAD_PERIOD_DAYS)
        endOfLoadPeriodMillis = calendar.timeInMillis + TimeUnit.HOURS.toMillis(LOAD_PERIOD_HOURS)
    }

    /**
     * A pending exercise reloads with a freshly computed window, so the new entry falls inside it.
     */
    override fun notifyPendingExerciseReceived() {
        loadData()
    }

    override fun onRetryClick() {
        loadData()
    }

    /**
     * Called both when rows arrive and when flags change, so the adapter always gets the current
     * rows and flags together.
     */
    private fun updateData() {
        dataAdapter.setData(LatestWorkoutsWidgetDataAdapter.Args(data = exercises,
                                                                 isLoading = isDataLoading,
                                                                 isLoadingFailed = isDataLoadFailed))
    }

    companion object {
        private const val LOAD_PERIOD_DAYS: Long = 14
        private const val LOAD_PERIOD_HOURS: Long = 1
        private const val LAST_WORKOUT_COUNT = 3
        private const val ACTION_NAME_SEE_ALL_MWA = "viewAllMWA"
        private const val ACTION_NAME_TRACK_MWA = "trackWorkoutMWA"
    }
}
