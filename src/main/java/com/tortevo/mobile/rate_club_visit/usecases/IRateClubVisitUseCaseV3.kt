package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData

/** When and about what the app asks the user to rate their club visit. */
interface IRateClubVisitUseCaseV3 {
    fun shouldDisplayFeedback(): FeedbackDisplayData
    fun markFeedbackClassAsRead(classForFeedback: ClassForFeedback)
    fun cleanupOldClassesFromSchedule()
    fun shouldUpdateBarcodeCheckInTime(): Boolean
    fun shouldUpdateDashboardCheckInTime(): Boolean

    /** The current blackout between two dialogs, in days. */
    val actualBlackoutInDays: Double

    fun getHomeClub(): Company?
    fun getCompanyByUuid(uuid: String): Company?
    fun getClassWithUpdatedInstructor(classForFeedback: ClassForFeedback, observer: UseCaseObserver<ClassForFeedback>): Subscription
    fun markRateClubNotificationsRead()
}
