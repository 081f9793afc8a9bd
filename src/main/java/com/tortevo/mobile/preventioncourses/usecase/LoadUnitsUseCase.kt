/*
 * Keeps the stored units of a course in step with the server. subscribeOnUnitsList only watches
 * the local store, while refreshUnitsList and refreshUnitsProgress write to it. A subscriber
 * therefore sees the results of the refreshes through the store, not from the refresh methods
 * themselves. The cache keys for server answers include the current user's uuid, which is read
 * from the credentials provider on each call.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import java.time.ZonedDateTime
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class LoadUnitsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val credentialsProvider: Provider<UserCredentials?>,
    private val systemUtils: ISystemUtils,
) : ILoadUnitsUseCase {

    /**
     * Returns at once; the observer is then fed from the store's LiveData.
     */
    override fun subscribeOnUnitsList(courseId: String, observer: UseCaseObserver<List<UnitExt>>): Subscription =
        LiveDataSubscription(dao.getUnitExtListLiveData(courseId), observer)

    override fun refreshUnitsList(courseId: String, observer: UseCaseObserver<Int>, withProgress: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // forceUpdate asks for a fresh answer even when a cached one exists. For user u1 and
            // course c1 the key is loadCourseUnits_u1_c1.
            val units = networkInfoUseCase.runAsyncAwait(CacheStrategy(cacheKey(CACHE_KEY_UNITS, courseId), forceUpdate = true)) {
                api.getUnits(courseId)
            }
            val progresses = if (withProgress) {
                networkInfoUseCase.runAsyncAwait { api.getProgress(courseId) }.unitProgresses
            } else {
                // Without progress, every unit below gets a null progress, because firstOrNull
                // finds nothing in an empty list.
                emptyList()
            }
            // Units are sorted by position before they are stored, and their modules are fetched
            // one unit at a time. With progress, five units cost one units call, one progress call
            // and five module calls.
            val unitsExt = units.sortedBy { it.position }.map { unit ->
                val modules = networkInfoUseCase.runAsyncAwait(CacheStrategy(cacheKey(CACHE_KEY_MODULES, unit.id), forceUpdate = true)) {
                    api.getModules(unit.id)
                }
                UnitExt(unit, modules, progresses.firstOrNull { it.unitId == unit.id })
            }
            runAsyncAwait {
                dao.saveUnitsExt(courseId, unitsExt)
                if (withProgress) {
                    // Skipped when there is no progress, so a units-only refresh leaves the stored
                    // completed count untouched.
                    dao.updateCompletedUnits(courseId, unitsExt.count { it.isCompleted })
                }
            }
            observer.onData(unitsExt.size)
        }
    }

    override fun refreshUnitsProgress(courseId: String) {
        coroutineScope.runWithCoroutine {
            val now = systemUtils.currentTime()
            // Only the stored units are read here; the network is called only when some unit is
            // due.
            val isUnlockDue = runAsyncAwait { dao.getUnitsExt(courseId) }.orEmpty().any { unit ->
                val unlocksAt = unit.progress?.unlocksAt
                unit.progress?.status == ProgressStatus.LOCKED && unlocksAt != null &&
                    ZonedDateTime.parse(unlocksAt).toInstant().toEpochMilli() <= now
            }
            if (isUnlockDue) {
                val progress = networkInfoUseCase.runAsyncAwait { api.getProgress(courseId) }
                runAsyncAwait {
                    dao.replaceUnitProgresses(courseId, progress.unitProgresses)
                    dao.updateCompletedUnits(courseId, progress.unitProgresses.count { it.status == ProgressStatus.COMPLETED })
                }
            }
        }
    }

    /** Cached answers are per user: another user signed in on this device gets his own. */
    private fun cacheKey(prefix: String, id: String) = "${prefix}_${credentialsProvider.get()?.uuid.orEmpty()}_$id"

    private companion object {
        const val CACHE_KEY_UNITS = "loadCourseUnits"
        const val CACHE_KEY_MODULES = "loadUnitModules"
    }
}
