/*
 * Drives a filter screen that narrows a class list by location, activity, instructor, difficulty
 * level and class kind (all, booked or live). The whole on-screen state is one immutable
 * FilterDisplayOptions value; each handler replaces it through copy and then pushes it to the list
 * adapter. Location changes start a new class query through the list use case. The returned
 * classes feed three cross-filtering helpers that work out which activities, instructors and
 * levels are still offered given the other two selections. Nothing is stored until applyFilter
 * writes a FilterSettings to the preference, and displayData compares the working state with those
 * stored settings to flag unsaved differences.
 */
package com.tortevo.mobile.findaclass2.filter.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.filter.getDefaultFilterSettings
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.trackClassTypeChanged
import com.tortevo.mobile.findaclass2.filter.trackDifficultyLevelChanged
import com.tortevo.mobile.findaclass2.filter.trackLocationChanged
import com.tortevo.mobile.findaclass2.filter.trackTrainerChanged
import com.tortevo.mobile.findaclass2.filter.IShowLiveSessionFilterUseCase
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.FindClassFilterArgs
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase

import javax.inject.Inject

/**
 * One instance exists per screen scope. Construction reads the stored settings, builds the three
 * observers and sends the filters-opened event, but data loading waits for setView. As the actions
 * listener, it receives each user tap through one of the overridden on… or clear… methods.
 */
@ScreenScope
class ClassesFilterPresenter @Inject constructor(
    private val arguments: Arguments,
    private val navigation: IClassesFilterNavigation,
    private val listAdapter: IClassesFilterListAdapter,
    private val dataAdapter: IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>,
    private val classesUseCase: IFindAClass2ListUseCase,
    private val filterSettingsIPreference: IPreference<FilterSettings>,
    private val errorView: IErrorView,
    private val selectLocationsUseCase: ActivityResultUseCase<FindClassFilterArgs, List<String>>,
    private val feature: IFindAClass2Feature?,
    private val isShowLiveSessionFilterUseCase: IShowLiveSessionFilterUseCase,
    private val locationsUseCase: AllLocationsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClassesFilterView>(), IClassesFilterActionsListener {

    /**
     * Receives class query results. Each result replaces classesList and recomputes the available
     * activities, levels and instructors and whether the live filter is offered.
     */
    private lateinit var loadClassesObserver: UseCaseObserver<CanonicalClassesLoadResult>
    /**
     * Receives all companies from the list use case. It restores the stored company selection
     * against that list.
     */
    private lateinit var loadCompanyObserver: UseCaseObserver<List<Company>>
    /**
     * Location category and company ids sent with the most recent class query. shouldReloadClasses
     * compares against it, and it stays null until updateAvailableClasses first runs.
     */
    private var previousClassSearchParams: ClassesSearchParams? = null
    /**
     * Receives the user's locations from locationsUseCase; only companies with a positive
     * favoriteId are kept as favorites.
     */
    private lateinit var selectedHomeClubObserver: UseCaseObserver<List<Company>?>
    /**
     * Working state of the screen. It is always replaced, never mutated, so the value a handler
     * hands to the adapter is the value it computed.
     */
    private var filterDisplayOptions = FilterDisplayOptions()
    /**
     * Classes from the last query. Toggling an activity, instructor or level re-filters this
     * cached list locally instead of sending a new query.
     */
    private var classesList: List<CanonicalClass> = emptyList()
    /**
     * Companies from the last company load. getFilterDisplayOption copies it into
     * availableCompanies, so the list is empty if state is rebuilt before the first load returns.
     */
    private var companyList: List<Company> = emptyList()

    /**
     * Replaced on each class query. updateAvailableClasses unsubscribes the previous one first, so
     * only the latest query stays subscribed.
     */
    private var loadClassesSubscription: Subscription = EmptySubscription()
    private var loadCompanySubscription: Subscription = EmptySubscription()
    private val locationSubscription: Subscription = EmptySubscription()
    private val locationPermissionSubscription: Subscription = EmptySubscription()
    /**
     * Settings as stored when the screen opened or at the last apply. displayData measures changes
     * against this, and applyFilter overwrites it.
     */
    private var filterSettings = getOrDefault(filterSettingsIPreference, feature)

    /**
     * The observers must be built here, before setView passes them to the use cases; reading the
     * lateinit fields earlier would throw.
     */
    init {
        initObservers()
        analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_FILTERS_OPEN)
    }

    private fun initObservers() {
        loadClassesObserver = object : BaseObserver<CanonicalClassesLoadResult>() {
            public override fun onData(data: CanonicalClassesLoadResult) {
                // The error is reported, but the class list below is still applied, so whatever
                // classes did come back are shown.
                if (data.errorMap.isNotEmpty()) {
                    processLoadingError(data)
                }
                classesList = data.classList
                // The helpers read the current selections from filterDisplayOptions. Available
                // options therefore reflect the selections in place when the result arrives.
                val availableInstructor = getAvailableInstructor(classesList)
                val liveStreamClass = data.classList.filter { it.groupXClass.brief.liveStreamClass }
                // The live filter is offered based on whether any returned class is a live stream
                // and how many companies are selected; the rule itself sits in the use case.
                filterDisplayOptions = filterDisplayOptions.copy(
                    availableActivities = getAvailableActivity(classesList),
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                    shouldShowDifficultyLevelSection = getAvailableDifficultyLevel(classesList).isNotEmpty(),
                    isLiveClassesFilterAvailable = isShowLiveSessionFilterUseCase.calculateIsNeedToShowLiveSessionsFilter(
                        isStreamClassExist = liveStreamClass.isNotEmpty(),
                        selectedCompaniesCount = filterDisplayOptions.selectedCompanies.size
                    ),
                    availableInstructors = availableInstructor,
                    shouldShowInstructorSection = true,
                    isInstructorCategoryExpanded = filterDisplayOptions.isInstructorCategoryExpanded
                )
                displayData(filterDisplayOptions)
            }
        }

        loadCompanyObserver = object : BaseObserver<List<Company>>() {
            public override fun onData(data: List<Company>) {
                companyList = data
                // Keeps only stored company ids that exist in the loaded list. For example, stored
                // ids [a, b] and loaded companies a and c give the selection [a]. Each delivery
                // replaces selectedCompanies.
                val selectedCompaniesFromSettings =
                    getSelectedCompaniesFromSettings(companyList, filterSettings)
                filterDisplayOptions = filterDisplayOptions.copy(
                    selectedCompanies = selectedCompaniesFromSettings,
                    availableCompanies = companyList
                )
                displayData(filterDisplayOptions)
            }
        }

        selectedHomeClubObserver = object : BaseObserver<List<Company>?>() {
            public override fun onData(data: List<Company>?) {
                // A null result is ignored, so the favorites keep their previous value.
                if (data != null) {
                    filterDisplayOptions = filterDisplayOptions.copy(
                        favoriteCompanyIds = data.filter { it.favoriteId > 0 }
                    )
                    displayData(filterDisplayOptions)
                }
            }
        }
    }

    /**
     * Order matters here. The company load starts first, then the state is rebuilt from the stored
     * settings, shown, and the first class query is sent. Calling this again discards unsaved
     * changes because getFilterDisplayOption replaces the whole state.
     */
    override fun setView(view: IClassesFilterView?) {
        super.setView(view)
        loadCompanySubscription = classesUseCase.getAllCompanies(loadCompanyObserver)
        filterDisplayOptions = getFilterDisplayOption(filterSettings)
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Delivers the uuids chosen in the picker that onSearchByLocationClicked launched. Only
        // uuids present in availableCompanies become selected; for example, a result [x, y] with
        // only x available selects [x]. A null or empty result changes nothing.
        selectLocationsUseCase.retrieveResult { list ->
            if (list.isNullOrEmpty().not()) {
                val selectCompaniesIds =
                    filterDisplayOptions.availableCompanies.filter { list?.contains(it.uuid) == true }
                filterDisplayOptions = filterDisplayOptions.copy(
                    selectedLocationFilter = LocationFilterCategory.CUSTOM,
                    selectedCompanies = selectCompaniesIds
                )
                displayData(filterDisplayOptions)
                updateAvailableClasses(filterDisplayOptions)
                analyticsTracker.trackLocationChanged(selectCompaniesIds)
            }
        }
        // Favorites are reloaded every time the view becomes interactive, including after
        // returning from another screen.
        locationsUseCase.getLocations(selectedHomeClubObserver)
    }

    /**
     * Cancels every subscription, so no observer pushes data into an unbound view.
     */
    public override fun unbindView() {
        super.unbindView()
        loadClassesSubscription.unsubscribe()
        loadCompanySubscription.unsubscribe()
        locationSubscription.unsubscribe()
        locationPermissionSubscription.unsubscribe()
    }

    /**
     * Switching category drops any company picks and all available lists. The emptied lists also
     * mean the follow-up query is sent without activity, instructor or level ids until results
     * refill them.
     */
    override fun onLocationCategorySelected(category: LocationFilterCategory) {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedLocationFilter = category,
            selectedCompanies = emptyList(),
            availableActivities = emptyList(),
            availableInstructors = emptyList(),
            availableDifficultyLevel = emptyList()
        )
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Toggles the activity in or out of the selection, then recomputes instructors and levels from
     * classesList without a query. The activity list itself is left as it is, so every activity
     * stays tappable.
     */
    override fun onActivityCategorySelected(category: ActivityFilterCategory) {
        if (filterDisplayOptions.selectedActivities.contains(category)) {
            val selectedActivities =
                filterDisplayOptions.selectedActivities.toMutableList().apply {
                    remove(category)
                }
            filterDisplayOptions = filterDisplayOptions.copy(selectedActivities = selectedActivities)
            filterDisplayOptions = filterDisplayOptions.copy(
                selectedActivities = selectedActivities,
                availableInstructors = getAvailableInstructor(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList)
            )
        } else {
            val selectedActivities =
                filterDisplayOptions.selectedActivities.toMutableList().apply {
                    add(category)
                }
            filterDisplayOptions = filterDisplayOptions.copy(selectedActivities = selectedActivities)
            filterDisplayOptions = filterDisplayOptions.copy(
                selectedActivities = selectedActivities,
                availableInstructors = getAvailableInstructor(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList)
            )
        }
        displayData(filterDisplayOptions)
    }

    /**
     * Does nothing when no activity is selected, which avoids a needless redraw.
     */
    override fun onAllActivityCategorySelected() {
        if (filterDisplayOptions.selectedActivities.isNotEmpty()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                selectedActivities = emptyList(),
                availableInstructors = getAvailableInstructor(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList)
            )
            displayData(filterDisplayOptions)
        }
    }

    /**
     * Mirrors onActivityCategorySelected for instructors: it toggles the instructor and recomputes
     * activities and levels from the cached classes.
     */
    override fun onInstructorCategorySelected(category: InstructorFilterCategory) {
        if (filterDisplayOptions.selectedInstructors.contains(category)) {
            val selectedInstructors = filterDisplayOptions.selectedInstructors.toMutableList()
                .apply { remove(category) }
            filterDisplayOptions = filterDisplayOptions.copy(selectedInstructors = selectedInstructors)
            filterDisplayOptions = filterDisplayOptions.copy(
                selectedInstructors = selectedInstructors,
                availableActivities = getAvailableActivity(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList)
            )
        } else {
            val selectedInstructors = filterDisplayOptions.selectedInstructors.toMutableList()
                .apply { add(category) }
            filterDisplayOptions = filterDisplayOptions.copy(selectedInstructors = selectedInstructors)
            filterDisplayOptions = filterDisplayOptions.copy(
                selectedInstructors = selectedInstructors,
                availableActivities = getAvailableActivity(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList)
            )
        }
        displayData(filterDisplayOptions)
    }

    /**
     * Does nothing when no instructor is selected.
     */
    override fun onAllInstructorCategorySelected() {
        if (filterDisplayOptions.selectedInstructors.isNotEmpty()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                selectedInstructors = emptyList(),
                availableActivities = getAvailableActivity(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList)
            )
            displayData(filterDisplayOptions)
        }
    }

    /**
     * Works as an accordion: opening location collapses activity and instructor, while the
     * difficulty and classes flags are left alone. Only section states are refreshed, not the full
     * data.
     */
    override fun onLocationHeaderSelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isLocationCategoryExpand = filterDisplayOptions.isLocationCategoryExpand.not(),
            isActivityCategoryExpand = false,
            isInstructorCategoryExpanded = false
        )
        listAdapter.updateSectionStates(filterDisplayOptions)
    }

    /**
     * Clears the company picks and the available lists, then starts a new query. Because
     * selectedCompanies is emptied first, resetLocationFilterIfNeed always restores the default
     * category here.
     */
    override fun clearLocationHeader() {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedCompanies = emptyList(),
            availableActivities = emptyList(),
            availableInstructors = emptyList(),
            availableDifficultyLevel = emptyList()
        )
        resetLocationFilterIfNeed()
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Falls back to FilterSettings.DEFAULT_LOCATION_FILTER only when no company is selected.
     */
    private fun resetLocationFilterIfNeed() {
        if (filterDisplayOptions.selectedCompanies.isEmpty()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                selectedLocationFilter = FilterSettings.DEFAULT_LOCATION_FILTER
            )
        }
    }

    /**
     * Toggles the activity section and collapses location and instructor.
     */
    override fun onActivityHeaderSelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isLocationCategoryExpand = false,
            isActivityCategoryExpand = filterDisplayOptions.isActivityCategoryExpand.not(),
            isInstructorCategoryExpanded = false
        )
        // If the location state differs from the last query, stale options are cleared before the
        // section redraws, and then a new query is sent. Between the two checks only the available
        // lists change, and shouldReloadClasses does not read them, so both checks agree.
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = emptyList(),
                availableInstructors = emptyList(),
                availableDifficultyLevel = emptyList()
            )
        }
        listAdapter.updateSectionStates(filterDisplayOptions)
        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions)
        }
    }

    /**
     * Drops the activity selection and recomputes instructors and levels from the cached classes
     * without a query.
     */
    override fun clearActivityFilter() {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedActivities = emptyList(),
            availableInstructors = getAvailableInstructor(classesList),
            availableDifficultyLevel = getAvailableDifficultyLevel(classesList)
        )
        displayData(filterDisplayOptions)
    }

    /**
     * Same pattern as onActivityHeaderSelected, but it also collapses the difficulty section.
     */
    override fun onInstructorHeaderSelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isLocationCategoryExpand = false,
            isActivityCategoryExpand = false,
            isInstructorCategoryExpanded = filterDisplayOptions.isInstructorCategoryExpanded.not(),
            isDifficultyLevelCategoryExpanded = false
        )
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = emptyList(),
                availableInstructors = emptyList(),
                availableDifficultyLevel = emptyList()
            )
        }
        listAdapter.updateSectionStates(filterDisplayOptions)
        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions)
        }
    }

    /**
     * Returns true when there has been no query yet, the category differs, or the company ids
     * differ. For example, previous [a, b] against current [a, c] has equal sizes but fails
     * containsAll, so it reloads. Previous [a, b] against [b, a] does not reload, because order is
     * ignored.
     */
    private fun shouldReloadClasses(): Boolean {
        val shouldReloadLocationFilter =
            previousClassSearchParams?.locationFilterCategory != filterDisplayOptions.selectedLocationFilter
        val shouldReloadCompanyFilter =
            previousClassSearchParams == null || previousClassSearchParams!!.selectedCompaniesIds.size != filterDisplayOptions.selectedCompaniesIds.size ||
                    previousClassSearchParams?.selectedCompaniesIds?.containsAll(
                        filterDisplayOptions.selectedCompaniesIds
                    )?.not() ?: false
        return shouldReloadLocationFilter || shouldReloadCompanyFilter
    }

    override fun clearInstructorFilter() {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedInstructors = emptyList(),
            availableActivities = getAvailableActivity(classesList),
            availableDifficultyLevel = getAvailableDifficultyLevel(classesList)
        )
        displayData(filterDisplayOptions)
    }

    /**
     * A null company list yields an empty selection.
     */
    private fun getSelectedCompaniesFromSettings(
        availableCompanies: List<Company>?,
        filterSettings: FilterSettings
    ): List<Company> {
        return availableCompanies?.filter {
            filterSettings.companyIds.contains(it.uuid)
        } ?: emptyList()
    }

    /**
     * Analytics is sent first, from the working state. The hidden flags record whether difficulty
     * levels or instructors were available at apply time; getFilterDisplayOption later uses the
     * difficulty flag to decide whether that section is shown.
     */
    override fun applyFilter() {
        analyticsTrackerFilter()
        filterSettings = filterSettings.copy(
            locationFilter = filterDisplayOptions.selectedLocationFilter,
            activityFilter = getSelectedActivitiesForCurrentLocation(),
            instructorFilter = getSelectedInstructorForCurrentLocation(),
            difficultyLevelFilter = getSelectedDifficultyLevelForCurrentLocation(),
            isDifficultyLevelFilterHidden = filterDisplayOptions.availableDifficultyLevel.isEmpty(),
            isInstructorFilterHidden = filterDisplayOptions.availableInstructors.isEmpty(),
            isAllSessionsFilter = filterDisplayOptions.isAllClassesFilterSelected,
            isBookedSessionsFilter = filterDisplayOptions.isBookedClassesFilterSelected,
            isLiveSessionsFilter = filterDisplayOptions.isLiveClassesFilterSelected,
            companyIds = filterDisplayOptions.selectedCompanies.map { it.uuid },
            favoriteCompanyIds = filterDisplayOptions.favoriteCompanyIds.map { it.uuid }
        )
        // Within this class the preference is written only here. The in-memory filterSettings is
        // updated too, so displayData measures later changes against the new values.
        filterSettingsIPreference.set(filterSettings)

        navigation.goBack()
    }

    /**
     * Rebuilds the state from the feature's default settings while keeping the already loaded
     * favorites, which this path does not reload. The reset is only shown and queried; nothing is
     * stored until applyFilter.
     */
    override fun clearFilter() {
        filterDisplayOptions = getFilterDisplayOption(
            getDefaultFilterSettings(feature)
        ).copy(favoriteCompanyIds = filterDisplayOptions.favoriteCompanyIds)
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * The parameter shadows the field; every caller passes the field itself.
     */
    private fun updateAvailableClasses(filterDisplayOptions: FilterDisplayOptions) {
        loadClassesSubscription.unsubscribe()
        // Recorded before the query is sent, so shouldReloadClasses compares against what was
        // requested, even if results have not arrived yet.
        this.previousClassSearchParams = ClassesSearchParams(
            filterDisplayOptions.selectedLocationFilter,
            filterDisplayOptions.selectedCompaniesIds
        )
        // The time window comes from Arguments and is the same for every query on this screen.
        val fromTime = arguments.startFilterTime
        val toTime = arguments.endFilterTime
        // The query carries the currently available activity, instructor and level lists, not the
        // selected ones. Callers that change location empty these lists first, so a new location
        // is queried without those constraints.
        val activities = filterDisplayOptions.availableActivities.map { it.id }
        val instructors = filterDisplayOptions.availableInstructors.map { it.id }
        val levels = filterDisplayOptions.availableDifficultyLevel.map { it.fullName }
        val isAllClassesFilterSelected = filterDisplayOptions.isAllClassesFilterSelected
        val isLiveClassesFilterSelected = filterDisplayOptions.isLiveClassesFilterSelected
        val isBookedClassesFilterSelected = filterDisplayOptions.isBookedClassesFilterSelected

        val queryParams = CanonicalClassQueryParams(
            activities,
            instructors,
            levels,
            fromTime,
            toTime,
            isAllClassesFilterSelected,
            isBookedClassesFilterSelected,
            isLiveClassesFilterSelected
        )

        // The when covers all four categories. Only CUSTOM passes the selected company ids
        // explicitly.
        loadClassesSubscription =
            when (filterDisplayOptions.selectedLocationFilter) {
                LocationFilterCategory.HOME -> {
                    classesUseCase.getHomeClubClasses(loadClassesObserver, queryParams)
                }

                LocationFilterCategory.FAVORITE -> {
                    classesUseCase.getFavoriteLocationsClasses(loadClassesObserver, queryParams)
                }

                LocationFilterCategory.NEARBY -> {
                    classesUseCase.getNearbyLocationsClasses(loadClassesObserver, queryParams)
                }

                LocationFilterCategory.CUSTOM -> {
                    classesUseCase.getCustomLocationsClasses(
                        loadClassesObserver,
                        filterDisplayOptions.selectedCompaniesIds,
                        queryParams
                    )
                }
            }
    }

    /**
     * Keeps classes that match the selected instructors and levels, where an empty selection
     * matches everything. It then collects the distinct activities with non-empty ids and sorts
     * them by title. Selected activities that are no longer found are appended, so a selection
     * never disappears; for example, selected Box with only Yoga found yields [Box, Yoga].
     */
    private fun getAvailableActivity(classList: List<CanonicalClass>): List<ActivityFilterCategory> {
        val filterInstructors = filterDisplayOptions.selectedInstructors.map { it.id }
        val filterLevels = filterDisplayOptions.selectedDifficultyLevel.map { it.fullName }
        val activitiesList = classList
            .asSequence()
            .filter {
                val instructor = it.groupXClass.brief.primaryInstructor
                val level = it.level
                // containsAll on a one-element list is a plain membership test.
                val isInstructorClear = filterInstructors.isEmpty() ||
                        filterInstructors.containsAll(listOf(instructor))
                val isLevelClear = filterLevels.isEmpty() ||
                        filterLevels.containsAll(listOf(level))
                return@filter isInstructorClear && isLevelClear
            }
            .map { it.groupXClass.activity }.filter { it.id.isNotEmpty() }.distinct()
            .map { ActivityFilterCategory(id = it.id, title = it.name) }
            .toMutableList()

        val selectedNotDisplayedActivities =
            filterDisplayOptions.selectedActivities.filter { activity ->
                activitiesList.find { it == activity } == null
            }
        selectedNotDisplayedActivities.forEach { activitiesList.add(it) }
        return activitiesList.sortedBy { it.title }
    }

    /**
     * Filters classes by selected activity ids and levels, then takes each class's
     * brief.instructor and drops nulls and empty ids. Still-selected instructors that were not
     * found are appended, and the result is sorted by id rather than by name.
     */
    private fun getAvailableInstructor(classList: List<CanonicalClass>): List<InstructorFilterCategory> {
        val filterActivities = filterDisplayOptions.selectedActivities.map { it.id }
        val filterLevels = filterDisplayOptions.selectedDifficultyLevel.map { it.fullName }
        val instructorList = classList
            .asSequence()
            .filter {
                val activity = it.groupXClass.activity
                val level = it.level
                val isActivityClear = filterActivities.isEmpty() ||
                        filterActivities.containsAll(listOf(activity.id))
                val isLevelClear = filterLevels.isEmpty() ||
                        filterLevels.containsAll(listOf(level))
                return@filter isActivityClear && isLevelClear
            }
            .mapNotNull { it.groupXClass.brief.instructor }.distinct()
            .filter { trainer ->
                !trainer.id.isNullOrEmpty()
            }
            .map {
                InstructorFilterCategory(it.id.orEmpty(), it.fullName.orEmpty())
            }.toMutableList()

        val selectedNotDisplayedInstructors =
            filterDisplayOptions.selectedInstructors.filter { activity ->
                !instructorList.contains(activity)
            }
        selectedNotDisplayedInstructors.forEach { instructorList.add(it) }
        return instructorList.sortedBy { it.id }
    }

    /**
     * Filters classes by selected instructors and activity ids, then takes their non-empty level
     * strings and converts them. distinct runs after conversion, so it compares categories.
     * Missing selected levels are appended, and the result is sorted by fullName.
     */
    private fun getAvailableDifficultyLevel(classList: List<CanonicalClass>): List<DifficultyLevelFilterCategory> {
        val filterActivities = filterDisplayOptions.selectedActivities.map { it.id }
        val filterInstructors = filterDisplayOptions.selectedInstructors.map { it.id }
        val difficultyLevel = classList
            .asSequence()
            .filter {
                val instructor = it.groupXClass.brief.primaryInstructor
                val activity = it.groupXClass.activity
                val isInstructorClear = filterInstructors.isEmpty() ||
                        filterInstructors.containsAll(listOf(instructor))
                val isActivityClear = filterActivities.isEmpty() ||
                        filterActivities.containsAll(listOf(activity.id))
                return@filter isInstructorClear && isActivityClear
            }
            .mapNotNull { it.level }
            .filter { trainer ->
                trainer.isNotEmpty()
            }.map { it.toDifficultyLevelFilterCategory() }.distinct().toMutableList()

        val selectedNotDisplayedDifficultyLevel =
            filterDisplayOptions.selectedDifficultyLevel.filter { activity ->
                !difficultyLevel.contains(activity)
            }
        selectedNotDisplayedDifficultyLevel.forEach { difficultyLevel.add(it) }
        return difficultyLevel.sortedBy { it.fullName }
    }

    /**
     * Shows the state, then works out whether it differs from the stored settings. That single
     * flag goes to the data adapter as ClassFilterModel.
     */
    private fun displayData(filterDisplayOptions: FilterDisplayOptions) {
        listAdapter.setDataToDisplay(filterDisplayOptions)

        // Location counts as changed if the category differs, the company count differs, or any
        // selected id is missing from the stored ids.
        val isLocationFilterChanged =
            filterSettings.locationFilter != filterDisplayOptions.selectedLocationFilter || (filterSettings.companyIds.size != filterDisplayOptions.selectedCompanies.size) || (!filterSettings.companyIds.containsAll(
                filterDisplayOptions.selectedCompaniesIds
            ))
        // Selections are compared by size and containsAll, so order does not matter. For example,
        // stored [Yoga] against selected [Yoga] is unchanged, while [Yoga, Box] is changed.
        val isActivityFilterChanged =
            !getSelectedActivitiesForCurrentLocation().let {
                it.size == filterSettings.activityFilter.size
                        && it.containsAll(filterSettings.activityFilter)
            }
        val isInstructorChanged =
            !getSelectedInstructorForCurrentLocation().let {
                it.size == filterSettings.instructorFilter.size
                        && it.containsAll(filterSettings.instructorFilter)
            }
        val isDifficultyLevelChanged =
            !getSelectedDifficultyLevelForCurrentLocation().let {
                it.size == filterSettings.difficultyLevelFilter.size
                        && it.containsAll(filterSettings.difficultyLevelFilter)
            }
        // Only the all flag is compared; booked and live choices register here only through their
        // effect on it.
        val isFilterClearDisplay =
            filterDisplayOptions.isAllClassesFilterSelected != filterSettings.isAllSessionsFilter
        val changeFavoriteCompanies =
            filterDisplayOptions.favoriteCompanyIds != filterSettings.favoriteCompanyIds
        val displayFiltersClearState =
            isLocationFilterChanged || isActivityFilterChanged || isInstructorChanged || isFilterClearDisplay || changeFavoriteCompanies || isDifficultyLevelChanged
        dataAdapter.setData(ClassFilterVMAdapter.ClassFilterModel(displayFiltersClearState))
    }

    /**
     * Each of these three getters returns the working selection as it is; no location filtering is
     * applied.
     */
    private fun getSelectedActivitiesForCurrentLocation(): List<ActivityFilterCategory> =
        filterDisplayOptions.selectedActivities

    private fun getSelectedInstructorForCurrentLocation(): List<InstructorFilterCategory> =
        filterDisplayOptions.selectedInstructors

    private fun getSelectedDifficultyLevelForCurrentLocation(): List<DifficultyLevelFilterCategory> =
        filterDisplayOptions.selectedDifficultyLevel

    /**
     * Opening the classes section collapses every other section.
     */
    override fun onClassesHeaderSelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isClassesCategoryExpand = filterDisplayOptions.isClassesCategoryExpand.not(),
            isLocationCategoryExpand = false,
            isActivityCategoryExpand = false,
            isInstructorCategoryExpanded = false,
            isDifficultyLevelCategoryExpanded = false
        )
        listAdapter.updateSectionStates(filterDisplayOptions)
    }

    /**
     * Selects all and clears booked and live, then sends a new query, because these flags are part
     * of the query.
     */
    override fun onAllClassesCategorySelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isAllClassesFilterSelected = true,
            isBookedClassesFilterSelected = false,
            isLiveClassesFilterSelected = false
        )
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * All becomes true only when booked was on and live is off. For example, booked on and live
     * off, after a tap, gives booked off and all on. Booked off, after a tap, gives booked on and
     * all off.
     */
    override fun onBookedClassesCategorySelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isAllClassesFilterSelected = filterDisplayOptions.isBookedClassesFilterSelected && filterDisplayOptions.isLiveClassesFilterSelected.not(),
            isBookedClassesFilterSelected = filterDisplayOptions.isBookedClassesFilterSelected.not()
        )
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * All becomes true only when booked is off and live was on. For example, live on and booked
     * off, after a tap, gives live off and all on.
     */
    override fun onLiveClassesCategorySelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isAllClassesFilterSelected = filterDisplayOptions.isBookedClassesFilterSelected.not() && filterDisplayOptions.isLiveClassesFilterSelected,
            isLiveClassesFilterSelected = filterDisplayOptions.isLiveClassesFilterSelected.not()
        )
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Clearing the classes filter is the same as choosing all classes.
     */
    override fun clearClassesFilter() = onAllClassesCategorySelected()

    /**
     * Switches to CUSTOM before launching the picker, passing the available and selected company
     * ids. The result comes back through the retrieveResult callback set in
     * onViewIsAvailableForInteraction.
     */
    override fun onSearchByLocationClicked() {
        filterDisplayOptions =
            filterDisplayOptions.copy(selectedLocationFilter = LocationFilterCategory.CUSTOM)
        displayData(filterDisplayOptions)
        selectLocationsUseCase.startForResult(
            FindClassFilterArgs(
                filterDisplayOptions.availableCompaniesIds,
                filterDisplayOptions.selectedCompaniesIds
            )
        )
    }

    /**
     * Sends no class query. shouldReloadClasses will report the changed category on the next
     * header tap.
     */
    override fun onFavoriteLocationClicked() {
        filterDisplayOptions =
            filterDisplayOptions.copy(selectedLocationFilter = LocationFilterCategory.FAVORITE)
        displayData(filterDisplayOptions)
        navigation.goToFavoriteLocations()
    }

    /**
     * Same pattern as onActivityHeaderSelected for the difficulty section; the classes section is
     * left alone.
     */
    override fun onDifficultyLevelHeaderSelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isLocationCategoryExpand = false,
            isActivityCategoryExpand = false,
            isInstructorCategoryExpanded = false,
            isDifficultyLevelCategoryExpanded = filterDisplayOptions.isDifficultyLevelCategoryExpanded.not()
        )
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = emptyList(),
                availableInstructors = emptyList(),
                availableDifficultyLevel = emptyList()
            )
        }
        listAdapter.updateSectionStates(filterDisplayOptions)
        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions)
        }
    }

    /**
     * Drops the level selection and recomputes activities and instructors from the cached classes
     * without a query.
     */
    override fun clearDifficultyLevelFilter() {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedDifficultyLevel = emptyList(),
            availableActivities = getAvailableActivity(classesList),
            availableInstructors = getAvailableInstructor(classesList),
        )
        displayData(filterDisplayOptions)
    }

    /**
     * Mirrors onActivityCategorySelected for levels: it toggles the level and recomputes
     * activities and instructors locally.
     */
    override fun onDifficultyLevelCategorySelected(category: DifficultyLevelFilterCategory) {
        if (filterDisplayOptions.selectedDifficultyLevel.contains(category)) {
            val selectedDifficultyLevel = filterDisplayOptions.selectedDifficultyLevel.toMutableList()
                .apply { remove(category) }
            filterDisplayOptions = filterDisplayOptions.copy(selectedDifficultyLevel = selectedDifficultyLevel)
            filterDisplayOptions = filterDisplayOptions.copy(
                selectedDifficultyLevel = selectedDifficultyLevel,
                availableActivities = getAvailableActivity(classesList),
                availableInstructors = getAvailableInstructor(classesList)
            )
        } else {
            val selectedDifficultyLevel = filterDisplayOptions.selectedDifficultyLevel.toMutableList()
                .apply { add(category) }
            filterDisplayOptions = filterDisplayOptions.copy(selectedDifficultyLevel = selectedDifficultyLevel)
            filterDisplayOptions = filterDisplayOptions.copy(
                selectedDifficultyLevel = selectedDifficultyLevel,
                availableActivities = getAvailableActivity(classesList),
                availableInstructors = getAvailableInstructor(classesList)
            )
        }
        displayData(filterDisplayOptions)
    }

    /**
     * Only NoInternetException entries trigger the connection error; other errors in the map are
     * not shown.
     */
    private fun processLoadingError(loadResult: CanonicalClassesLoadResult) {
        val connectionErrors = loadResult.errorMap.filter { it.value is NoInternetException }
        if (connectionErrors.isNotEmpty()) {
            errorView.showConnectionError(null)
        }
    }

    /**
     * Restores the category, the class-kind flags and the activity, instructor and level
     * selections from settings. Companies, favorites and available lists start empty until the
     * loads fill them. The location section starts expanded, and the classes section is shown only
     * when allowedOptions explicitly allows it, so a null value hides it.
     */
    private fun getFilterDisplayOption(settings: FilterSettings): FilterDisplayOptions {
        val filterDisplayOptions = FilterDisplayOptions(
            shouldShowClassesSection = arguments.allowedOptions?.isFilterMyClassesAllowed == true,
            isAllClassesFilterSelected = settings.isAllSessionsFilter,
            isBookedClassesFilterSelected = settings.isBookedSessionsFilter,
            isLiveClassesFilterSelected = settings.isLiveSessionsFilter,
            isLiveClassesFilterAvailable = isShowLiveSessionFilterUseCase.isShowLiveSessionsFilter,
            selectedLocationFilter = settings.locationFilter,
            shouldShowLocationsSection = settings.locationFilterEnabled,
            isLocationCategoryExpand = true,
            nearbyRadius = 10000,
            favoriteCompanyIds = emptyList(),
            selectedCompanies = emptyList(),
            availableCompanies = companyList,
            availableActivities = emptyList(),
            selectedActivities = settings.activityFilter,
            availableInstructors = emptyList(),
            selectedInstructors = settings.instructorFilter,
            shouldShowDifficultyLevelSection = settings.isDifficultyLevelFilterHidden.not(),
            availableDifficultyLevel = emptyList(),
            selectedDifficultyLevel = settings.difficultyLevelFilter
        )
        return filterDisplayOptions
    }

    private fun analyticsTrackerFilter() {
        // Builds a comma-joined label. For example, CUSTOM with activities selected and booked on
        // gives "SearchByLocation, Categories, Classes".
        var filters = when (filterDisplayOptions.selectedLocationFilter) {
            LocationFilterCategory.FAVORITE -> {
                "Favorite"
            }
            LocationFilterCategory.HOME -> {
                "Home"
            }
            LocationFilterCategory.NEARBY -> {
                "Nearby"
            }
            LocationFilterCategory.CUSTOM -> {
                "SearchByLocation"
            }
        }
        if (getSelectedActivitiesForCurrentLocation().isNotEmpty()) {
            filters += ", Categories"
        }
        if (getSelectedInstructorForCurrentLocation().isNotEmpty()) {
            filters += ", Trainer"
        }
        if (getSelectedDifficultyLevelForCurrentLocation().isNotEmpty()) {
            filters += ", Difficulty"
        }
        if (filterDisplayOptions.isBookedClassesFilterSelected || filterDisplayOptions.isLiveClassesFilterSelected) {
            filters += ", Classes"
        }
        analyticsTracker.trackFunnelEvent("Apply_Filters", mapOf("filters" to filters))
        trackServerSideSelectedFilters(filterDisplayOptions)

    }

    /**
     * Sends the per-filter server-side events, with CLASS_FILTER_SET last.
     */
    private fun trackServerSideSelectedFilters(filterDisplayOptions: FilterDisplayOptions) {
        analyticsTracker.apply {
            trackDifficultyLevelChanged(filterDisplayOptions.selectedDifficultyLevel)
            trackClassTypeChanged(filterDisplayOptions.selectedActivities)
            trackTrainerChanged(filterDisplayOptions.selectedInstructors)
            trackEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_FILTER_SET)
        }
    }

    /**
     * Time bounds are passed to every class query, and allowedOptions decides whether the classes
     * section appears.
     */
    data class Arguments(
        val startFilterTime: Long,
        val endFilterTime: Long,
        val allowedOptions: AllowedOptions?
    )

    /**
     * Snapshot of what was queried, used only by shouldReloadClasses.
     */
    data class ClassesSearchParams(
        val locationFilterCategory: LocationFilterCategory,
        val selectedCompaniesIds: List<String>
    )

}
