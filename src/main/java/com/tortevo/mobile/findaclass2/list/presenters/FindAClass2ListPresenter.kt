/*
 * Drives a class list screen by keeping one in-memory list of classes for a loading window,
 * between startOfLoadingPeriod and endOfLoadingPeriod in epoch milliseconds. The list is filled by
 * the list use case method that matches the current location filter, and the sorted result is
 * pushed, with club schedules, into the list adapter. On setView it builds the date intervals and
 * an 84-day window, then either loads schedules directly or asks for location permission first; a
 * successful schedule load always goes on to a class load. Scrolling to either end of the list
 * extends the window by 84-day pages, and picking a date with nothing loaded recenters the window.
 * Every assignment to filterSettings is persisted, and the view going unavailable drops all
 * subscriptions.
 */
package com.tortevo.mobile.findaclass2.list.presenters

import android.location.Location
import androidx.core.util.toRange
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.comparator.CanonicalClassesComparator
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.getActivityIds
import com.tortevo.mobile.findaclass2.filter.model.getDifficultyLevelIds
import com.tortevo.mobile.findaclass2.filter.model.getInstructorIds
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.usecases.getDatePagerIntervals
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.utils.getAvailableInstructor
import com.tortevo.mobile.findaclass2.list.utils.getClassesInRange
import com.tortevo.mobile.findaclass2.list.utils.isClassesEqualTo
import com.tortevo.mobile.findaclass2.list.utils.removeClassesInRange
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

/**
 * Screen-scoped presenter that also acts as the view's action listener, so list, filter and date
 * events call straight into it. The observers are built in init, so they exist before setView or
 * any callback can pass them to a use case.
 */
@ScreenScope
class FindAClass2ListPresenter @Inject constructor(
    private val errorView: IErrorView,
    private val classesAdapter: IFindAClass2ListAdapter,
    private val filterAdapter: IFindAClass2FilterAdapter,
    private val dateAdapter: IFindAClasses2DateAdapter,
    private val navigation: IFindAClass2ListNavigation,
    private val filtersPreference: IPreference<FilterSettings>,
    private val classesUseCase: IFindAClass2ListUseCase,
    @FineLocation private val locationPermissionUseCase: PermissionUseCase,
    private val locationsUseCase: AllLocationsUseCase,
    @Named("goToSettingsUseCase") private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val analyticsTracker: AnalyticsTracker,
    private val locationSettingsUseCase: LocationSettingsUseCase,
    private val classDetailsUseCase: ActivityResultUseCase<CanonicalClass, GroupXClass>,
    @ShouldShowFindAClassLocationPermissionAlertPreference
    private val shouldShowLocationPermissionAlertPreference: IPreference<Boolean>,
    private val appShortcutUseCase: IAppShortcutUseCase,
    private val classesScheduleUseCase: IClassScheduleUseCase,
    private val feature: IFindAClass2Feature?,
    private val adapter: IFindAClass2ListDataAdapter,
    private val systemUtils: ISystemUtils,
    private val locationUseCaseKt: ILocationUseCase,
) : BasePresenter<IFindAClass2ListView>(), IFindAClass2ListActionsListener {

    /**
     * Window sizes are in days and are turned into milliseconds with TimeUnit; one day is
     * 86,400,000 ms.
     */
    companion object {
        /**
         * Length of the first window from the current time: 84 days, which is 7,257,600,000 ms.
         */
        private const val INIT_LOADING_CLASSES_DAYS: Long = 84L
        /**
         * Size of each next or previous page, and the amount handed back when a page load is
         * dropped mid-flight.
         */
        private const val PAGE_LOADING_CLASSES_DAYS = 84
        /**
         * Half-width of the window rebuilt around a chosen date: 42 days (3,628,800,000 ms) on
         * each side, giving 84 days in total.
         */
        private const val PERIOD_LOADING_CLASSES_DAYS = 42
        /**
         * Span, from the start of the selected interval, that displayClassesWithHeader checks for
         * classes before it chooses the empty view.
         */
        private const val WEEK_DAYS_QUANTITY = 7
    }
    /**
     * Options from the latest main or cached load result, handed to the filters screen; null until
     * the first result arrives.
     */
    private var allowedOptions: AllowedOptions? = null
    /**
     * Set in setView; displayClassesWithHeader reads it, so setView must run before anything draws
     * the list.
     */
    private lateinit var currentDateInterval: DateInterval
    private var currentLocation: LocationExt? = null
    private lateinit var dateIntervals: List<DateInterval>
    /**
     * Inclusive upper bound of the loaded window in epoch ms; loadNextPage moves it forward before
     * it queries.
     */
    private var endOfLoadingPeriod: Long = 0
    /**
     * True only when no filter settings were stored, which allows the empty-result location
     * fallback in loadDataObserver.
     */
    private var isFirstLaunch: Boolean = false
    /**
     * Makes retrieveClassesIfSettingsChanges reload even when the settings compare equal;
     * retrieveClasses clears it.
     */
    private var isForceReloadNeeded: Boolean = false
    private lateinit var loadCachedDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var loadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var loadSchedulesObserver: UseCaseObserver<List<Schedule>>
    private lateinit var locationObserver: UseCaseObserver<Location?>
    private lateinit var locationPermissionObserver: UseCaseObserver<Boolean>
    private lateinit var nextLoadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    /**
     * Guards loadMoreAfterScroll against starting a second next-page request while one is in
     * flight.
     */
    private var nextPageIsLoading: Boolean = false
    private lateinit var previousLoadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private var previousPageIsLoading: Boolean = false
    private lateinit var selectedHomeClubObserver: UseCaseObserver<MutableList<Company>?>
    private var startOfLoadingPeriod: Long = 0
    /**
     * Each subscription starts empty so unsubscribe can be called on it before any real load has
     * been made.
     */
    private var loadClassesSubscription: Subscription = EmptySubscription()
    private var locationUpdatesSubscription: Subscription = EmptySubscription()
    private var nextLoadClassesSubscription: Subscription = EmptySubscription()
    private var previousLoadClassesSubscription: Subscription = EmptySubscription()
    /**
     * The setter writes every new value through to the preference, including the copies made
     * inside the observers, so the persisted value follows each change made here.
     */
    private var filterSettings = getOrDefault(filtersPreference, feature)
        private set(value) { field = value
            filtersPreference.set(value) }
    /**
     * Every loaded class across all pages, kept unsorted; previous pages are prepended, next pages
     * appended, and sorting happens only when drawing.
     */
    private val classesList: MutableList<CanonicalClass> = ArrayList<CanonicalClass>()
    /**
     * Limits the automatic scroll to the selected interval to the first delivery that gets merged.
     */
    private var isFirstShow = true
    /**
     * True while the window is still anchored at the launch time. Such loads use the non-fresh use
     * case methods and start one day early; onDateIntervalChanged sets it to false, and nothing in
     * this class sets it back.
     */
    private var isStartIntervalDisplayed = true
    /**
     * At launch the window begins now, so only forward paging is allowed; a date jump enables both
     * directions, and an empty page disables its direction.
     */
    private var canLoadNextPage = true
    private var canLoadPreviousPage = false
    /**
     * Holds only schedules whose source is URL or PDF, because loadSchedulesObserver filters out
     * the rest.
     */
    private val schedules: MutableList<Schedule> = ArrayList<Schedule>()

    init {
        this.initObservers()
    }

    /**
     * Resets the screen for a new view: the selected interval, the window and the start of the
     * first load.
     */
    override fun setView(view: IFindAClass2ListView?) {
        super.setView(view)
        adapter.setData(Unit)
        // Must be read before any filterSettings assignment, because the setter writes the
        // preference and the read would then be non-null.
        if (filtersPreference.get() == null) this.isFirstLaunch = true
        val instance: Calendar = Calendar.getInstance()
        dateIntervals = getDatePagerIntervals(instance)
        // The first pager interval becomes the selected one and also anchors currentDateInterval
        // for drawing.
        currentDateInterval = dateIntervals[0]
        dateAdapter.selectedInterval = currentDateInterval
        dateAdapter.setData(dateIntervals)
        startOfLoadingPeriod = systemUtils.currentTime()
        // For a current time T the window becomes T to T + 7,257,600,000 ms.
        endOfLoadingPeriod = startOfLoadingPeriod + TimeUnit.DAYS.toMillis(INIT_LOADING_CLASSES_DAYS)
        // Schedules load directly only when the feature is null, or when it is both
        // single-location and has its location hidden. In every other case permission is requested
        // first, and onPermissionChanged then loads schedules whether or not it was granted.
        if ((feature == null || feature.isSingleLocationView()) && (feature == null || feature.isLocationHidden())) {
            retrieveSchedules(filterSettings)
        } else {
            locationPermissionUseCase.execute(locationPermissionObserver)
        }
        appShortcutUseCase.trackShortcutUsed("findAClass2")
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The subscription is kept so the location observer can cancel it after the first fix and
        // the view can cancel it when it goes unavailable.
        locationUpdatesSubscription = locationUseCaseKt.getLocation(
            locationObserver
        )
        // Reloads the cached classes of the loaded period after returning from class details
        classDetailsUseCase.retrieveResult { gxc ->
            val classListQueryStart: Long = startOfLoadingPeriod - TimeUnit.DAYS.toMillis(1)
            val classListQueryEnd: Long = endOfLoadingPeriod
            // The main load is cancelled first, so only one stream feeds loadCachedDataObserver or
            // loadDataObserver at a time.
            loadClassesSubscription.unsubscribe()
            val params = CanonicalClassQueryParams(
                activityIds = getActivityIds(filterSettings),
                instructorIds = getInstructorIds(filterSettings),
                difficultyIds = getDifficultyLevelIds(filterSettings),
                start = classListQueryStart,
                end = classListQueryEnd,
                allSessions = filterSettings.isAllSessionsFilter,
                booked = filterSettings.isBookedSessionsFilter,
                live = filterSettings.isLiveSessionsFilter,
            )
            loadClassesSubscription = loadCachedClassesAccordingSettings(
                params, filterSettings, loadCachedDataObserver
            )
        }
        // After returning from system settings, schedules and classes reload only if the
        // permission is now granted; otherwise nothing happens.
        openSettingsUseCase.retrieveResult { v ->
            if (locationPermissionUseCase.isGranted()) {
                retrieveSchedules(filterSettings)
            }
        }
        // The observer turns the favorite companies into company IDs in the filter settings but
        // does not start a load itself.
        locationsUseCase.getLocations(selectedHomeClubObserver as UseCaseObserver<in List<Company>>)
        // Picks up filter changes made on the filters screen, or forced reloads, before the
        // current list is redrawn.
        retrieveClassesIfSettingsChanges()
        // Redraws whatever is already loaded, which also re-applies location-based sorting.
        displayClassesWithHeader(classesList)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Every in-flight request is cancelled, so none can deliver into the list while the view
        // is away.
        locationUpdatesSubscription.unsubscribe()
        loadClassesSubscription.unsubscribe()
        nextLoadClassesSubscription.unsubscribe()
        previousLoadClassesSubscription.unsubscribe()
        // A page dropped mid-load gives back its period, so scrolling can request it again.
        if (nextPageIsLoading) {
            // Example: a dropped next page had moved the end forward by 7,257,600,000 ms, and this
            // subtracts the same amount.
            endOfLoadingPeriod -= TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS.toLong())
            nextPageIsLoading = false
        }
        if (previousPageIsLoading) {
            // Mirrors the next-page case by undoing the 84-day move that loadPreviousPage made to
            // the start.
            startOfLoadingPeriod += TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS.toLong())
            previousPageIsLoading = false
        }
    }

    override fun onClassSelected(tortevoClass: CanonicalClass) {
        // The result comes back through the retrieveResult callback registered in
        // onViewIsAvailableForInteraction, which refreshes from cache.
        classDetailsUseCase.startForResult(tortevoClass)
    }

    override fun onScheduleClick(schedule: Schedule) {
        // Only PDF and URL schedules have a detail screen; taps on schedules from any other source
        // are ignored.
        if (listOf(Schedule.Source.PDF, Schedule.Source.URL).contains(schedule.source)) {
            navigation.goToScheduleDetail(schedule)
        }
    }

    override fun onFavoritesSelected() {
        analyticsTracker.trackFunnelEvent("Click_on_Favourites_on_Class_list")
        // The favorite locations may change on the next screen, so a reload is forced on return
        // even if the filter settings compare equal.
        if (filterSettings.locationFilter == LocationFilterCategory.FAVORITE) isForceReloadNeeded = true
        navigation.goToFavoriteLocations()
    }

    override fun onChangeFilterEmptyData() {
        // Passes the current window and allowed options so the filters screen works over the same
        // period as the list.
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions)
    }

    override fun openSettings() {
        openSettingsUseCase.startForResult(null)
    }

    override fun askLocationPermission() {
        locationPermissionUseCase.execute(locationPermissionObserver)
    }

    override fun onLocationSettingsUpdateFailed() {
        // When the location settings update fails, the list is not reloaded; only the empty view
        // is shown.
        if (view != null) view!!.showEmptyView()
    }

    override fun onLocationSettingsUpdateSucceed() {
        // After location is turned on, a NEARBY filter makes shouldRetryLoadClasses true, so
        // classes reload.
        retrieveClassesIfSettingsChanges()
    }

    override fun askToEnableLocation() {
        locationSettingsUseCase.checkLocationSettings()
    }

    override fun onChangeFilters() {
        analyticsTracker.trackFunnelEvent("Click_Filters_on_Class_list")
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions)
    }

    override fun clearActivityFilters() {
        // Each clear action persists the changed settings through the setter and reloads
        // schedules, which then reload classes.
        filterSettings = filterSettings.copy(activityFilter = emptyList())
        retrieveSchedules(filterSettings)
    }

    override fun clearInstructorFilters() {
        filterSettings = filterSettings.copy(instructorFilter = emptyList())
        retrieveSchedules(filterSettings)
    }

    override fun clearBookedClassesFilter() {
        filterSettings = with(filterSettings) {
            // All-sessions turns back on unless the live filter is still active. Example: booked
            // on, live off gives all on and booked off; booked on, live on gives all off with only
            // live left.
            copy(isAllSessionsFilter = !isLiveSessionsFilter, isBookedSessionsFilter = false)
        }
        retrieveSchedules(filterSettings)
    }

    override fun clearLiveClassesFilter() {
        filterSettings = with(filterSettings) {
            // Mirror of clearBookedClassesFilter: all-sessions turns back on unless the booked
            // filter is still active.
            copy(isAllSessionsFilter = !isBookedSessionsFilter, isLiveSessionsFilter = false)
        }
        retrieveSchedules(filterSettings)
    }

    override fun clearCustomLocationFilters() {
        filterSettings = with(filterSettings) {
            // Custom locations are reset to the default location filter, and the company list is
            // emptied together with it.
            copy(
                locationFilter = FilterSettings.DEFAULT_LOCATION_FILTER,
                companyIds = emptyList(),
            )
        }
        retrieveSchedules(filterSettings)
    }

    override fun clearDifficultyLevelFilter() {
        filterSettings = filterSettings.copy(difficultyLevelFilter = emptyList())
        retrieveSchedules(filterSettings)
    }

    override fun onDateIntervalChanged(dateInterval: DateInterval) {
        analyticsTracker.trackFunnelEvent("Click_on_Calendar_day")
        currentDateInterval = dateInterval
        view?.scrollToDateAndCenter(dateInterval)
        // If classes for the picked interval are already loaded, the list only scrolls there;
        // otherwise the window is rebuilt around the interval.
        if (getClassesInRange(
                classesList,
                currentDateInterval.start.time,
                currentDateInterval.end.time
            )
                .isNotEmpty()
        ) {
            view?.scrollToDateWithAnimation(currentDateInterval.start)
            view?.showDataView()
        } else {
            // Cancelling all three streams keeps late results from an old window from merging into
            // the new one.
            loadClassesSubscription.unsubscribe()
            nextLoadClassesSubscription.unsubscribe()
            previousLoadClassesSubscription.unsubscribe()
            // From here on loads use the fresh use case methods, and the query start is no longer
            // moved one day earlier.
            isStartIntervalDisplayed = false
            canLoadNextPage = true
            // The new window sits in the middle of the range, so paging is possible in both
            // directions again.
            canLoadPreviousPage = true
            previousPageIsLoading = false
            nextPageIsLoading = false
            // Example: for an interval start S the window becomes S − 3,628,800,000 ms to S +
            // 3,628,800,000 ms, which is 84 days centered on S.
            endOfLoadingPeriod = (
                    (currentDateInterval.start.time
                            + TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS.toLong())))
            startOfLoadingPeriod = (currentDateInterval.start.time
                    - TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS.toLong()))
            // retrieveClasses empties classesList before loading, so only the new window's classes
            // are shown.
            retrieveClasses(filterSettings)
        }
    }

    private fun retrieveSchedules(filterSettings: FilterSettings) {
        // Assigning the field persists the settings before the load starts; loadSchedulesObserver
        // later reads this same field when it starts the class load.
        this.filterSettings = filterSettings
        classesScheduleUseCase.loadSchedules(filterSettings, loadSchedulesObserver)
    }

    private fun initObservers() {
        // Handles results of the main load from retrieveClasses: error reporting, first-launch
        // fallback, merging and refreshing the filter bar.
        loadDataObserver =
            object : BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {
                override fun onData(loadResult: CanonicalClassesLoadResult) {
                    // Only connection errors are surfaced, and the classes that did arrive are
                    // still processed.
                    if (loadResult.errorMap.isNotEmpty()) processLoadingError(loadResult)
                    allowedOptions = loadResult.allowedOptions
                    // On a first launch an empty FAVORITE result falls back to NEARBY, and an
                    // empty NEARBY result falls back to HOME. Returning early leaves isFirstLaunch
                    // true, so FAVORITE can go to NEARBY and then to HOME; HOME is not in the
                    // list, so its result is kept even when empty.
                    if (isFirstLaunch && loadResult.classList.isEmpty()
                        && listOf<LocationFilterCategory?>(
                            LocationFilterCategory.FAVORITE,
                            LocationFilterCategory.NEARBY
                        )
                            .contains(
                                (filterSettings!!.locationFilter)
                            )
                    ) {
                        fallbackLocationFilter()
                        return
                    }
                    // When the list already holds an identical set of classes for this range,
                    // nothing is replaced or redrawn.
                    val alreadyAddedClasses =
                        getClassesInRange(
                            classesList,
                            loadResult.startTime,
                            loadResult.endTime
                        )
                    if (classesList.isEmpty() || !isClassesEqualTo(
                            alreadyAddedClasses,
                            loadResult.classList
                        )
                    ) {
                        // The range is replaced rather than appended to, so a repeated delivery
                        // for the same range does not duplicate classes.
                        removeClassesInRange(classesList, loadResult.startTime, loadResult.endTime)
                        classesList.addAll(loadResult.classList)
                        displayClassesWithHeader(classesList)
                        // The one-time scroll to the selected interval is skipped when there are
                        // schedules.
                        if (isFirstShow && schedules.isEmpty()) {
                            view?.scrollToDate(currentDateInterval.start)
                        }
                        // The instructor filter is hidden only when no instructor is selected and
                        // no loaded class has an available instructor. My-classes is enabled only
                        // when the allowed options permit it.
                        filterSettings = filterSettings!!.copy(
                            isInstructorFilterHidden = (filterSettings!!.instructorFilter.isEmpty()
                                    && getAvailableInstructor(classesList.filterIsInstance<CanonicalClass>()).isEmpty()),
                            myClassesFilterEnabled = allowedOptions != null && allowedOptions!!.isFilterMyClassesAllowed
                        )
                        filterAdapter.setDataToDisplay(filterSettings)
                    }
                    isFirstLaunch = false
                    isFirstShow = false
                }

                // Runs after the stream ends, so the empty view appears when no classes were
                // merged, even if onData never ran.
                override fun onFinished() {
                    super.onFinished()
                    checkForClassesListEmptiness()
                }
            }
        // Used only for the cached reload after class details: it merges like the main observer
        // but skips error reporting, fallback and filter-bar updates.
        loadCachedDataObserver =
            object : BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {
                override fun onData(loadResult: CanonicalClassesLoadResult) {
                    allowedOptions = loadResult.allowedOptions
                    val alreadyAddedClasses =
                        getClassesInRange(
                            classesList,
                            loadResult.startTime,
                            loadResult.endTime
                        )
                    if (classesList.isEmpty() || !isClassesEqualTo(
                            alreadyAddedClasses,
                            loadResult.classList
                        )
                    ) {
                        removeClassesInRange(classesList, loadResult.startTime, loadResult.endTime)
                        classesList.addAll(loadResult.classList)
                        displayClassesWithHeader(classesList)
                    }
                }
            }
        // Takes the first non-null fix and then stops listening; start, finish and error callbacks
        // do nothing.
        locationObserver = object : UseCaseObserver<Location?> {
            public override fun onStarted() {
            }

            public override fun onFinished() {
            }

            public override fun onError(error: Throwable?) {
            }

            override fun onData(location: Location?) {
                if (location == null) return
                currentLocation = LocationExt(location, false)
                // The adapter gets the location, and the next draw also passes it to the sorting
                // comparator.
                classesAdapter.setLocation(currentLocation)
                if (classesList.isNotEmpty()) displayClassesWithHeader(classesList)
                locationUpdatesSubscription.unsubscribe()
            }
        }
        locationPermissionObserver = object : BaseObserver<Boolean>() {
            public override fun onData(granted: Boolean) {
                onPermissionChanged(granted)
            }
        }
        // A next page is appended to the end of the list; an empty page stops any further
        // next-page loads.
        nextLoadDataObserver = object : BaseObserver<CanonicalClassesLoadResult>() {
            public override fun onData(loadResult: CanonicalClassesLoadResult) {
                if (loadResult.errorMap.isNotEmpty()) {
                    processLoadingError(loadResult)
                }
                if (loadResult.classList.isNotEmpty()) {
                    classesList.addAll(loadResult.classList)
                } else {
                    canLoadNextPage = false
                }
                nextPageIsLoading = false
                displayClassesWithHeader(classesList)
            }
        }
        // A previous page is prepended to the list; an empty page stops any further previous-page
        // loads.
        previousLoadDataObserver = object : BaseObserver<CanonicalClassesLoadResult>() {
            public override fun onData(loadResult: CanonicalClassesLoadResult) {
                if (loadResult.errorMap.isNotEmpty()) {
                    processLoadingError(loadResult)
                }
                if (loadResult.classList.isNotEmpty()) {
                    classesList.addAll(0, loadResult.classList)
                } else {
                    canLoadPreviousPage = false
                }
                previousPageIsLoading = false
                // The first visible class is captured before redrawing and scrolled back to
                // afterwards, so the view stays on the same item when items are inserted above it.
                val firstVisibleClass = view?.firstVisibleClass
                displayClassesWithHeader(classesList)
                view?.scrollClassToItem(firstVisibleClass)
            }
        }
        // Shows progress, keeps only URL and PDF schedules, and then starts the class load; on
        // error only the empty view is shown and no classes are loaded.
        loadSchedulesObserver =
            object : BaseErrorObserver2<List<Schedule>>(errorView, null) {
                override fun onStarted() {
                    super.onStarted()
                    view?.showProgressView()
                }

                override fun onData(schedules: List<Schedule>) {
                    // The presenter's list is qualified explicitly because the parameter uses the
                    // same name.
                    this@FindAClass2ListPresenter.schedules.clear()
                    this@FindAClass2ListPresenter.schedules.addAll(schedules.filter {
                        listOf(Schedule.Source.URL, Schedule.Source.PDF).contains(it.source)
                    })
                    retrieveClasses(filterSettings)
                }

                override fun onError(exception: Throwable?) {
                    super.onError(exception)
                    view?.showEmptyView()
                }
            }
        selectedHomeClubObserver = object : BaseObserver<MutableList<Company>?>() {
            // A null list is ignored. Otherwise the company IDs become the uuids of companies
            // whose favoriteId is positive, and they are persisted and shown without a reload.
            public override fun onData(value: MutableList<Company>?) {
                if (value == null) return
                filterSettings = filterSettings.copy(
                    companyIds = value.filter { company ->
                        (company.favoriteId > 0)
                    }
                        .map { company -> company.uuid }
                )
                filterAdapter.setDataToDisplay(filterSettings)
            }
        }
    }

    private fun onPermissionChanged(isGranted: Boolean) {
        // Every branch reloads schedules at the end. A denial with rationale shows the
        // permanent-denial message and re-arms the alert; a denial without rationale may show the
        // one-time alert; a grant re-arms the alert.
        if (!isGranted) {
            if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                view?.showPermanentDeniedLocationPermissionsMessage()
                shouldShowLocationPermissionAlertPreference.set(true)
            } else {
                showDeniedLocationPermissionMessageIfNeed()
            }
        } else {
            shouldShowLocationPermissionAlertPreference.set(true)
        }
        retrieveSchedules(filterSettings)
    }

    private fun showDeniedLocationPermissionMessageIfNeed() {
        // The denied message shows once and then disarms itself; a null preference counts as not
        // armed.
        if (shouldShowLocationPermissionAlertPreference.get() == true) {
            view?.showDeniedLocationPermissionsMessage()
            shouldShowLocationPermissionAlertPreference.set(false)
        }
    }

    private fun processLoadingError(loadResult: CanonicalClassesLoadResult) {
        // Only NoInternetException entries matter here; if several locations failed this way, a
        // single connection error is shown.
        val noInternetErrors: Map<String, Throwable?> = loadResult.errorMap.filter { entry ->
            entry.value is NoInternetException
        }
        if (noInternetErrors.isNotEmpty()) {
            errorView.showConnectionError(null)
        }
    }

    private fun shouldAskToEnableLocation(): Boolean {
        // True only for NEARBY when permission is granted but device location is turned off.
        return (filterSettings.locationFilter == LocationFilterCategory.NEARBY
                && classesUseCase.isLocationPermissionGranted && classesUseCase.isLocationEnabled.not())
    }

    private fun shouldRetryLoadClasses(): Boolean {
        // NEARBY with location enabled reloads every time this is checked, for example when the
        // view returns, as does a forced reload.
        return (filterSettings.locationFilter == LocationFilterCategory.NEARBY
                && classesUseCase.isLocationEnabled) || isForceReloadNeeded
    }

    private fun retrieveClassesIfSettingsChanges() {
        // A fresh read of the preference is compared with the current field, so settings written
        // on another screen trigger a reload.
        val newFilterSettings: FilterSettings = getOrDefault(filtersPreference, feature)
        if (filterSettings != newFilterSettings || shouldRetryLoadClasses()) {
            retrieveSchedules(newFilterSettings)
        }
    }

    private fun retrieveClasses(filterSettings: FilterSettings) {
        // Clearing the flag here means one forced return causes one reload only.
        isForceReloadNeeded = false
        val startOfLoadingPeriod: Long = this.startOfLoadingPeriod
        val endOfLoadingPeriod: Long = this.endOfLoadingPeriod
        // Example: for a window start T the query starts at T − 86,400,000 ms while the launch
        // interval is displayed; after a date jump it starts at T.
        val classListQueryStart: Long =
            if (isStartIntervalDisplayed) startOfLoadingPeriod - TimeUnit.DAYS.toMillis(1)
            else startOfLoadingPeriod
        this.filterSettings = filterSettings
        // Emptying the list first means loadDataObserver always merges its first delivery, because
        // classesList.isEmpty() is then true.
        classesList.clear()
        view?.showProgressView()
        filterAdapter.setDataToDisplay(filterSettings)
        loadClassesSubscription.unsubscribe()
        val params = CanonicalClassQueryParams(
            activityIds = getActivityIds(filterSettings),
            instructorIds = getInstructorIds(filterSettings),
            difficultyIds = getDifficultyLevelIds(filterSettings),
            start = classListQueryStart,
            end = endOfLoadingPeriod,
            allSessions = filterSettings.isAllSessionsFilter,
            booked = filterSettings.isBookedSessionsFilter,
            live = filterSettings.isLiveSessionsFilter,
        )
        // The enable-location prompt is raised while the load still goes ahead.
        if (shouldAskToEnableLocation()) {
            askToEnableLocation()
        }
        // An anchored window uses the plain methods; a window rebuilt by a date jump uses the
        // fresh ones.
        loadClassesSubscription = if (isStartIntervalDisplayed) {
            loadClassesAccordingSettings(params, filterSettings, loadDataObserver)
        } else {
            loadFreshClassesAccordingSettings(params, filterSettings, loadDataObserver)
        }
        trackFilters()
    }

    private fun trackFilters() {
        // One location event is sent per load, plus separate events for active activity filters,
        // instructor filters or not-all-sessions.
        analyticsTracker.trackFunnelEvent(
            when (filterSettings.locationFilter) {
                LocationFilterCategory.HOME -> "Find_A_Class_2_Home"
                LocationFilterCategory.FAVORITE -> "Find_A_Class_2_Favorite"
                LocationFilterCategory.NEARBY -> "Find_A_Class_2_Nearby"
                LocationFilterCategory.CUSTOM -> "Find_A_Class_2_By_Location"
            }
        )
        if (filterSettings.activityFilter.isNotEmpty()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_Activity")
        }
        if (filterSettings.instructorFilter.isNotEmpty()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_Instructor")
        }
        if (filterSettings.isAllSessionsFilter.not()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_My_Classes")
        }
    }

    /**
     * Chooses the use case method by location filter. CUSTOM is used only with a non-empty company
     * list, and CUSTOM with an empty list falls through to the home club. companyIds must be
     * non-null under CUSTOM, or the !! throws.
     */
    private fun loadClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings,
        observer: UseCaseObserver<CanonicalClassesLoadResult>,
    ): Subscription {
        return when {
            (filterSettings.locationFilter == LocationFilterCategory.CUSTOM
                    && filterSettings.companyIds!!.isNotEmpty()) -> {
                classesUseCase.getCustomLocationsClasses(
                    loadDataObserver, filterSettings.companyIds, params
                )
            }
            (filterSettings.locationFilter == LocationFilterCategory.FAVORITE) -> {
                classesUseCase.getFavoriteLocationsClasses(
                    observer, params
                );
            }
            (filterSettings.locationFilter == LocationFilterCategory.NEARBY) -> {
                classesUseCase.getNearbyLocationsClasses(
                    observer, params
                );
            }
            else -> {
                classesUseCase.getHomeClubClasses(
                    observer, params
                );
            }
        }
    }

    /**
     * Same dispatch as loadClassesAccordingSettings, but it calls the cached variants and passes
     * the given observer in every branch.
     */
    private fun loadCachedClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings,
        observer: UseCaseObserver<CanonicalClassesLoadResult>
    ): Subscription {
        return when {
            (filterSettings.locationFilter == LocationFilterCategory.CUSTOM
                    && filterSettings.companyIds!!.isNotEmpty()) -> {
                classesUseCase.getCustomLocationsCachedClasses(
                    observer, filterSettings.companyIds, params
                );
            }
            (filterSettings.locationFilter == LocationFilterCategory.FAVORITE) -> {
                classesUseCase.getFavoriteLocationsCachedClasses(
                    observer, params
                );
            }
            (filterSettings.locationFilter == LocationFilterCategory.NEARBY) -> {
                classesUseCase.getNearbyLocationsCachedClasses(
                    observer, params
                );
            }
            else -> {
                classesUseCase.getHomeClubCachedClasses(
                    observer, params
                );
            }
        }
    }

    /**
     * Same dispatch again, calling the fresh variants; the date-jump load and both paging
     * directions go through here.
     */
    private fun loadFreshClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings,
        observer: UseCaseObserver<CanonicalClassesLoadResult>
    ): Subscription {
        return when {
            (filterSettings.locationFilter == LocationFilterCategory.CUSTOM
                    && filterSettings.companyIds!!.isNotEmpty()) -> {
                classesUseCase.getCustomLocationsClassesFresh(
                    observer, filterSettings.companyIds, params
                );
            }
            (filterSettings.locationFilter == LocationFilterCategory.FAVORITE) -> {
                classesUseCase.getFavoriteLocationsClassesFresh(
                    observer, params
                );
            }
            (filterSettings.locationFilter == LocationFilterCategory.NEARBY) -> {
                classesUseCase.getNearbyLocationsClassesFresh(
                    observer, params
                );
            }
            else -> {
                classesUseCase.getHomeClubClassesFresh(
                    observer, params
                );
            }
        }
    }

    /**
     * Sorts with the current location, which is null before the first fix, and decides between the
     * empty view and the data view. The empty view is chosen only when there are no schedules and
     * there are either no classes or none within 7 days of the selected interval's start. The
     * adapter still receives the sorted data in both cases.
     */
    private fun displayClassesWithHeader(data: List<CanonicalClass>) {
        val sortedData: List<CanonicalClass> =
            data.sortedWith(CanonicalClassesComparator(currentLocation?.location))
        val classesForCurrentInterval =
            getClassesInRange(
                sortedData,
                currentDateInterval.start.time,
                currentDateInterval.start.time + TimeUnit.DAYS.toMillis(WEEK_DAYS_QUANTITY.toLong())
            )
        if (schedules.isEmpty() && (sortedData.isEmpty() || classesForCurrentInterval.isEmpty())) {
            view?.showEmptyView()
        } else {
            view?.showDataView()
        }
        // The flag is true once no earlier page can be loaded, which is always the case at launch,
        // since canLoadPreviousPage starts false.
        classesAdapter.setClubSchedules(schedules, !canLoadPreviousPage)
        classesAdapter.setDataToDisplay(sortedData)
    }

    private fun fallbackLocationFilter() {
        filterSettings = filterSettings.copy(
            locationFilter = if (filterSettings.locationFilter
                == LocationFilterCategory.NEARBY
            ) LocationFilterCategory.HOME else LocationFilterCategory.NEARBY,
        )
        retrieveSchedules(filterSettings)
    }

    /**
     * Syncs the date picker to the first visible row, then pages once the list is scrolled to one
     * of its ends. The last row takes priority, so a list short enough to show both ends only
     * pages forward.
     */
    override fun loadMoreAfterScroll(
        firstVisiblePosition: Int,
        lastVisiblePosition: Int,
        itemsCount: Int,
        scrollState: Int
    ) {
        changeDatePickersAccordingScrollState(firstVisiblePosition)
        if (lastVisiblePosition == itemsCount - 1) {
            if (canLoadNextPage && !nextPageIsLoading) {
                val classDate: Date? = classesAdapter.getDateByPosition(lastVisiblePosition)
                // A next page loads only while the last row's date is before the end of the last
                // pager interval; a row without a date stops it.
                if (classDate?.before(dateIntervals.last().end) == true) {
                    loadNextPage()
                }
            }
        } else if (firstVisiblePosition == 0) {
            if (canLoadPreviousPage && !previousPageIsLoading) {
                loadPreviousPage()
            }
        }
    }

    /**
     * Selects the first pager interval whose inclusive range contains the row's date; rows without
     * a date or outside every interval leave the selection unchanged.
     */
    private fun changeDatePickersAccordingScrollState(currentListPosition: Int) {
        val currentDate: Date? = classesAdapter.getDateByPosition(currentListPosition)
        if (currentDate != null) {
            val suitableInterval: DateInterval? =
                dateIntervals.firstOrNull { dateInterval ->
                    (dateInterval.start.time..dateInterval.end.time)
                        .toRange().contains(currentDate.time)
                }
            if (suitableInterval != null) {
                currentDateInterval = suitableInterval
                view?.scrollToDateAndCenter(suitableInterval)
            }
        }
    }

    private fun loadNextPage() {
        // The flag is set before the request so that scroll callbacks arriving meanwhile do not
        // start another page.
        nextPageIsLoading = true
        view?.showLoadMoreFooter()
        val classListQueryStart: Long = endOfLoadingPeriod + 1
        // Example: for an end E the query covers E + 1 to E + 7,257,600,000 ms, and the end is
        // moved forward before the request is sent.
        endOfLoadingPeriod += TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS.toLong())
        val classListQueryEnd: Long = endOfLoadingPeriod
        val params = CanonicalClassQueryParams(
            activityIds = getActivityIds(filterSettings),
            instructorIds = getInstructorIds(filterSettings),
            difficultyIds = getDifficultyLevelIds(filterSettings),
            start = classListQueryStart,
            end = classListQueryEnd,
            allSessions = filterSettings.isAllSessionsFilter,
            booked = filterSettings.isBookedSessionsFilter,
            live = filterSettings.isLiveSessionsFilter,
        )
        nextLoadClassesSubscription.unsubscribe()
        nextLoadClassesSubscription = loadFreshClassesAccordingSettings(
            params, filterSettings, nextLoadDataObserver
        )
    }

    private fun loadPreviousPage() {
        previousPageIsLoading = true
        view?.showLoadMoreHeader()
        // Example: for a start S the query covers S − 7,257,600,000 ms to S − 1, so it does not
        // overlap what is already loaded.
        val classListQueryStart: Long = (startOfLoadingPeriod  - TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS.toLong()))
        val classListQueryEnd: Long = startOfLoadingPeriod - 1
        // The start is moved back to the new query start; onViewIsUnavailableForInteraction undoes
        // this if the page is dropped.
        startOfLoadingPeriod -= TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS.toLong())
        val params = CanonicalClassQueryParams(
            activityIds = getActivityIds(filterSettings),
            instructorIds = getInstructorIds(filterSettings),
            difficultyIds = getDifficultyLevelIds(filterSettings),
            start = classListQueryStart,
            end = classListQueryEnd,
            allSessions = filterSettings.isAllSessionsFilter,
            booked = filterSettings.isBookedSessionsFilter,
            live = filterSettings.isLiveSessionsFilter,
        )
        previousLoadClassesSubscription.unsubscribe()
        previousLoadClassesSubscription = loadFreshClassesAccordingSettings(
            params, filterSettings, previousLoadDataObserver
        )
    }

    /**
     * Only switches to the empty view; it ignores schedules and never switches back to the data
     * view.
     */
    private fun checkForClassesListEmptiness() {
        if (classesList.isEmpty()) {
            view?.showEmptyView()
        }
    }
}
