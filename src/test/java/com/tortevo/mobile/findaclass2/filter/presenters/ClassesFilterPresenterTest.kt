/*
 * Tests ClassesFilterPresenter against a real database built by DataModule, with the network
 * reported as offline and location permission refused, so the filter's choices can come only from
 * the classes stored for the home club. Each test stores a company and two classes, builds the
 * presenter, then polls waitFor until the list adapter stub has received options with both
 * activities. Loading runs on a Default-dispatcher scope, so the adapter stub writes into the
 * volatile field `shown` from another thread. The tests then drive the presenter's selection and
 * apply methods and check the stored filter preference, the goBack flag or the narrowed options.
 */
package com.tortevo.mobile.findaclass2.filter.presenters

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.location.Location
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.filter.ShowLiveSessionFilterUseCase
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.ClassActivity
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.Instructor
import com.tortevo.mobile.locations.FindClassFilterArgs
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The class filter screen: its choices come from the home club's stored classes, and applying it stores the filter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClassesFilterPresenterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DefaultObjectMapper()
    /**
     * JUnit makes a new instance for each test, so each test gets its own database and preference
     * objects; tearDown closes the database.
     */
    private val database = DataModule().provideTortevoDatabase(context, mapper)
    private val filterPreference = DataModule().filterSettingsPreference(context, mapper)
    /**
     * Captured once, so the class times from gxClass and the presenter's seven-day window share
     * one origin, and classes two hours ahead fall inside the window.
     */
    private val now = System.currentTimeMillis()
    private val hour = 3_600_000L
    /**
     * Work launched here runs off the test thread, which is why the tests poll and why `shown` is
     * volatile.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    private val offline = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = false }
    @Volatile private var shown: FilterDisplayOptions? = null
    private var wentBack = false

    /**
     * Captures each set of options the presenter displays; the section-state updates are ignored.
     */
    private val listAdapter = object : IClassesFilterListAdapter {
        override fun setDataToDisplay(data: FilterDisplayOptions) { shown = data }
        override fun updateSectionStates(filterDisplayOptions: FilterDisplayOptions) = Unit
    }
    /**
     * Refuses permission and settings and yields no location; getLocation throws, so a test fails
     * loudly if the presenter takes that path.
     */
    private val noLocation = object : ILocationUseCase {
        override fun isLocationPermissionGranted() = false
        override fun isLocationSettingsEnabled() = false
        override fun locationFlow(): Flow<Location> = emptyFlow()
        override fun getLocation(observer: UseCaseObserver<Location>): Subscription = throw UnsupportedOperationException()
        override suspend fun highAccuracyLocation(): Location? = null
    }

    @After
    fun tearDown() {
        // The scope is cancelled before the database closes, so no running coroutine reaches a
        // closed database.
        scope.cancel()
        database.close()
    }

    /**
     * attachBaseContext is protected on ContextWrapper, so reflection attaches the Robolectric
     * context to a bare TortevoApplication before it is handed to TasksObservable and
     * UpdateCompaniesUseCase.
     */
    private fun presenter(): ClassesFilterPresenter {
        val app = TortevoApplication()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, context)
        // The home club "club-1" matches the company and classes that storeClasses writes, so the
        // HOME location filter finds them.
        val classes = FindAClass2ListUseCase(
            UserCredentials(uuid = "user-1", homeClubUuid = "club-1"), offline, noLocation, database.classesDao(),
            database.allowedOptionsDao(), database.companiesDao(), TasksObservable(app), scope,
        )
        // The window runs from now to now + 7 × 24 × 3,600,000 = now + 604,800,000 ms.
        return ClassesFilterPresenter(
            ClassesFilterPresenter.Arguments(now, now + 7 * 24 * hour, null),
            object : IClassesFilterNavigation {
                override fun goBack() { wentBack = true }
                override fun goToFavoriteLocations() = Unit
            },
            listAdapter,
            object : IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> {
                override fun setData(data: ClassFilterVMAdapter.ClassFilterModel) = Unit
                override fun getData(): ClassFilterVMAdapter.ClassFilterModel? = null
            },
            classes,
            filterPreference,
            object : IErrorView {
                override fun showGeneralError() = Unit
                override fun showConnectionError(retryCallback: com.tortevo.mobile.core.presentation.presenter.RetryCallback?) = Unit
                override fun showRequestFailedError() = Unit
            },
            object : ActivityResultUseCase<FindClassFilterArgs, List<String>>("locations", ShadowActivityResult(context)) {
                override fun convertModelToIntent(inputData: FindClassFilterArgs?) = Intent()
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = emptyList<String>()
            },
            null,
            ShowLiveSessionFilterUseCase(),
            AllLocationsUseCase(scope, database.companiesDao(), UpdateCompaniesUseCase(offline, scope) { app }),
            object : AnalyticsTracker {},
        ).also {
            it.setView(object : IClassesFilterView {
                override fun displayData(data: ClassesFilterViewModel) = Unit
            })
        }
    }

    /**
     * Builds a class that starts two hours from now and lasts one hour; the given string is the
     * id, and its capitalized form is the title, e.g. "yoga" gives id "yoga" and title "Yoga".
     */
    private fun gxClass(id: String, activity: String, instructor: String) = GroupXClass(
        BriefInfo(
            id = id, name = "Class $id", type = "class", maxCapacity = 10, totalBooked = 2, waitlistCapacity = null,
            waitlistBooked = null, startDateTime = now + 2 * hour, endDateTime = now + 3 * hour,
            instructor = Instructor(instructor, instructor.replaceFirstChar { it.uppercase() }),
            classActivity = ClassActivity(activity, activity.replaceFirstChar { it.uppercase() }),
            availableOptions = null, availableSpots = null, customInfo = null,
        ),
        clubUuid = "club-1",
    )

    /**
     * Checks `shown` every 20 ms for up to 10 s and returns the first snapshot that meets the
     * condition; if none does, it throws with the last value seen.
     */
    private fun waitFor(condition: (FilterDisplayOptions) -> Boolean): FilterDisplayOptions {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shown?.takeIf(condition)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("The filter never showed the expected choices; last: $shown")
    }

    /**
     * Stores the home club first, then one yoga class taught by ann and one spin class taught by
     * bob.
     */
    private fun storeClasses() {
        database.companiesDao().insertAll(listOf(Company(
            "club-1", "Downtown", null, null, null, null, null, null, false, null, null, null, null, null, null, null,
            -1, null, null,
        )))
        database.classesDao().saveAll(listOf(gxClass("c1", "yoga", "ann"), gxClass("c2", "spin", "bob")))
    }

    /**
     * The options come back ordered by title, Spin before Yoga, even though yoga was stored first.
     * After yoga is picked and the filter applied, the stored filter holds the HOME location and
     * the activity "yoga", and navigation went back.
     */
    @Test
    fun theChosenActivityOfTheHomeClubIsStoredWhenTheFilterIsApplied() {
        storeClasses()
        val presenter = presenter()

        // Waiting for two activities skips any options shown before the stored classes were read.
        val options = waitFor { it.availableActivities.size == 2 }
        assertEquals(listOf("Spin", "Yoga"), options.availableActivities.map { it.title })
        presenter.onActivityCategorySelected(options.availableActivities.first { it.id == "yoga" })
        presenter.applyFilter()

        val stored = filterPreference.get()!!
        assertEquals(LocationFilterCategory.HOME, stored.locationFilter)
        assertEquals(listOf("yoga"), stored.activityFilter.map { it.id })
        assertTrue(wentBack)
    }

    /**
     * Both instructors are offered at first; picking spin leaves only bob, the instructor of the
     * spin class.
     */
    @Test
    fun choosingAnActivityNarrowsTheInstructorsOffered() {
        storeClasses()
        val presenter = presenter()
        val options = waitFor { it.availableActivities.size == 2 }
        assertEquals(listOf("ann", "bob"), options.availableInstructors.map { it.id })

        presenter.onActivityCategorySelected(options.availableActivities.first { it.id == "spin" })

        // Reads `shown` right after the call without polling, so this test expects the narrowed
        // list to reach the adapter before onActivityCategorySelected returns.
        assertEquals(listOf("bob"), shown!!.availableInstructors.map { it.id })
    }
}
