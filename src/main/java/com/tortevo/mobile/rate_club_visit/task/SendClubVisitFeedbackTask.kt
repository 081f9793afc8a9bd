/*
 * When run, posts one ClubVisitFeedbackRequest through the app component's company API. The task
 * yields no data.
 */
package com.tortevo.mobile.rate_club_visit.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/** Sends the user's feedback on a club visit (or class, or workout) to the club. */
class SendClubVisitFeedbackTask(private val request: ClubVisitFeedbackRequest) : UseCaseTask, IDataHolder<Void?> {

    @Throws(Exception::class)
    override fun execute(application: TortevoApplication) {
        // A failure propagates out of execute to the caller; this task does not retry.
        TortevoApplication.getComponent().company().sendClubVisitFeedback(request)
    }

    override fun getSkipExecutionPeriod(): Long = 0

    override fun getData(): Void? = null

    /**
     * Two tasks are equal only when their requests are equal, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean = other is SendClubVisitFeedbackTask && other.request == request

    override fun hashCode(): Int = request.hashCode()
}
