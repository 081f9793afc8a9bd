/*
 * Drives a screen that lists locations (companies). It loads them through the locations use case
 * into a local list, filters that list by a comma-separated search query, sorts it with a
 * comparator chosen for the current flow and user position, and hands the result to the list
 * adapter. The observers are built once in init and reused for every load, favourite toggle and
 * geolocation request. The geolocation permission is requested on the first interactive showing,
 * and each position received rebuilds the comparator and redraws the list. What picking a location
 * does depends on the flow: multi-select up to a limit for the find-class filter, a home club
 * update for sign-in, or returning the pick to the previous screen.
 */
package com.tortevo.mobile.locations.presenter

import android.location.Location
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UpdateHomeClubUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.adapter.DataAdapterArgs
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase
import com.tortevo.mobile.locations.view.ILocationsView
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds one screen's state: the loaded locations, the query, search mode, the user's position and,
 * in the filter flow, the chosen ids.
 */
@ScreenScope
class LocationsPresenter @Inject
constructor(private val coroutineScope: CoroutineScope,
            private val useCase: BaseLocationsUseCase,
            private val favouriteLocationUseCase: IFavouriteLocationUseCase,
            private val networkInfoUseCase: NetworkInfoUseCase,
            private val errorView: NetworkingErrorView,
            private val listAdapter: ILocationsListAdapter,
            private val dataAdapter: ILocationsDataAdapter,
            private val navigation: ILocationsNavigation,
            private val geoLocationUseCase: ILocationUseCase,
            @param:FineLocation private val geoLocationPermissionsUseCase: PermissionUseCase,
            @param:Named("goToSettingsUseCase") private val openSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
            private val flow: Flow,
            private val updateHomeClub: UpdateHomeClubUseCase,
            private val startDashboard: StartDashboardDelegate,
            @param:SignInHomeClubSelectionPref private val signInHomeClubSelectionPref: IPreference<Boolean>)
    : BasePresenter<ILocationsView?>(), ILocationsActionsListener {
    // True while the search field is shown; passed to both adapters so they can switch between
    // search and normal layout.
    private var isSearchVisible = false
    // True from a load's onStarted until its onFinished; query and position changes skip redrawing
    // meanwhile because onData redraws with the latest values anyway.
    private var isDataLoading = false
    private var searchQuery: String = ""
    private var currentUserLocation: Location? = null
    // Last full result from the use case; filtering and sorting never modify it, they work on a
    // derived list.
    private val locations: MutableList<Company> = mutableListOf()
    // Used only in the find-class filter flow; seeded from the use case and capped at
    // MAX_NUMBER_OF_SELECTED_LOCATIONS by onLocationSelected.
    private val selectedLocationIdList = mutableListOf<String>()
    // Rebuilt whenever the user's position changes, so distance-based ordering follows the latest
    // fix.
    private var comparator: Comparator<Company>
    private lateinit var userGeoLocationObserver: BaseObserver<Location>
    private lateinit var geoLocationPermissionObserver: BaseObserver<Boolean>
    private lateinit var locationsObserver: BaseErrorObserver2<List<Company>>
    private lateinit var changeLocationFavouriteStateObserver: BaseErrorObserver2<String>
    // Kept so unbindView can stop location updates; starts empty so unsubscribing before any
    // request does nothing harmful.
    private var userGeoLocationSubscription: Subscription = EmptySubscription()
    // Makes the permission request happen only on the first onViewIsAvailableForInteraction.
    private var isFirstShow = true

    // Preselects saved ids in the adapter before any data arrives, starts with a comparator for no
    // known position, and builds the observers last so they exist before any method can pass them
    // to a use case.
    init {
        if (flow === Flow.LOCATIONS_FOR_FIND_CLASS_FILTER) {
            val companyIds = useCase.selectedLocationIdList
            selectedLocationIdList.addAll(companyIds)

            selectedLocationIdList.forEach { id ->
                listAdapter.setLocationSelection(id, true)
            }
        }
        comparator = useCase.getLocationsComparator(flow, null)
        initObservers()
    }

    // Redraws immediately unless a load is running.
    private fun setSearchQuery(value: String) {
        searchQuery = value
        if (!isDataLoading) {
            displayListRelatedData()
        }
    }

    // The adapter receives the position too, not only the comparator.
    private fun setCurrentUserLocation(value: Location?) {
        currentUserLocation = value
        listAdapter.currentLocation = currentUserLocation
        comparator = useCase.getLocationsComparator(flow, value)
        if (!isDataLoading) {
            displayListRelatedData()
        }
    }

    private fun initObservers() {
        // Each result replaces the whole list, so a reload after a favourite change shows fresh
        // state rather than merging.
        locationsObserver = object : BaseErrorObserver2<List<Company>>(errorView, null) {
            override fun onData(data: List<Company>) {
                locations.clear()
                locations.addAll(data)
                displayListRelatedData()
            }

            // The progress view appears only when nothing has loaded yet; a reload keeps the
            // current list on screen.
            override fun onStarted() {
                isDataLoading = true
                val locations = locations
                if (locations.isEmpty()) {
                    view?.showProgressView()
                }
            }

            // Only a no-internet error goes to the base handler; every error still switches the
            // view to its error state.
            override fun onError(error: Throwable?) {
                if (error is NoInternetException) {
                    super.onError(error)
                }
                view?.showErrorView()
            }

            // The loading flag is cleared after the base handling.
            override fun onFinished() {
                super.onFinished()
                isDataLoading = false
            }
        }
        // On success the pending marker for that location is cleared and the full list is reloaded
        // to pick up the new favourite state.
        changeLocationFavouriteStateObserver = object : BaseErrorObserver2<String>(errorView, null) {
            override fun onData(locationUuid: String) {
                listAdapter.setLocationFavouritePending(locationUuid, false)
                useCase.getLocations(locationsObserver)
            }

            override fun onError(error: Throwable) {
                if (error is FavouriteCompanyTask.FavouriteCompanyException) {
                    onFavouriteCompanyError(error)
                } else {
                    super.onError(error)
                }
            }

            // The pending marker is cleared using the id carried by the exception. A limit error
            // shows the limit from the exception; other favourite errors go to the base handler.
            private fun onFavouriteCompanyError(error: FavouriteCompanyTask.FavouriteCompanyException) {
                listAdapter.setLocationFavouritePending(error.clubUuid, false)
                if (error is FavouriteCompanyTask.FavouriteCompanyLimitException) {
                    view?.showLocationSelectionLimitReachedMessage(error.limit)
                } else {
                    super.onError(error)
                }
            }
        }
        userGeoLocationObserver = object : BaseObserver<Location>() {
            override fun onData(data: Location?) {
                setCurrentUserLocation(data)
            }
        }
        // Granted starts a location request. Denied splits on whether a rationale may still be
        // shown, telling the view whether asking again is possible or the user must use settings.
        geoLocationPermissionObserver = object : BaseObserver<Boolean>() {
            override fun onData(isGranted: Boolean) {
                if (isGranted) {
                    userGeoLocationSubscription = geoLocationUseCase.getLocation(userGeoLocationObserver)
                } else if (geoLocationPermissionsUseCase.shouldShowRequestPermissionRationale()) {
                    view?.showLocationAccessDenied()
                } else {
                    view?.showLocationAccessDeniedPermanent()
                }
            }
        }
    }

    // Attaching a view pushes the header data at once.
    override fun setView(view: ILocationsView?) {
        super.setView(view)
        displayScreenData()
    }

    // Every time the view becomes interactive the locations are reloaded. The settings result
    // callback rechecks the permission, so a grant made in system settings starts a location
    // request on return.
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.getLocations(locationsObserver)
        if (isFirstShow) {
            geoLocationPermissionsUseCase.execute(geoLocationPermissionObserver)
        }
        openSettingsUseCase.retrieveResult {
            if (geoLocationPermissionsUseCase.isGranted()) {
                userGeoLocationSubscription = geoLocationUseCase.getLocation(userGeoLocationObserver)
            }
        }
        isFirstShow = false
    }

    // Stops position updates along with detaching the view.
    override fun unbindView() {
        super.unbindView()
        userGeoLocationSubscription.unsubscribe()
    }

    // Assumes a view is attached; view!! throws otherwise.
    override fun onBackPressed() {
        view!!.hideKeyboard()
        navigation.goBack()
    }

    override fun onQueryTextChanged(query: String) = setSearchQuery(query)

    // Clearing works in two steps: a non-empty query is emptied first, and a second clear with an
    // empty query leaves search mode and hides the keyboard.
    override fun onClearQuery() {
        if (searchQuery.isEmpty()) {
            isSearchVisible = false
            displayListRelatedData()
            displayScreenData()
            view!!.hideKeyboard()
        } else {
            setSearchQuery("")
            view?.clearSearchView()
        }
    }

    override fun onTryAgainClicked() {
        useCase.getLocations(locationsObserver)
    }

    override fun onSearchClicked() {
        isSearchVisible = true
        displayListRelatedData()
        displayScreenData()
        view!!.showKeyboard()
    }

    // Example: query "main, 90210" splits into "main" and "90210"; a company is kept if its name,
    // address line, city, state or postal code contains either part, ignoring case. A trailing
    // comma yields an empty part, which every non-null field contains.
    private fun displayListRelatedData() {
        val list: List<Company> = if (searchQuery.isNotEmpty()) {
            val searchParts = searchQuery.split(',').map { it.trim() }
            locations.filter {
                containsSearchQuery(it.name,searchParts) ||
                        containsSearchQuery(it.address?.addressLine1, searchParts) ||
                        containsSearchQuery(it.address?.city, searchParts) ||
                        containsSearchQuery(it.address?.state, searchParts) ||
                        containsSearchQuery(it.address?.postalCode, searchParts)
            }
        } else {
            locations
        }
        listAdapter.setIsSearchMode(isSearchVisible)
        // The filtered list is sorted on its way to the adapter; the empty checks below use the
        // same filtered list.
        listAdapter.setDataToDisplay(list.sortedWith(comparator))
        // An empty result under a query shows the empty-search state; an empty result without a
        // query shows the no-data state.
        when {
            searchQuery.isNotEmpty() && list.isEmpty() -> {
                view?.showEmptySearchView()
            }

            list.isEmpty() -> {
                view?.showNoDataView()
            }

            else -> {
                view?.showListView()
            }
        }
    }

    // The header gets the flow, search mode and how many locations are selected.
    private fun displayScreenData() {
        dataAdapter.setData(DataAdapterArgs(flow, isSearchVisible, selectedLocationIdList.size))
    }

    override fun onOpenSettings() {
        openSettingsUseCase.startForResult(null)
    }

    override fun onRequestLocationPermission() {
        geoLocationPermissionsUseCase.execute(geoLocationPermissionObserver)
    }

    // In the filter flow, selecting toggles: removal always succeeds; adding succeeds only below
    // the limit, e.g. with 10 already chosen the 11th shows the limit message and nothing changes.
    // Other flows return the id immediately.
    override fun onLocationSelected(locationUuid: String) {
        when (flow) {
            Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> {
                if (selectedLocationIdList.contains(locationUuid)) {
                    selectedLocationIdList.remove(locationUuid)
                    listAdapter.setLocationSelection(locationUuid, false)
                    displayScreenData()
                } else if (selectedLocationIdList.size < MAX_NUMBER_OF_SELECTED_LOCATIONS) {
                    selectedLocationIdList.add(locationUuid)
                    listAdapter.setLocationSelection(locationUuid, true)
                    displayScreenData()
                } else {
                    view?.showLocationSelectionLimitReachedMessage(
                        MAX_NUMBER_OF_SELECTED_LOCATIONS
                    )
                }
            }

            else -> {
                navigation.goBackWithSelectedLocationId(locationUuid)
            }
        }
    }


    // In the sign-in flow the home club update runs in the coroutine scope with the progress view
    // shown. Success stores the selection preference and opens the dashboard; failure is logged
    // and the dashboard opens too, but the preference is not set. Other flows return the company
    // itself.
    override fun onLocationSelected(location: Company) {
        when (flow) {
            Flow.LOCATIONS_FOR_SIGN_IN -> {
                coroutineScope.launch {
                    view!!.showProgressView()
                    updateHomeClub.invoke(location).also { result ->
                        if (result.isSuccess) {
                            signInHomeClubSelectionPref.set(true)
                            startDashboard.goToDashboardOrInAppTourIfAppropriate()
                        }
                        result.exceptionOrNull()?.let(Timber::e)?.also {
                            startDashboard.goToDashboardOrInAppTourIfAppropriate()
                        }
                    }
                }
            }

            else -> {
                navigation.goBackWithSelectedLocation(location)
            }
        }


    }

    override fun onShowLocationsClicked() {
        navigation.goBackWithSelectedLocationIdList(selectedLocationIdList)
    }

    // Offline, no request is made and no pending marker is set; only the connection error is
    // shown.
    override fun onChangeLocationFavouriteState(locationUuid: String) {
        val isNetworkConnected = networkInfoUseCase.isConnectedToNetwork()
        if (isNetworkConnected) {
            listAdapter.setLocationFavouritePending(locationUuid, true)
            favouriteLocationUseCase.changeLocationFavouriteState(changeLocationFavouriteStateObserver, locationUuid)
        } else {
            errorView.showConnectionError(null)
        }
    }

    companion object {
        /**
         * Limit on selected locations in the find-class filter flow.
         */
        private const val MAX_NUMBER_OF_SELECTED_LOCATIONS =
            10
        /**
         * Null fields never match; otherwise true when any query part occurs in the field,
         * ignoring case.
         */
        private fun containsSearchQuery(target: String?, queryList: List<String>): Boolean {
            target ?: return false
            for (query in queryList) {
                if (target.contains(query, true))
                    return true
            }
            return false
        }
    }
}
