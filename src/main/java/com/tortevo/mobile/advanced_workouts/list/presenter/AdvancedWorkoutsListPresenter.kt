/*
 * Drives the exercise list screen. Binding a view migrates recents, starts a library update,
 * subscribes to the stored libraries and pushes the date and time to the data adapter. Each load
 * result replaces the held exercise list, and the filter chips and visible rows are rebuilt from
 * it; changing the filter or the search text narrows that same held list without reloading. The
 * chosen date and time live in one timestamp, clamped on each change and handed out through
 * provideTrackWorkoutTime. The library subscription is replaced on each load and ended when the
 * view is unbound.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.di.WorkoutsDateTimeTooltipShown
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterItem
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.view.IAdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The exercise list: the stored libraries' exercises, narrowed by a library filter and by the search text, and the date and time the workout
 * is logged for (within the last 7 days, never in the future). The date and time tooltip is shown once, where the date is shown.
 */
@ScreenScope
class AdvancedWorkoutsListPresenter @Inject constructor(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val tracker: AnalyticsTracker,
    private val useCase: IAdvancedWorkoutsListUseCase,
    private val updateLibrariesUseCase: IAdvancedWorkoutsUpdateExerciseLibrariesUseCase,
    private val errorView: NetworkingErrorView,
    private val listAdapter: IAdvancedWorkoutsListAdapter,
    private val filterAdapter: IExerciseListFilterAdapter,
    private val arguments: AdvancedWorkoutsListPresenterArguments,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val dataAdapter: Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    @WorkoutsDateTimeTooltipShown private val dateTimeTooltipShown: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase,
) : BasePresenter<IAdvancedWorkoutsListView>(), IAdvancedWorkoutsListActionsListener,
    IAdvancedWorkoutsListFilterActionListener, IAdvancedWorkoutsTrackTimeProvider {

    /**
     * Starts at the time passed in the arguments; onDateChanged and onTimeChanged then replace it,
     * each through validateTime.
     */
    private var selectedTimestamp: Long = arguments.workoutTrackTime
    /**
     * The last loaded exercises; empty until the first onData, so no chips or rows are shown
     * before then.
     */
    private var exercises: List<AdvancedWorkoutsExerciseDatabase> = emptyList()
    private var selectedFilterCode: String = FILTER_ALL
    private var query: String = ""
    private var isInSearchMode = false
    /**
     * Starts as an empty subscription so loadLibraries and unbindView can unsubscribe before any
     * load has run.
     */
    private var librariesSubscription: Subscription = EmptySubscription()

    private val librariesObserver = object : BaseErrorObserver2<List<AdvancedWorkoutsExerciseDatabase>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgressView()
        }

        override fun onData(data: List<AdvancedWorkoutsExerciseDatabase>) {
            super.onData(data)
            // Stored first, because showFilters and showExercises both read exercises.
            exercises = data
            showFilters()
            showExercises()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showErrorView()
        }
    }

    override fun setView(view: IAdvancedWorkoutsListView?) {
        super.setView(view)
        useCase.migrateRecentsToSingleLibraryIfNeeded()
        updateLibrariesUseCase.execute()
        loadLibraries()
        displayData()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The tooltip is measured only when this flow shows the date and the preference is not
        // already true; a null preference counts as not yet shown.
        if (isDateShown() && dateTimeTooltipShown.get() != true) {
            view.onMeasureDateTimeTooltip()
        }
    }

    override fun unbindView() {
        // Ends the library subscription so no further load results are delivered once the view is
        // gone.
        librariesSubscription.unsubscribe()
        super.unbindView()
    }

    override fun provideTrackWorkoutTime(): Long = selectedTimestamp

    fun isInSearchMode(): Boolean = isInSearchMode

    /** Leaves the search, showing the whole list again. */
    fun onEndQuery() {
        isInSearchMode = false
        view.closeSearchView()
        // Re-runs showExercises with an empty query, so only the library filter still narrows the
        // rows.
        onQueryTextChange("")
    }

    override fun onQueryTextChange(query: String) {
        // Trimmed, so a query of only spaces matches everything, and "  curl " searches for
        // "curl".
        this.query = query.trim()
        showExercises()
    }

    override fun onFilterSelected(code: String) {
        selectedFilterCode = code
        // The chips are rebuilt so the selected flag moves to the chosen code.
        showFilters()
        showExercises()
    }

    override fun onSearchClicked() {
        tracker.trackFunnelEvent("Workouts_2_Search_Exercise")
        isInSearchMode = true
        view.showSearchView()
    }

    override fun onCloseSearchClicked() = onEndQuery()

    override fun onDateFieldClicked() {
        view.hideKeyboard()
        val currentTime = systemUtils.currentTime()
        val calendar = calendarAt(selectedTimestamp)
        // The picker allows the last 7 days up to now; the month comes from Calendar, so it is
        // 0-based like the value onDateChanged receives.
        view.showDatePicker(
            currentTime - TimeUnit.DAYS.toMillis(ALLOWED_PERIOD_DAYS),
            currentTime,
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
    }

    override fun onTimeFieldClicked() {
        view.hideKeyboard()
        val calendar = calendarAt(selectedTimestamp)
        view.showTimePicker(dateTimeUseCase.isTimeFormat24Hour(), calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE])
    }

    override fun onDateChanged(year: Int, month: Int, day: Int) {
        val calendar = calendarAt(selectedTimestamp)
        // Only the date fields change, so the old hour, minute and seconds are kept before
        // clamping.
        calendar.set(year, month, day)
        selectedTimestamp = validateTime(calendar.timeInMillis)
        displayData()
    }

    override fun onTimeChanged(hours: Int, minutes: Int) {
        val calendar = calendarAt(selectedTimestamp)
        calendar.set(Calendar.HOUR_OF_DAY, hours)
        calendar.set(Calendar.MINUTE, minutes)
        // The old date and seconds are kept; a later time on today's date is pulled back to now by
        // validateTime.
        selectedTimestamp = validateTime(calendar.timeInMillis)
        displayData()
    }

    /** The libraries are fetched again, then the list is loaded from them. */
    override fun onRefreshClicked() {
        updateLibrariesUseCase.execute()
        loadLibraries()
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExerciseDatabase) {
        // The stored row is converted because navigation takes the non-database exercise model.
        navigation.goToWorkoutDetails(fromDatabaseConverter.convert(exercise))
    }

    override fun onShowDateTimeTooltip(arguments: TooltipArguments) {
        // Set before the tooltip starts, so onViewIsAvailableForInteraction does not measure it
        // again on later binds.
        dateTimeTooltipShown.set(true)
        showTooltipUseCase.startForResult(arguments)
    }

    private fun loadLibraries() {
        // The previous load is dropped first, so repeated refreshes replace the subscription
        // rather than stacking observers.
        librariesSubscription.unsubscribe()
        librariesSubscription = useCase.loadLibraries(arguments.exercisesLibrary, librariesObserver)
    }

    private fun displayData() {
        dataAdapter.setData(AdvancedWorkoutsListDataAdapter.Arguments(arguments.flowType, selectedTimestamp))
    }

    /** One chip for all exercises, then one per library, in the order the libraries come. */
    private fun showFilters() {
        // Chips come from the exercises themselves: the first exercise with each non-empty library
        // code gives that chip's code and label. For exercises from libraries A, B, A, the chips
        // are all, A, B.
        val libraries = exercises.filter { !it.libraryCode.isNullOrEmpty() }
            .distinctBy { it.libraryCode }
            .map { ExerciseListFilterItem(it.libraryCode.orEmpty(), it.libraryLabel.orEmpty()) }
        val filters = listOf(ExerciseListFilterItem(FILTER_ALL, "")) + libraries
        filters.forEach { it.isSelected = it.code == selectedFilterCode }
        // With one library or none, the chips are hidden, although the selected code still narrows
        // the rows.
        filterAdapter.setData(if (libraries.size > 1) filters else emptyList())
    }

    private fun showExercises() {
        val locale = Locale.getDefault()
        // A row is kept when its label or synonyms contain the query, ignoring case in the default
        // locale; "press" matches the label "Bench Press".
        val filtered = exercises
            .filter { selectedFilterCode == FILTER_ALL || it.libraryCode == selectedFilterCode }
            .filter { exercise ->
                query.isEmpty() ||
                    exercise.label.orEmpty().lowercase(locale).contains(query.lowercase(locale)) ||
                    exercise.synonyms.orEmpty().lowercase(locale).contains(query.lowercase(locale))
            }
        listAdapter.setDataToDisplay(filtered)
        // The empty-search view appears only while a query is set; an empty list with no query
        // still shows the list view.
        if (filtered.isEmpty() && query.isNotEmpty()) {
            view?.showEmptySearchView()
        } else {
            view?.showListView()
            view?.updateStickyHeader()
        }
    }

    /**
     * Flow types 0 and 1 count as not showing the date; any other value does.
     */
    private fun isDateShown() = arguments.flowType != 0 && arguments.flowType != 1

    /**
     * Uses the default time zone, so picker fields and the date and time changes work in local
     * time.
     */
    private fun calendarAt(timestamp: Long): Calendar = Calendar.getInstance().apply { timeInMillis = timestamp }

    /** A time in the future becomes now; one 7 or more days back becomes exactly 7 days back. */
    private fun validateTime(time: Long): Long {
        val now = systemUtils.currentTime()
        return when {
            // With now at noon on day 10, noon on day 3 (exactly 7 days back) or any earlier time
            // becomes noon on day 3, while noon on day 4 stays as it is.
            time > now -> now
            now - time >= TimeUnit.DAYS.toMillis(ALLOWED_PERIOD_DAYS) -> now - TimeUnit.DAYS.toMillis(ALLOWED_PERIOD_DAYS)
            else -> time
        }
    }

    private companion object {
        const val FILTER_ALL = "all"
        /**
         * Sets both the date picker's lower bound and the clamp in validateTime.
         */
        const val ALLOWED_PERIOD_DAYS = 7L
    }
}
