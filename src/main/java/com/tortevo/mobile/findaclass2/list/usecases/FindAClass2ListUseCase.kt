/*
 * Streams class lists for four kinds of club sets (favorite clubs, the home club, clubs near the
 * user, and a list of ids given by the caller) to a UseCaseObserver, and streams the full company
 * list. Each public method pairs one source of club ids with one of three loaders: cached snapshot
 * then server refresh, database only, or server only. Every loader is a suspend function from an
 * id list to a Flow of CanonicalClassesLoadResult. The server loader does not return the task's
 * result; it runs LoadCanonicalClassesTask and then reads the classes back from ClassesDao, adding
 * any per-club failures. Each call launches its own collection in the injected CoroutineScope and
 * hands back a CoroutineSubscription wrapping it.
 */
package com.tortevo.mobile.findaclass2.list.usecases

import android.location.Location
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Every get method starts a new collection, so each returned Subscription covers only the stream
 * started by that call.
 */
class FindAClass2ListUseCase @Inject constructor(
        private val userCredentials: UserCredentials?,
        private val networkInfoUseCase : INetworkInfoUseCase,
        private val locationUseCase: ILocationUseCase,
        private val classesDao: ClassesDao,
        private val allowedOptionsDao: AllowedOptionsDAO,
        private val companiesDao: CompaniesDao,
        private val taskExecutor: TasksObservable,
        private val coroutineScope: CoroutineScope
) : IFindAClass2ListUseCase {
    companion object {
        /**
         * Upper bound, inclusive, for the value returned by getDistanceTo when picking nearby
         * clubs; its unit is whatever that method returns.
         */
        const val NEARBY_RADIUS = 10000
    }

    /**
     * Get all user gyms classes data
     *
     * Returns an observable combined from all 3 streams:
     *  - favorite companies catch them from DB
     *  - for all those companies catch classes from cache
     *  - finally, run server call to get the same
     */
    override fun getFavoriteLocationsClasses(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getFavoriteLocationsClassesInternal(observer, getClassesObservableFunc(queryParams))

    /**
     * Get cached user gyms classes data from db
     */
    override fun getFavoriteLocationsCachedClasses(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getFavoriteLocationsClassesInternal(observer, getCachedClassesObservableFunc(queryParams))

    /**
     * Get user gyms classes requested from the server
     */
    override fun getFavoriteLocationsClassesFresh(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getFavoriteLocationsClassesInternal(observer, getFreshClassesObservableFunc(queryParams))

    /**
     * Shared by the three favorite-club variants; only the loader passed in differs. Errors from
     * the favorites or class flows reach observer.onError, but catch sits upstream of collect, so
     * an exception thrown inside observer.onData is not routed there.
     */
    private fun getFavoriteLocationsClassesInternal(observer: UseCaseObserver<CanonicalClassesLoadResult>,
                                                    clubsToClassesObservable: suspend (List<String>) -> Flow<CanonicalClassesLoadResult>
    ) : Subscription = CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
        // Each new favorites list maps to its ids. Because of flatMapLatest, a new list cancels the
        // previous inner flow and its class flow is collected right away.
        favoriteCompaniesFlow()
                .map { companies -> companies.map { company -> company.uuid } }
                .flatMapLatest { clubsToClassesObservable(it) }
                .catch { observer.onError(it) }
                .collect { observer.onData(it) }
    })


    /**
     * Get home club classes data
     *
     * Returns an observable combined from all 3 streams:
     *  - home club catch it from DB
     *  - classes for home club from cache
     *  - finally, run a server call to get the same
     */
    override fun getHomeClubClasses(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getHomeClubClassesInternal(observer, getClassesObservableFunc(queryParams))

    /**
     * Get cached home club classes data from db
     */
    override fun getHomeClubCachedClasses(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getHomeClubClassesInternal(observer, getCachedClassesObservableFunc(queryParams))

    /**
     * Loads classes from home club requested from the server
     */
    override fun getHomeClubClassesFresh(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getHomeClubClassesInternal(observer, getFreshClassesObservableFunc(queryParams))

    /**
     * The home club id is read from the injected credentials once, when the call starts; a later
     * change to credentials does not reach a running subscription.
     */
    private fun getHomeClubClassesInternal(observer: UseCaseObserver<CanonicalClassesLoadResult>,
                                           clubsToClassesObservable: suspend (List<String>) -> Flow<CanonicalClassesLoadResult>
    ) : Subscription = CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
        // A null credentials object or null home club id becomes an empty string, so the loader
        // still runs with a one-element list instead of the stream being skipped.
        userCredentials?.homeClubUuid.orEmpty().run {
            // flowOf emits exactly one list, so flatMapConcat runs a single inner flow and the
            // subscription lasts as long as that loader's flow does.
            flowOf(listOf(this))
                    .flatMapConcat { clubsToClassesObservable(it) }
                    .catch { observer.onError(it) }
                    .collect { observer.onData(it) }
        }
    })

    /**
     * Get nearby locations classes data
     *
     * Returns an observable combined from all 3 streams:
     *  - get user location, all companies and filter what's nearby
     *  - for all those companies catch classes from cache
     *  - finally, run server call to get the same
     */
    override fun getNearbyLocationsClasses(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getNearbyLocationsClassesInternal(observer, getClassesObservableFunc(queryParams))

    /**
     * Get cached nearby locations classes data from db
     */
    override fun getNearbyLocationsCachedClasses(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getNearbyLocationsClassesInternal(observer, getCachedClassesObservableFunc(queryParams))

    /**
     * Get nearby locations classes requested from the server
     */
    override fun getNearbyLocationsClassesFresh(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getNearbyLocationsClassesInternal(observer, getFreshClassesObservableFunc(queryParams))

    /**
     * Recomputes the nearby id list whenever either the location or the company list changes.
     */
    private fun getNearbyLocationsClassesInternal(observer: UseCaseObserver<CanonicalClassesLoadResult>,
                                                  clubsToClassesObservable: suspend (List<String>) -> Flow<CanonicalClassesLoadResult>
    ) : Subscription = CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
        // combine waits until both the location flow and the companies flow have emitted once,
        // then emits on each later change from either side; flatMapLatest drops the previous
        // loader when a new id list arrives.
        combine(locationUseCase.locationFlow(),
                allCompaniesFlow()
        ) { location, companies -> nearbyLocationsIdsObservable(location, companies) }
                .flatMapLatest { clubsToClassesObservable(it) }
                .catch { observer.onError(it) }
                .collect { observer.onData(it) }
    })

    /**
     * Loads classes for caller-chosen club ids with the cache-then-server loader.
     */
    override fun getCustomLocationsClasses(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            locationIds: List<String>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getCustomLocationsClassesInternal(observer, locationIds, getClassesObservableFunc(queryParams))

    /**
     * Database-only variant for caller-chosen club ids; it keeps emitting as the stored classes
     * change.
     */
    override fun getCustomLocationsCachedClasses(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            locationIds: List<String>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getCustomLocationsClassesInternal(observer, locationIds, getCachedClassesObservableFunc(queryParams))

    /**
     * Server-only variant for caller-chosen club ids; when offline it emits nothing.
     */
    override fun getCustomLocationsClassesFresh(
            observer: UseCaseObserver<CanonicalClassesLoadResult>,
            locationIds: List<String>,
            queryParams: CanonicalClassQueryParams) : Subscription =
            getCustomLocationsClassesInternal(observer, locationIds, getFreshClassesObservableFunc(queryParams))

    /**
     * The id list is fixed for the life of the subscription; to change clubs, start a new call.
     */
    private fun getCustomLocationsClassesInternal(observer: UseCaseObserver<CanonicalClassesLoadResult>,
                                                  locationIds: List<String>,
                                                  clubsToClassesObservable: suspend (List<String>) -> Flow<CanonicalClassesLoadResult>
    ) : Subscription = CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
        // Wrapping the fixed list in flowOf lets this path share the same catch and collect shape
        // as the other sources.
        flowOf(locationIds)
                .flatMapConcat { clubsToClassesObservable(it) }
                .catch { observer.onError(it) }
                .collect { observer.onData(it) }
    })

    /**
     * Emits the whole company list on every change the DAO flow reports, with no filtering.
     */
    override fun getAllCompanies(observer: UseCaseObserver<List<Company>>): Subscription = CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
        allCompaniesFlow()
                .catch { observer.onError(it) }
                .collect { observer.onData(it) }
    })

    // Cached classes first, then the ones loaded from the server
    private fun getClassesObservableFunc(queryParams: CanonicalClassQueryParams) : suspend (List<String>) -> Flow<CanonicalClassesLoadResult> =
            { flow {
                // first() takes only the current database snapshot and stops listening, so the
                // cached stage cannot interleave with the server stage; it suspends until both the
                // classes and allowed-options flows have emitted.
                emit(classesFromDatabaseWithEmptyObservable(it, queryParams).first())
                // Live database updates after this point come from the combine inside
                // classesFromNetworking. When offline that flow emits nothing, so only the single
                // cached snapshot is delivered.
                emitAll(classesFromNetworking(it, queryParams))
            } }

    /**
     * Unlike the cache-then-server loader, this one keeps collecting the database flow, so the
     * observer gets a new result after each change to the classes or allowed options.
     */
    private fun getCachedClassesObservableFunc(queryParams: CanonicalClassQueryParams) : suspend (List<String>) -> Flow<CanonicalClassesLoadResult> =
            { flow { emitAll(classesFromDatabaseWithEmptyObservable(it, queryParams)) } }

    /**
     * Emits only after the server task call returns, and every result carries the failure map from
     * that attempt.
     */
    private fun getFreshClassesObservableFunc(queryParams: CanonicalClassQueryParams) : suspend (List<String>) -> Flow<CanonicalClassesLoadResult> =
            { flow { emitAll(classesFromNetworking(it, queryParams)) } }

    /**
     * Drives the favorites path; each new list it emits restarts class loading for the new ids.
     */
    private fun favoriteCompaniesFlow() : Flow<List<Company>> = companiesDao.getFavoriteCompaniesFlow()

    /**
     * currentTime is captured when this function is called, not per emission, so one flow keeps
     * comparing against the moment it was created.
     */
    private fun classesFromDatabaseFlow(companyIds: List<String>, queryParams: CanonicalClassQueryParams) : Flow<List<CanonicalClass>> =
            classesDao.getForClubsFlow(companyIds,
                activityIds = queryParams.activityIds,
                instructorIds = queryParams.instructorIds,
                difficultyLevelIds = queryParams.difficultyLevelIds,
                startTime = queryParams.startTime,
                endTime = queryParams.endTime,
                currentTime = System.currentTimeMillis(),
                isAllClasses = queryParams.isAllClasses,
                isBookedClasses = queryParams.isBookedClasses,
                isLiveClasses = queryParams.isLiveClasses
            )

    /**
     * Only the first stored allowed-options row is used; an empty table gives null options in the
     * result.
     */
    private fun allowedOptions() = allowedOptionsDao.allFlow
        .map { it.firstOrNull() }

    /**
     * Results from the database always carry an empty failure map, since no server call was made.
     */
    private fun classesFromDatabaseWithEmptyObservable(companyIds: List<String>, queryParams: CanonicalClassQueryParams) : Flow<CanonicalClassesLoadResult> =
            combine(classesFromDatabaseFlow(companyIds, queryParams),
                    allowedOptions()) { classes, options -> classes to options }
                    .map { (classes, options) -> CanonicalClassesLoadResult(classes, options, emptyMap(), queryParams) }

    /**
     * Feeds both getAllCompanies and the nearby filter, so a change to stored companies can also
     * change which clubs count as nearby.
     */
    private fun allCompaniesFlow() : Flow<List<Company>> = companiesDao.allFlow

    /**
     * Example: with a location known, clubs at distances 0, 9999.5 and 10000 are kept, while
     * 10000.1 and the address-less -1 are dropped. With a null location every club is dropped.
     */
    private fun nearbyLocationsIdsObservable(location : Location?,
                                             companies: List<Company>) : List<String> = companies
            .filter { company ->
                // A club without an address has no distance (-1) and is never nearby.
                val distance = company.address?.helper()?.getDistanceTo(location) ?: -1f
                // The location null check is evaluated after the distance, so getDistanceTo is
                // still called with a null location; only the filter result is forced to false.
                location != null && distance in 0f..NEARBY_RADIUS.toFloat()
            }
            .map { company -> company.uuid }

    /**
     * The map is created once per collection and shared by every result this flow emits.
     */
    private fun classesFromNetworking(companyIds: List<String>, queryParams: CanonicalClassQueryParams) : Flow<CanonicalClassesLoadResult> = flow {
        // Keys are club ids; a club with no entry had no recorded failure in this attempt.
        val failuresMap: MutableMap<String, Throwable> = HashMap()

        // The connectivity check runs once, when collection starts. If it fails the flow completes
        // empty, so fresh loaders emit nothing and the combined loader ends after its cached
        // snapshot.
        if (networkInfoUseCase.isConnectedToNetwork()) {
            // The same ids go to the task as an array and to the database query as a list, so the
            // server request and the query that reads results cover the same clubs.
            val companiesIdsArray = companyIds.toTypedArray()
            // Only the start and end times are passed to the task; the other filters in
            // queryParams apply only when the results are read back from the database.
            val task = LoadCanonicalClassesTask(companiesIdsArray, queryParams.startTime, queryParams.endTime)

            // A failing task does not end the flow: the error is recorded and stored classes are
            // still emitted.
            runCatching {
                // The call is made directly inside the flow, so no result reaches the observer
                // until it returns or throws.
                taskExecutor.executeTask("LoadCanonicalClassesTask", task, 1, null)
            }.onFailure { error ->
                companyIds.forEach { companyId ->
                    failuresMap[companyId] = error
                }
            }

            // After the task, results are read back from the database and kept live, so later
            // database changes still produce new results carrying the same failure map.
            emitAll(combine(allowedOptions(),
                    classesFromDatabaseFlow(companyIds, queryParams)) { options, classes ->
                CanonicalClassesLoadResult(classes, options, failuresMap, queryParams)
            })
        }
    }

    /**
     * Forwarded directly to the location use case; nothing here caches the value.
     */
    override fun isLocationEnabled() = locationUseCase.isLocationSettingsEnabled

    /**
     * A denied permission is not handled here; the nearby path only sees whatever locationFlow
     * emits.
     */
    override fun isLocationPermissionGranted() = locationUseCase.isLocationPermissionGranted
}
