/*
 * Loads courses inside the given coroutine scope and reports them through the observer. It reads
 * the stored courses first, then fetches from the API through the network-info use case under a
 * cache strategy keyed by CACHE_KEY. The server result is saved and delivered only when it differs
 * from the stored list or the load is forced.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CourseListUseCase @Inject constructor(
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : ICourseListUseCase {

    override fun loadCourses(observer: UseCaseObserver<List<Course>>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val local = runAsyncAwait { dao.getCourses() }.orEmpty()
            // On a normal load with stored courses, they are delivered right away. A forced load
            // or an empty store skips this step.
            if (local.isNotEmpty() && !isForced) observer.onData(local)
            val remote = networkInfoUseCase.runAsyncAwait(CacheStrategy(CACHE_KEY, forceUpdate = isForced)) { api.getCourses() }
            // Plain list equality decides this. With 5 stored courses equal to the 5 fetched and
            // no force, there is no save and no second delivery.
            if (remote != local || isForced) {
                runAsyncAwait { dao.saveCourses(remote) }
                observer.onData(remote)
            }
        }
    }

    private companion object {
        /**
         * Passed to CacheStrategy, and forceUpdate follows isForced.
         */
        const val CACHE_KEY = "loadPreventionCourses"
    }
}
