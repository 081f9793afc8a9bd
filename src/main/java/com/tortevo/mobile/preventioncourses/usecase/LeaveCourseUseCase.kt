/*
 * Leaves a course in three steps, run in order inside one coroutine, and then reports Unit to the
 * observer.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Leaving a course: the server forgets the progress, then the stored progress and the reminders go. */
class LeaveCourseUseCase @Inject constructor(
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val courseNotificationsUseCase: ICourseNotificationsUseCase,
) : ILeaveCourseUseCase {

    override fun leaveCourse(courseId: String, observer: UseCaseObserver<kotlin.Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // If the server call throws, the local progress and the reminders stay as they were.
            networkInfoUseCase.runAsyncAwait { api.leaveCourse(courseId) }
            runAsyncAwait {
                // The deletion and the count reset run in one runAsyncAwait block, only after the
                // server call has returned.
                dao.deleteCourseProgress(courseId)
                // The completed count is cleared to null, not set to 0.
                dao.updateCompletedUnits(courseId, null)
            }
            // Called without a course id, so no argument limits it to this course.
            courseNotificationsUseCase.cancelAllReminders()
            observer.onData(kotlin.Unit)
        }
    }
}
