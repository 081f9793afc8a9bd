/*
 * Marks a module complete on the server, copies the returned unit progress into local storage,
 * then adjusts reminders. Inside one coroutine, the stored completed-unit count is read first and
 * the network call follows. The write happens only after that call returns, so a failed call
 * leaves stored progress untouched.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.client.dto.allUnitsCompleted
import com.tortevo.mobile.preventioncourses.client.dto.findNextLockedUnitId
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Completing a module stores the course's new progress; the reminders then follow it: none once the
 * course is completed, else those of the next unit that is still locked.
 */
class CompleteModuleUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val credentialsProvider: Provider<UserCredentials?>,
    private val systemUtils: ISystemUtils,
    private val courseNotificationsUseCase: ICourseNotificationsUseCase,
) : ICompleteModuleUseCase {

    override fun completeModule(courseId: String, moduleId: String, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // Counted before the server call, so the result can tell whether this completion
            // finished a unit. No stored progress counts as 0.
            val completedBefore = runAsyncAwait { dao.getCourseProgress(courseId) }.orEmpty()
                .count { it.status == ProgressStatus.COMPLETED }
            val progress = networkInfoUseCase.runAsyncAwait { api.completeModule(courseId, moduleId) }
            val completedNow = progress.unitProgresses.count { it.status == ProgressStatus.COMPLETED }
            // Both writes run in one async block. The completed count comes from the server's list
            // rather than being incremented locally.
            runAsyncAwait {
                dao.replaceUnitProgresses(courseId, progress.unitProgresses)
                dao.updateCompletedUnits(courseId, completedNow)
            }
            if (progress.allUnitsCompleted()) {
                courseNotificationsUseCase.cancelAllReminders()
            } else {
                // Nothing is scheduled when no locked unit remains.
                progress.findNextLockedUnitId()?.let { courseNotificationsUseCase.scheduleNextUnitReminders(courseId, it) }
            }
            // Example: 2 completed units before and 3 in the response reports true. A module that
            // leaves its unit unfinished gives 2 and 2, so false.
            observer.onData(completedNow > completedBefore)
        }
    }
}
