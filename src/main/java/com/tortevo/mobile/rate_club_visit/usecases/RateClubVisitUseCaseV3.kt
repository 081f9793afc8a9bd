/*
 * Decides which post-visit rating prompt to show, if any: a rating for a recent class,
 * workout-reasons feedback for a location, or general visit feedback. shouldDisplayFeedback checks
 * its gates in a fixed order: guest user, blackout since the last display, brand flag, opt-out,
 * class, workout, scaled blackout and finally the general check-in triggers. Stored check-in
 * times, last-shown time and feature settings drive these checks, and the shouldUpdate methods
 * tell callers when a stored check-in time may be overwritten. Refreshing a GroupX instructor and
 * clearing notifications run on the app coroutine scope through runAsyncWithSubscription.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.core.app.NotificationManagerCompat

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

class RateClubVisitUseCaseV3 @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val brandConfig: IBrandConfig,
    private val classForFeedbackScheduleDAO: ClassForFeedbackScheduleDAO,
    private val userCredentials: UserCredentials?,
    private val rateDialogConfigPreference: IPreference<RateClubVisitDialogConfig>,
    private val checkInDisplayPreference: IPreference<CheckInDisplayInfo>,
    @Named("DecreaseFrequencyCount") private val decreaseFrequencyCountPreference: IPreference<Int>,
    @Named("RateClubVisitAppearingFrequency") private val appearingFrequencyPreference: IPreference<Int>,
    @Named("RateClubVisitOptedOut") private val optOutPreference: IPreference<Boolean>,
    private val rateClubVisitFeature: RateClubVisitFeature?,
    private val context: Context,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val groupXApiProvider: Provider<GroupXApi>,
    private val companiesDao: CompaniesDao,
    private val notificationDao: NotificationDao,
   private val workoutReasonsDisplayInfoPreference: IPreference<WorkoutReasonsDisplayInfo>,
    private val notificationsUseCase: INotificationsUseCase,
    @CoroutineAppScope private val coroutineScope: CoroutineScope
) : IRateClubVisitUseCaseV3 {

    companion object {
        /**
         * Bounds both the window of past classes that can be rated and the window after the
         * display period in which workout feedback stays eligible.
         */
        const val CLASS_VALID_FOR_FEEDBACK_DAYS = 7

        /**
         * True only when a check-in exists (time above 0), no dialog has been shown since it, and
         * the period has elapsed. For example, checkIn 1000, displayed 500, now 4000 and period
         * 3000 give 3000 >= 3000, so the result is true.
         */
        private fun shouldShowSinceLastCheckIn(
            currentTime: Long,
            checkInTime: Long,
            dialogDisplayedTime: Long,
            displayPeriod: Long
        ): Boolean =
            checkInTime > 0 && (dialogDisplayedTime <= checkInTime) && (currentTime - checkInTime) >= displayPeriod

        /**
         * A zero check-in time, or a dialog shown after the check-in, allows a new time; a
         * check-in that has not yet produced a dialog is kept.
         */
        private fun shouldUpdateCheckInTime(checkInTime: Long, dialogDisplayedTime: Long): Boolean =
            checkInTime == 0L || dialogDisplayedTime > checkInTime
    }

    /**
     * The feature value is in minutes, and a negative or missing value falls back to the default.
     * For example, 60 becomes 3,600,000 ms.
     */
    private val displayPeriod: Long
        get() = rateClubVisitFeature?.let {
            if (it.displayPeriod() >= 0)
                it.displayPeriod()
            else RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD
        } ?: RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD

        .let { TimeUnit.MINUTES.toMillis(it) }

    // Dashboard check-ins wait one extra day before feedback is shown.
    private val displayPeriodNoBarcode: Long
        get() = displayPeriod + TimeUnit.DAYS.toMillis(1)

    /**
     * The value is a fractional number of minutes, multiplied by one minute in millis and
     * truncated. For example, 1.5 becomes 90,000 ms.
     */
    private val blackOutPeriod: Long
        get() = (
                rateClubVisitFeature?.let{
                    if (it.blackoutPeriod() >= 0) it.blackoutPeriod() else RateClubVisitFeature.DEFAULT_BLACKOUT_PERIOD.toDouble()
                }
                        ?: RateClubVisitFeature.DEFAULT_BLACKOUT_PERIOD.toDouble()).times(TimeUnit.MINUTES.toMillis(1.toLong())).toLong()

    /**
     * A missing feature or an empty list gives both barcode and dashboard triggers.
     */
    private val generalTriggers: List<String>
        get() = (rateClubVisitFeature?.generalFeedbackTriggers()?.takeIf { it.isNotEmpty() }
            ?: arrayListOf("barcode", "dashboard"))

    private val classTriggers: List<String>
        get() = (rateClubVisitFeature?.classFeedbackTriggers()?.takeIf { it.isNotEmpty() }
            ?: arrayListOf("app_events"))

    /**
     * A value of 0 when nothing is stored makes every elapsed-time check treat the dialog as never
     * shown.
     */
    private val lastFeedbackDisplayTime: Long
        get() = rateDialogConfigPreference.get()?.lastShownTime ?: 0


    private val isUserOptedOut: Boolean
        get() {
            // An appearing frequency of Int.MAX_VALUE is moved into the opt-out flag and then
            // deleted, so this getter writes preferences on first read.
            if (appearingFrequencyPreference.get() == Int.MAX_VALUE) {
                optOutPreference.set(true)
                appearingFrequencyPreference.delete()
            }
            // The opt-out preference must yield a non-null value here, or the !! throws.
            return optOutPreference.get()!!
        }

    @VisibleForTesting
    fun getClassForFeedback(): ClassForFeedback? {
        if (classTriggers.contains("app_events")) {
            var classValidStartTimeStamp = systemUtils.currentTime()
            classValidStartTimeStamp -= TimeUnit.DAYS.toMillis(CLASS_VALID_FOR_FEEDBACK_DAYS.toLong())
            val classValidEndTimeStamp = systemUtils.currentTime() - displayPeriod
            val listOfClasses = classForFeedbackScheduleDAO.getPastClasses(
                classValidStartTimeStamp,
                classValidEndTimeStamp,
                userCredentials?.uuid ?: ""
            )
            if (listOfClasses.isNotEmpty()) {
                val displayedClass = listOfClasses[0]
                if (!displayedClass.isRated)
                    return displayedClass
            }

        }
        return null
    }

    /**
     * Either club check-in or manual barcode entry counts as the barcode feature.
     */
    private fun isBarcodeFeatureEnabled() = brandConfig.isClubCheckinEnabled ||
            brandConfig.isManualBarcodeEnabled

    /**
     * The result arguments are positional: a class to rate, a general-feedback flag, a
     * workout-feedback flag and a location id. All-null/false means show nothing.
     */
    override fun shouldDisplayFeedback(): FeedbackDisplayData {
        if (userCredentials != null && userCredentials.isGuestUser)
            return FeedbackDisplayData(null, false, false, null)

        // Check blackout period.
        if ((rateDialogConfigPreference.get() != null) &&
            (rateDialogConfigPreference.get()!!.lastShownTime + blackOutPeriod) > systemUtils.currentTime()
        )
            return FeedbackDisplayData(null, false, false, null)

        if (!brandConfig.isRateClubVisitEnabled)
            return FeedbackDisplayData(null, false, false, null)

        if (isUserOptedOut)
            return FeedbackDisplayData(null, false, false, null)

        // This local shadows the displayPeriod property. Only -1 selects the default, and the
        // value stays in minutes until the next line converts it.
        val displayPeriod = rateClubVisitFeature?.let {
            if (it.displayPeriod() != -1L)
                it.displayPeriod()
            else RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD
        } ?: RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD

        val displayPeriodMillis = TimeUnit.MINUTES.toMillis(displayPeriod)
        val millisSinceLastDisplayed = systemUtils.currentTime() - lastFeedbackDisplayTime
        // The blackout is scaled by the stored decrease count, so a one-day blackout with count 3
        // gives three days. The count preference must be non-null.
        val actualBlackoutPeriod = blackOutPeriod * decreaseFrequencyCountPreference.get()!!

        val workoutReasonsDisplayInfo = workoutReasonsDisplayInfoPreference.get()
        val classForFeedback = getClassForFeedback()

        // Display rating for the class
        if (classForFeedback != null) {
            return FeedbackDisplayData(
                classForFeedback, false, false, null
            )
        }

        // Display workout feedback for the location
        val workoutReasonsDisplayTimeStamp = workoutReasonsDisplayInfo?.workoutReasonsDisplayTime
            ?: Long.MAX_VALUE
        // Long.MAX_VALUE means no pending workout prompt. If a prompt was stored at T with a
        // 60-minute period, it is eligible from T+1h until just before T+1h+7d.
        if (rateClubVisitFeature?.workoutFeedbackTriggerEnabled() == true
            && workoutReasonsDisplayTimeStamp != Long.MAX_VALUE
            && workoutReasonsDisplayTimeStamp + displayPeriodMillis <= systemUtils.currentTime()
            && workoutReasonsDisplayTimeStamp + displayPeriodMillis + TimeUnit.DAYS.toMillis(CLASS_VALID_FOR_FEEDBACK_DAYS.toLong())
            > systemUtils.currentTime()
        ) {
            // Resetting the timestamp to Long.MAX_VALUE makes the workout prompt appear once,
            // while the location and dashboard display time are kept.
            workoutReasonsDisplayInfoPreference.set(
                WorkoutReasonsDisplayInfo(
                    workoutReasonsDisplayInfo!!.locationId,
                    Long.MAX_VALUE,
                    workoutReasonsDisplayInfo.dashboardWorkoutReasonsDisplayTime
                )
            )
            return FeedbackDisplayData(
                null,
                false,
                true,
                workoutReasonsDisplayInfo.locationId
            )
        }

        // Still inside the blackout period scaled by the decrease frequency count
        if (millisSinceLastDisplayed < actualBlackoutPeriod)
            return FeedbackDisplayData(null, false, false, null)

        if (shouldShowGeneralFeedback()) {
            return FeedbackDisplayData(
                null, true, false, null
            )
        }

        return FeedbackDisplayData(null, false, false, null)
    }

    override fun markFeedbackClassAsRead(classForFeedback: ClassForFeedback) {
        classForFeedbackScheduleDAO.markClassAsRead(classForFeedback)
    }

    /**
     * Keeps 31 days of schedule data, well beyond the seven-day rating window.
     */
    override fun cleanupOldClassesFromSchedule() {
        var classValidStartTimeStamp = systemUtils.currentTime()
        classValidStartTimeStamp -= TimeUnit.DAYS.toMillis(31)

        classForFeedbackScheduleDAO.cleanUpOldData(classValidStartTimeStamp)
    }

    override fun shouldUpdateBarcodeCheckInTime(): Boolean {
        // Destructuring takes the first component as the barcode time. With nothing stored, the
        // result is true, so the first check-in gets recorded.
        val (barcodeSignInTime) = checkInDisplayPreference.get() ?: return true

        // With the MMS check-in trigger, update only while notifications are disabled
        if (!generalTriggers.contains("mms_checkin"))
            return shouldUpdateCheckInTime(barcodeSignInTime, lastFeedbackDisplayTime)
        return !NotificationManagerCompat.from(context).areNotificationsEnabled()
                && shouldUpdateCheckInTime(barcodeSignInTime, lastFeedbackDisplayTime)
    }

    override fun shouldUpdateDashboardCheckInTime(): Boolean {
        // The second component is the dashboard check-in time.
        val (_, dashboardSignInTime) = checkInDisplayPreference.get() ?: return true
        return shouldUpdateCheckInTime(dashboardSignInTime, lastFeedbackDisplayTime)
    }

    /**
     * The scaled blackout is expressed in days. For example, 720 minutes with count 1 gives 0.5.
     */
    override val actualBlackoutInDays: Double
        get() = (blackOutPeriod * decreaseFrequencyCountPreference.get()!!).toDouble() / TimeUnit.DAYS.toMillis(
            1
        )

    override fun getHomeClub(): Company? {
        // This returns null when there are no credentials or no home club uuid.
        userCredentials?.homeClubUuid?.let {
            return companiesDao.getCompanyByUuid(it)
        }

        return null
    }

    override fun getCompanyByUuid(uuid: String): Company? = companiesDao.getCompanyByUuid(uuid)

    @VisibleForTesting
    fun shouldShowGeneralFeedback(): Boolean {
        return when {
            generalTriggers.contains("barcode")
                    && generalTriggers.contains("dashboard") -> {
                if (isBarcodeFeatureEnabled()) shouldShowWithBarcode() else shouldShowWithoutBarcode()
            }
            generalTriggers.contains("barcode")
                    && isBarcodeFeatureEnabled() -> shouldShowWithBarcode()

            generalTriggers.contains("dashboard") -> shouldShowWithoutBarcode()
            else -> false
        }
    }

    /**
     * A barcode check-in uses the plain display period.
     */
    private fun shouldShowWithBarcode(): Boolean {
        val (barcodeSignInTime) = checkInDisplayPreference.get() ?: return false
        return shouldShowSinceLastCheckIn(
            systemUtils.currentTime(),
            barcodeSignInTime,
            lastFeedbackDisplayTime,
            displayPeriod
        )
    }

    /**
     * A dashboard check-in waits the display period plus one day. For example, a 60-minute period
     * means 25 hours.
     */
    private fun shouldShowWithoutBarcode(): Boolean {
        val (_, dashboardSignInTime) = checkInDisplayPreference.get() ?: return false
        return shouldShowSinceLastCheckIn(
            systemUtils.currentTime(),
            dashboardSignInTime,
            lastFeedbackDisplayTime,
            displayPeriodNoBarcode
        )
    }

    override fun getClassWithUpdatedInstructor(
        classForFeedback: ClassForFeedback,
        observer: UseCaseObserver<ClassForFeedback>
    ): Subscription {
        // Classes from other sources are passed back unchanged, delivered to the observer in the
        // same asynchronous way.
        return when (classForFeedback.classSource) {
            // GroupX classes reload the instructor from the API
            ClassForFeedback.SOURCE_GROUPX -> loadGroupXClass(
                classForFeedback,
                observer
            )
            else -> coroutineScope.runAsyncWithSubscription(observer) { classForFeedback }
        }
    }

    /**
     * runCatching swallows API errors and a missing instructor, so the observer always gets the
     * class object. It is changed in place and saved only when a non-null name differs from the
     * stored one.
     */
    private fun loadGroupXClass(
        classForFeedback: ClassForFeedback,
        observer: UseCaseObserver<ClassForFeedback>
    ): Subscription = coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) {
            runCatching {
                groupXApiProvider.get()
                    .getClass(classForFeedback.clubId, classForFeedback.classId)
                    .component1()
                    .instructor!!
                    .also { instructor ->
                        val fullInstructorName = instructor.fullName
                        if (fullInstructorName != null && fullInstructorName != classForFeedback.instructorName) {
                            classForFeedback.instructorName = fullInstructorName
                            classForFeedbackScheduleDAO.update(classForFeedback)
                        }
                    }
        }
        classForFeedback
    }

    override fun markRateClubNotificationsRead() {
        // The work runs without returning a subscription to the caller. Notifications are marked
        // read and seen for the current user, or an empty uuid, before cancelAllNotifications is
        // called.
        coroutineScope.runAsyncWithSubscription {
            notificationDao.markAllFeatureNotificationsReadAndSeen(
                userCredentials?.uuid ?: "",
                Features.RATE_CLUB_VISIT.serverCode
            )

            notificationsUseCase.cancelAllNotifications()
        }
    }
}
