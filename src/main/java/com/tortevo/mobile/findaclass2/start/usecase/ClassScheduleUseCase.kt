/*
 * Loads class schedules for the user's home club or for a filtered set of clubs, and delivers them
 * to UseCaseObserver callbacks from coroutines on the injected scope. The single-schedule path
 * reads the local ScheduleDAO first; on a hit it delivers that schedule and then runs
 * LoadScheduleTask, and on a miss it runs the task and reads the DAO again. The list path picks
 * club ids by location category, fetches each club from ScheduleApi under a per-club cache key,
 * and then fills in club names from CompaniesDao. A 404 from the server counts as no schedule
 * rather than an error.
 */
package com.tortevo.mobile.findaclass2.start.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.findaclass.client.ScheduleApi
import com.tortevo.mobile.findaclass.dao.ScheduleDAO
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass.task.LoadScheduleTask
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.first

class ClassScheduleUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val app: TortevoApplication,
    private val scheduleApi: ScheduleApi,
    private val companiesDao: CompaniesDao,
    private val userLocationUseCase: ILocationUseCase,
    userCredentials: UserCredentials?,
) : IClassScheduleUseCase {

    /**
     * With null credentials this falls back to an empty string, and that value is then used for
     * every home-club lookup.
     */
    private val homeClubUuid: String = userCredentials?.homeClubUuid ?: ""

    override fun loadSchedule(observer: UseCaseObserver<Schedule?>) {
        coroutineScope.runWithCoroutine(observer) {
            val homeClubSchedule = runAsyncAwait(networkInfoUseCase) {
                ScheduleDAO(app).getScheduleForClub(homeClubUuid)
            }
            if (homeClubSchedule != null) {
                observer.onData(homeClubSchedule)
                // Load fresh schedule in background:
                runAsyncAwait(networkInfoUseCase) {
                    // The result of this refresh is discarded, so the observer receives only the
                    // stored schedule on this path.
                    LoadScheduleTask(homeClubUuid).execute(app)
                }
                return@runWithCoroutine
            }

            // Try load schedule from network:
            var schedule: Schedule? = null
            try {
                schedule = runAsyncAwait(networkInfoUseCase) {
                    LoadScheduleTask(homeClubUuid).execute(app)
                    // The schedule is read back from the DAO after the task runs, so the value
                    // delivered is whatever the task left in local storage.
                    ScheduleDAO(app).getScheduleForClub(homeClubUuid)
                }
            } catch (e: TortevoException) {

                // A 404 yields no schedule
                if (e.httpCode != 404) {
                    // Any other HTTP code leaves the coroutine block as an exception instead of
                    // reaching onData.
                    throw e
                }
            }
            // Null here means the server answered 404 or the DAO still had nothing for the club.
            observer.onData(schedule)
        }
    }

    override fun loadSchedules(filterSettings: FilterSettings, observer: UseCaseObserver<List<Schedule>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Dropping nulls removes clubs that returned 404; for example, three favorites with
            // one 404 yield two schedules.
            val schedules = loadSchedules(filterSettings).filterNotNull()
            // An empty result is delivered without querying CompaniesDao.
            if (schedules.isEmpty()) {
                observer.onData(schedules)
                return@runWithCoroutine
            }

            // Enrich schedules with club names
            val companies = runAsyncAwait {
                companiesDao.getAll()
            }
            runAsyncAwait {
                schedules.forEach { schedule ->
                    val company = companies.firstOrNull { schedule.clubUuid == it.uuid }
                    // A schedule whose clubUuid matches no stored company gets an empty club name.
                    schedule.setClubName(company?.name ?: "")
                }
            }
            observer.onData(schedules)
        }
    }

    private suspend fun loadSchedules(filterSettings: FilterSettings): List<Schedule?> {
        return when (filterSettings.locationFilter) {
            LocationFilterCategory.HOME -> listOf(loadScheduleForClubAsync(homeClubUuid).await())

            LocationFilterCategory.FAVORITE -> {
                val favs = runAsyncAwait {
                    companiesDao.getFavoriteCompanies().map { it.uuid }
                }
                // The first map creates every Deferred before the second map awaits any of them,
                // so the requests are not issued one after another. Results keep the order of
                // favs.
                favs.map { loadScheduleForClubAsync(it) }.map { it.await() }
            }

            LocationFilterCategory.NEARBY -> {
                val nearby = runAsyncAwait {
                    // Suspends until the location flow emits its first value.
                    val location = userLocationUseCase.locationFlow().first()
                    companiesDao.getAll().filter {
                        // Companies without an address or helper get -1f and fail the lower bound.
                        // The range is inclusive, so 10000f is kept and 10000.5f is dropped.
                        val distance = it.address?.helper()?.getDistanceTo(location) ?: -1f
                        0f <= distance && distance <= 10000f
                    }.map { it.uuid }
                }
                nearby.map { loadScheduleForClubAsync(it) }.map { it.await() }

            }

            LocationFilterCategory.CUSTOM -> {
                // Ids are used exactly as given, so a duplicate id is fetched twice and appears
                // twice in the result.
                filterSettings.companyIds.map { loadScheduleForClubAsync(it) }.map { it.await() }
            }
        }
    }

    private fun loadScheduleForClubAsync(clubUuid: String): Deferred<Schedule?> {
        return coroutineScope.runAsync {
            runAsync(
                networkInfoUseCase = networkInfoUseCase,
                cacheStrategy = CacheStrategy("${KEY_CLASS_SCHEDULE}_${clubUuid}")
            ) {
                // Retrieve schedule from server
                var response: Schedule? = null
                try {
                    response = scheduleApi.getSchedule(clubUuid)
                    // A response without a club uuid is stamped with the requested one, so the
                    // name lookup in loadSchedules can still match it.
                    if (response?.clubUuid.isNullOrEmpty()) {
                        response?.setClubUuid(clubUuid)
                    }
                } catch (e: TortevoException) {

                    // A 404 yields no schedule
                    if (e.httpCode != 404) {
                        throw e
                    }
                }
                response
            }.await()
        }
    }

    companion object {
        const val KEY_CLASS_SCHEDULE = "KEY_CLASS_SCHEDULE_ALL_COMPANIES"
    }
}
