/*
 * Supplies an upcoming-classes widget with live class lists and a refresh count, both driven by
 * the stored filter settings. The observable path hands ClassesAccordingFiltersLiveData a lambda
 * that turns each FilterSettings into a DAO query, chosen by location category, over a window of
 * 365 days from now. The nearby and favourite queries are chained through switchMap, so their club
 * ids are worked out again when the location or the company rows change. The refresh path first
 * updates companies, then loads classes through LoadCanonicalClassesTask for the next 14 days,
 * filters them by the booked and live flags, and reports how many remain. filtersPreference is
 * read by both paths and written by the refresh path.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.tortevo.mobile.core.extensions.take
import com.tortevo.mobile.core.extensions.zip
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.getActivityIds
import com.tortevo.mobile.findaclass2.filter.model.getDifficultyLevelIds
import com.tortevo.mobile.findaclass2.filter.model.getInstructorIds
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.first

/**
 * Screen-scoped. userCredentials and feature may be null, so every use of them goes through safe
 * calls or getOrDefault.
 */
@ScreenScope
class ClassesUpcomingWidgetUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val classesDao: ClassesDao,
    private val companiesDao: CompaniesDao,
    private val filtersPreference: IPreference<FilterSettings>,
    private val feature: IFindAClass2Feature?,
    private val userLocationUseCase: ILocationUseCase,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase,
    private val taskExecutor: TasksObservable,
) : IClassesTabWidgetUseCase {

    /**
     * Builds a new filter-driven LiveData on every get and passes it through the core take
     * extension with 2, so two reads of this property never share one instance.
     */
    override val classesUpdatesLivedata: LiveData<List<CanonicalClass>>
        get() {
            return classesFiltersToLiveData().take(2)
        }

    /**
     * Each call wraps its own new LiveData instance together with the observer, so separate
     * subscribers do not share a source.
     */
    override fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription {
        return LiveDataSubscription(classesFiltersToLiveData(), observer)
    }

    private fun classesFiltersToLiveData(): ClassesAccordingFiltersLiveData {
        return ClassesAccordingFiltersLiveData(feature, filtersPreference, { filterSettings: FilterSettings ->
            val startRange: Long = systemUtils.currentTime()
            val endRange: Long = startRange + TimeUnit.DAYS.toMillis(365)
            // The when must cover all four categories. A new category needs a branch here and
            // another in loadClassesAccordingSettings.
            when (filterSettings.locationFilter) {
                LocationFilterCategory.NEARBY -> {
                    getClassesLiveDataForNearbyLocations(filterSettings, startRange, endRange)
                }
                LocationFilterCategory.FAVORITE -> {
                    getClassesLiveDataForFavouriteLocations(filterSettings, startRange, endRange)
                }
                LocationFilterCategory.HOME -> {
                    getClassesLiveDataForHomeLocation(filterSettings, startRange, endRange)
                }
                LocationFilterCategory.CUSTOM -> {
                    getClassesLiveDataForCustomLocations(filterSettings, startRange, endRange)
                }
            }
        })
    }

    private fun getClassesLiveDataForCustomLocations(
        filterSettings: FilterSettings,
        startRange: Long,
        endRange: Long,
    ): LiveData<List<CanonicalClass>> {
        // Custom queries use the company ids stored in the filter as they are. startRange is
        // passed both as the range start and as the argument after endRange.
        return classesDao.getForClubsLiveData(
            filterSettings.companyIds,
            filterSettings.getActivityIds(),
            filterSettings.getInstructorIds(),
            filterSettings.getDifficultyLevelIds(),
            startRange,
            endRange,
            startRange,
            filterSettings.isAllSessionsFilter,
            filterSettings.isBookedSessionsFilter,
            filterSettings.isLiveSessionsFilter
        )
    }

    private fun getClassesLiveDataForHomeLocation(
        filterSettings: FilterSettings,
        startRange: Long,
        endRange: Long,
    ): LiveData<List<CanonicalClass>> {
        // A null credentials object or a missing home club becomes an empty-string id, so the
        // query always gets a one-element list.
        val homeClubUuid = userCredentials?.homeClubUuid
        return classesDao.getForClubsLiveData(
            listOf(
                homeClubUuid.orEmpty()
            ),
            filterSettings.getActivityIds(),
            filterSettings.getInstructorIds(),
            filterSettings.getDifficultyLevelIds(),
            startRange,
            endRange,
            startRange,
            filterSettings.isAllSessionsFilter,
            filterSettings.isBookedSessionsFilter,
            filterSettings.isLiveSessionsFilter
        )
    }

    private fun getClassesLiveDataForFavouriteLocations(
        filterSettings: FilterSettings,
        startRange: Long,
        endRange: Long,
    ): LiveData<List<CanonicalClass>> {
        // Each new favourites list replaces the previous class query, so adding or removing a
        // favourite re-queries without resubscribing.
        return companiesDao.getFavoriteCompaniesLiveData()
            .switchMap {
                classesDao.getForClubsLiveData(
                    it.map { companyEntry ->
                        companyEntry.uuid
                    },
                    filterSettings.getActivityIds(),
                    filterSettings.getInstructorIds(),
                    filterSettings.getDifficultyLevelIds(),
                    startRange,
                    endRange,
                    startRange,
                    filterSettings.isAllSessionsFilter,
                    filterSettings.isBookedSessionsFilter,
                    filterSettings.isLiveSessionsFilter
                )
            }
    }

    private fun getClassesLiveDataForNearbyLocations(
        filterSettings: FilterSettings,
        startRange: Long,
        endRange: Long,
    ): LiveData<List<CanonicalClass>> {
        // The location flow becomes LiveData in the scope's context and is combined with all
        // companies through the core zip extension. Each pair is mapped to a list of club ids, and
        // a null company list gives an empty one.
        return userLocationUseCase.locationFlow().asLiveData(coroutineScope.coroutineContext)
            .zip(companiesDao.allLiveData) { location, companies ->
                // ids of the clubs within the search radius of the current location
                companies
                    ?.filter { company ->
                        val distance =
                            company.address?.helper()?.getDistanceTo(location) ?: -1f
                        // -1f marks a company with no address or helper and is always excluded. At
                        // 9,500 a company is kept, at 12,000 it is dropped, and at exactly 10,000
                        // it is kept.
                        distance <= 10000f && distance != -1f
                    }
                    ?.map { it.uuid } ?: emptyList()
            }
            .switchMap { companiesIds ->
                classesDao.getForClubsLiveData(
                    companiesIds,
                    filterSettings.getActivityIds(),
                    filterSettings.getInstructorIds(),
                    filterSettings.getDifficultyLevelIds(),
                    startRange,
                    endRange,
                    startRange,
                    filterSettings.isAllSessionsFilter,
                    filterSettings.isBookedSessionsFilter,
                    filterSettings.isLiveSessionsFilter
                )
            }
    }

    override fun refreshClasses(observer: UseCaseObserver<Int>) {
        coroutineScope.runWithCoroutine(observer) {
            val startRange = systemUtils.currentTime()
            // This window is 14 days, against 365 in the LiveData path, so the refresh count can
            // be smaller than the list the widget observes.
            val endRange = startRange + TimeUnit.DAYS.toMillis(14)
            // Companies are updated and awaited first, so the favourite and nearby lookups below
            // read fresh company rows.
            updateCompaniesUseCase.runAsync().await()
            val filterSettings = filtersPreference.getOrDefault(feature)
            // This must be read before loadClassesAccordingSettings runs, because that call may
            // save settings and make the preference non-null.
            val isFirstLaunch = filtersPreference.get() == null
            val loadedClasses: List<GroupXClass> =
                loadClassesAccordingSettings(filterSettings, isFirstLaunch, startRange, endRange)
            // Settings are read again after loading, because the load may have saved changed
            // settings, such as a fallback to HOME. The filtering runs in runAsyncAwait.
            val classes = runAsyncAwait {
                val filterSettingsFresh = filtersPreference.getOrDefault(feature)
                loadedClasses.asSequence().filter { gxc ->
                    val liveClassFilterOp = (!filterSettingsFresh.isBookedSessionsFilter
                            || isBooked(gxc)
                            || isWaitListed(gxc))
                            && (!filterSettingsFresh.isLiveSessionsFilter
                            || gxc.brief.isLiveStreamClass)
                    // A class is kept when the booked filter is off or the class is booked or
                    // waitlisted, and also when the live filter is off or the class is a live
                    // stream. With booked on and live off, a waitlisted non-live class is kept.
                    liveClassFilterOp
                }.toList()
            }
            // Only the count reaches the observer. The filtered classes themselves are discarded.
            observer.onData(classes.count())
        }
    }

    private suspend fun loadClassesAccordingSettings(
        filterSettings: FilterSettings,
        isFirstLaunch: Boolean,
        startRange: Long,
        endRange: Long,
    ): List<GroupXClass> {
        // The HOME, FAVORITE and NEARBY branches save the settings they loaded with. CUSTOM saves
        // nothing, and NEARBY saves nothing when it falls back.
        return when (filterSettings.locationFilter) {
            LocationFilterCategory.FAVORITE -> {
                val favoriteCompanyIds = runAsyncAwait {
                    // Favourites are read from the DAO inside runAsyncAwait, not on the caller's
                    // context.
                    companiesDao.favoriteCompanies.map { it.uuid }
                }
                val classes = loadClassesForClubsAsync(
                    favoriteCompanyIds.toTypedArray(),
                    startRange,
                    endRange
                ).await()
                    ?: emptyList()
                filtersPreference.set(filterSettings)
                classes
            }
            LocationFilterCategory.NEARBY -> {
                val nearbyCompanyIds = runAsyncAwait {
                    // Suspends until the location flow emits its first value, so a refresh waits
                    // for a location fix.
                    val location = userLocationUseCase.locationFlow().first()
                    companiesDao.all
                        .filter { company ->
                            val distance =
                                company.address?.helper()?.getDistanceTo(location) ?: -1f
                            // The inclusive range 0..10000 drops the -1f marker, which matches the
                            // rule used in the LiveData nearby path.
                            distance in 0f..10000f
                        }
                        .map { it.uuid }
                }
                val classes = loadClassesForClubsAsync(
                    nearbyCompanyIds.toTypedArray(),
                    startRange,
                    endRange
                ).await()
                    ?: emptyList()
                // On a first launch with no nearby classes, the call is retried as HOME. The HOME
                // branch then saves HOME settings and never recurses, so this recursion is at most
                // one level deep.
                if (classes.isEmpty() && isFirstLaunch) {
                    return loadClassesAccordingSettings(
                        filterSettings.copy(locationFilter = LocationFilterCategory.HOME),
                        isFirstLaunch,
                        startRange,
                        endRange
                    )
                } else {
                    filtersPreference.set(filterSettings)
                }
                classes
            }
            LocationFilterCategory.HOME -> {
                val classes = loadClassesForClubsAsync(
                    arrayOf(userCredentials?.homeClubUuid.orEmpty()),
                    startRange,
                    endRange
                ).await()
                    ?: emptyList()
                filtersPreference.set(filterSettings)
                classes
            }
            LocationFilterCategory.CUSTOM -> {
                // Custom club ids come from the settings directly. The settings are not saved
                // here.
                loadClassesForClubsAsync(
                    filterSettings.companyIds.toTypedArray(),
                    startRange,
                    endRange
                ).await() ?: emptyList()
            }
        }
    }

    private fun loadClassesForClubsAsync(
        clubUuids: Array<String>,
        startRange: Long,
        endRange: Long,
    ): Deferred<List<GroupXClass>?> {
        // Runs the load through the core runAsync with networkInfoUseCase and returns a Deferred.
        // Callers await it and map null to an empty list.
        return coroutineScope.runAsync(networkInfoUseCase) {
            val task = LoadCanonicalClassesTask(clubUuids, startRange, endRange)
            // task.data is read as soon as executeTask returns, and a null value is passed
            // straight through as the Deferred result.
            taskExecutor.executeTask("LoadCanonicalClassesTask", task, 0, null)
            task.data
        }
    }
}
