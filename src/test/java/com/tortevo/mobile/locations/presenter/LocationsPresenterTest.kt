/*
 * Drives a real LocationsPresenter against the database from DataModule, with fakes for the view,
 * the list adapter and navigation that record what the presenter tells them, so that each test can
 * check the club names listed, the screen states shown and the picked club. The presenter, the
 * all-locations use case and the companies update share one coroutine scope on
 * Dispatchers.Default, so loading finishes off the test thread. This is why waitForList polls and
 * idles the main looper. Clubs must be stored before onViewIsAvailableForInteraction starts the
 * load. tearDown then cancels the scope and closes the database.
 */
package com.tortevo.mobile.locations.presenter

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.ConnectivityManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.api.UserProfileApi
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.Address
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.UpdateHomeClubUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.adapter.DataAdapterArgs
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase
import com.tortevo.mobile.locations.view.ILocationsView
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.network.NetworkModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Finding a club in the list of the brand's clubs: all stored clubs by name, narrowed by a search, and picking one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationsPresenterTest {

    /**
     * The Robolectric application; the database, the system services and the shared preferences
     * used below all come from it.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DefaultObjectMapper()
    private val database = DataModule().provideTortevoDatabase(context, mapper)
    /**
     * Shared by the presenter and its use cases; cancelled in tearDown so that no coroutine
     * outlives the test.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    @Volatile private var listed: List<String>? = null
    /**
     * Each state screen the view was asked to show, in call order; the tests read only the last
     * entry.
     */
    private val screens = mutableListOf<String>()
    private val picked = mutableListOf<String>()

    /**
     * Only the four state screens are recorded; progress, keyboard, permission and limit calls do
     * nothing, so the tests do not depend on them.
     */
    private val view = object : ILocationsView {
        override fun showListView() { screens += "list" }
        override fun showEmptySearchView() { screens += "empty search" }
        override fun showErrorView() { screens += "error" }
        override fun showNoDataView() { screens += "no data" }
        override fun showProgressView() = Unit
        override fun clearSearchView() = Unit
        override fun showLocationAccessDeniedPermanent() = Unit
        override fun showLocationAccessDenied() = Unit
        override fun showLocationSelectionLimitReachedMessage(limit: Int) = Unit
        override fun hideKeyboard() = Unit
        override fun showKeyboard() = Unit
    }

    @After
    fun tearDown() {
        // The scope is cancelled before the database closes, so no pending load reaches a closed
        // database.
        scope.cancel()
        database.close()
    }

    /**
     * Only the uuid, the name, the city and the postal code differ between clubs, which are the
     * fields the searches below match on; every other field is null, false or the fixed -1.
     */
    private fun club(uuid: String, name: String, city: String, postalCode: String) = Company(
        uuid, name, null, null, null, null, null, null, false,
        Address("Main street 1", null, city, "DE", postalCode, null, timezone = null),
        null, null, null, null, null, null, -1, null, null,
    )

    private fun presenter(): LocationsPresenter {
        // A set-up activity is needed because NetworkingErrorView and PermissionUseCase are built
        // on it.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val app = TortevoApplication()
        // Reports a network connection at all times, both for the companies update and for the
        // home-club update.
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        // An unauthenticated user with no stored credentials or e-mail; its remaining calls do
        // nothing.
        val notSignedIn = object : IAuthorizationUseCase {
            override fun isFirstLogin() = false
            override fun setFirstLogin(firstLogin: Boolean) = Unit
            override fun setLastUsedCredentials(credentials: UserCredentials) = Unit
            override fun getLastUsedUserCredentials(): UserCredentials? = null
            override fun isAuthenticated() = false
            override fun setNotAuthenticated() = Unit
            override fun getUserEmail(): String? = null
            override fun sendStatsNowAndInitNextTickIfNeeded() = Unit
            override fun updateUserProfileAndDashboardStats() = Unit
        }
        return LocationsPresenter(
            scope,
            AllLocationsUseCase(scope, database.companiesDao(), UpdateCompaniesUseCase(online, scope) { app }),
            object : IFavouriteLocationUseCase {
                // Throws, so any attempt to toggle a favourite fails the test; neither test
                // toggles one.
                override fun changeLocationFavouriteState(observer: UseCaseObserver<String>, locationUuid: String): Subscription =
                    throw UnsupportedOperationException()
            },
            NetworkInfoUseCase(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager),
            NetworkingErrorView(activity, object : IToaster {
                override fun show(text: Int) = Unit
                override fun show(text: Int, duration: Int) = Unit
                override fun show(text: String) = Unit
                override fun show(text: String, duration: Int) = Unit
                override fun showColored(text: String, duration: Int, textColor: Int, backgroundFilterColor: Int) = Unit
            }),
            object : ILocationsListAdapter {
                override var currentLocation: Location? = null
                // The list's only observable output: it keeps the club names in the order the
                // presenter gives them.
                override fun setDataToDisplay(data: List<Company>) { listed = data.map { it.name } }
                override fun setLocationSelection(locationUuid: String, isSelected: Boolean) = Unit
                override fun setLocationFavouritePending(locationUuid: String, isPending: Boolean) = Unit
                override fun setIsSearchMode(isSearchMode: Boolean) = Unit
            },
            object : ILocationsDataAdapter {
                override fun setData(data: DataAdapterArgs) = Unit
                override fun getData(): DataAdapterArgs? = null
            },
            object : ILocationsNavigation {
                override fun goBack() = Unit
                // Under LOCATIONS_FOR_EDIT_PROFILE a pick arrives here as a uuid; the first test
                // asserts exactly one entry.
                override fun goBackWithSelectedLocationId(locationUuid: String) { picked += locationUuid }
                override fun goBackWithSelectedLocation(location: Company) = Unit
                override fun goBackWithSelectedLocationIdList(locationUuidList: List<String>) = Unit
            },
            object : ILocationUseCase {
                // Permission and settings are reported as available, but the location flow is
                // empty and getLocation returns an inactive subscription, so the presenter never
                // receives a location.
                override fun isLocationPermissionGranted() = true
                override fun isLocationSettingsEnabled() = true
                override fun locationFlow(): kotlinx.coroutines.flow.Flow<Location> = emptyFlow()
                override fun getLocation(observer: UseCaseObserver<Location>) = object : Subscription {
                    override fun unsubscribe() = Unit
                    override fun isActive() = false
                }
                override suspend fun highAccuracyLocation(): Location? = null
            },
            PermissionUseCase(activity, Manifest.permission.ACCESS_FINE_LOCATION),
            object : ActivityResultUseCase<Void?, Void?>("settings", ShadowActivityResult(context)) {
                override fun convertModelToIntent(inputData: Void?) = Intent()
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Void? = null
            },
            Flow.LOCATIONS_FOR_EDIT_PROFILE,
            UpdateHomeClubUseCase(
                context, notSignedIn, online,
                PreferencesUserProfileRepository(context.getSharedPreferences("profile-test", Context.MODE_PRIVATE)),
                NetworkModule().provideRetrofit("http://localhost/", OkHttpClient(), mapper).create(UserProfileApi::class.java),
                DataModule().homeClubLogoUrl(context),
            ),
            StartDashboardDelegate(notSignedIn, null, null),
            DataModule().provideSignInHomeClubSelectionPref(context),
        ).also { it.setView(view) }
    }

    /**
     * Compares the whole list, including its order. It polls for up to 10 000 ms, idling the main
     * looper and then sleeping 20 ms on each round. The final assertEquals reports the last list
     * seen if the time runs out.
     */
    private fun waitForList(expected: List<String>) {
        val end = System.currentTimeMillis() + 10_000
        // The clubs are told to the presenter on the main thread.
        while (System.currentTimeMillis() < end && listed != expected) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(expected, listed)
    }

    /**
     * The clubs are inserted out of name order (U, D, H), so the expected D, H, U order shows that
     * the presenter sorts them by name.
     */
    private fun storeClubs() = database.companiesDao().insertAll(listOf(
        club("c1", "Uptown Fitness", "Munich", "90210"),
        club("c2", "Downtown Gym", "Berlin", "10115"),
        club("c3", "Harbor Club", "Hamburg", "20095"),
    ))

    @Test
    fun theClubsAreListedByNameASearchNarrowsThemAndThePickedOneIsReturned() {
        storeClubs()
        val presenter = presenter()

        presenter.onViewIsAvailableForInteraction()
        waitForList(listOf("Downtown Gym", "Harbor Club", "Uptown Fitness"))

        presenter.onSearchClicked()
        presenter.onQueryTextChanged("berlin, 90210")
        waitForList(listOf("Downtown Gym", "Uptown Fitness"))

        // The pick is recorded at once, with no waiting, so selection reaches navigation
        // synchronously.
        presenter.onLocationSelected("c2")
        assertEquals(listOf("c2"), picked)
    }

    @Test
    fun aSearchWithoutMatchShowsTheEmptySearchAndClearingItBringsTheClubsBack() {
        storeClubs()
        val presenter = presenter()
        presenter.onViewIsAvailableForInteraction()
        waitForList(listOf("Downtown Gym", "Harbor Club", "Uptown Fitness"))

        presenter.onSearchClicked()
        presenter.onQueryTextChanged("Paris")
        // When nothing matches, the adapter gets an empty list rather than keeping the old one.
        assertEquals(emptyList<String>(), listed)
        assertEquals("empty search", screens.last())

        presenter.onClearQuery()
        // Clearing restores all three stored clubs and the list screen.
        assertEquals(3, listed!!.size)
        assertEquals("list", screens.last())
    }
}
