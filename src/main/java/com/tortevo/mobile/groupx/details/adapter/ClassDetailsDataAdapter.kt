/*
 * Turns a loaded group class, its company and the user's enrollment state into a
 * ClassDetailsViewModel for the class details screen. The single entry point getViewModel first
 * works out a CancelationStatus from the booking and cancellation windows against the current
 * time. It then derives texts, colors and visibility flags from that status, which feeds the
 * schedule, enroll button, status badge and push-reminder sections. Dates are formatted in the
 * timezone from ClassDetailsArguments, and all strings and colors are resolved through the
 * injected view Context.
 */
package com.tortevo.mobile.groupx.details.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.UrlUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel
import com.tortevo.mobile.groupx.details.viewmodel.PushReminderViewModel
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.groupx.model.getAccessible
import com.tortevo.mobile.groupx.model.getLinkNotAccessibleYet
import com.tortevo.mobile.groupx.model.getLivestream
import com.tortevo.mobile.groupx.model.getMessage
import com.tortevo.mobile.groupx.model.getNotBooked
import com.tortevo.mobile.groupx.model.getStartsIn
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.Duration
import java.time.Instant
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * Screen-scoped adapter with no mutable fields; each call to getViewModel rebuilds the whole view
 * model from the passed data, the injected arguments and the current time from systemUtils.
 */
@ScreenScope
class ClassDetailsDataAdapter @Inject constructor(
    view: ClassDetailsView,
    @ViewContext private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val arguments: ClassDetailsArguments,
    private val feature: IFindAClassFeature?,
    private val feature2: IFindAClass2Feature?,
    private val brandConfig: BrandConfig,
) : Adapter<ClassDetailsAdapterArguments, ClassDetailsViewModel>(view) {

    /**
     * The cancellation status, link text, sessions text and cancellation text are computed once up
     * front because several flags below combine them, and recomputing the status could read a
     * different current time.
     */
    override fun getViewModel(data: ClassDetailsAdapterArguments): ClassDetailsViewModel {
        // This single status drives the schedule's calendar flag, the enroll button text, the
        // status badge and the push reminder, so they all agree on one window state.
        val cancellationStatus = getCancellationExplanation(data.groupXClass)
        val groupXClassBrief = data.groupXClass.brief
        val dynamicLinkText = getDynamicLinkText(data.groupXClass)
        val sessionsText = getSessionsText(data.groupXClass)
        val cancellationStatusText = getCancellationExplanationText(cancellationStatus, data.groupXClass)

        // The buttons container is hidden only when all four of link text, sessions text and
        // cancellation text are empty and adding to the class is not allowed. The enroll button is
        // disabled only when a cancellation text is shown and the enroll state is UNDEFINED. The
        // calendar reminder and the push reminder are complementary: BOOKING_NOT_STARTED shows the
        // push reminder and hides the calendar reminder.
        return ClassDetailsViewModel(
            className = groupXClassBrief.name,
            schedule = ClassScheduleViewModel(
                dayOfWeek = getDayOfWeekText(
                    groupXClassBrief.startDateTime.orZero(),
                    arguments.timezone,
                ),
                dayOfMonth = getDayOfMonthText(
                    groupXClassBrief.startDateTime.orZero(),
                    arguments.timezone,
                ),
                timeWithTimezone = getTimeText(
                    groupXClassBrief.startDateTime.orZero(),
                    groupXClassBrief.endDateTime.orZero(),
                    arguments.timezone,
                ),
                duration = getDurationText(
                    groupXClassBrief.startDateTime.orZero(),
                    groupXClassBrief.endDateTime.orZero(),
                    arguments.timezone,
                ),
                isCalendarReminderVisible = cancellationStatus != CancelationStatus.BOOKING_NOT_STARTED,
            ),
            instructorTitle = context.getString(if (arguments.isPersonal) R.string.trainer else R.string.instructor),
            instructorName = groupXClassBrief.instructor?.fullName.orEmpty(),
            sessionsText = sessionsText,
            locationName = getLocationName(
                data.groupXClass,
                data.company,
            ),
            locationVisible = feature2?.isLocationHidden()?.not() ?: true,
            classDescription = data.groupXClass.details?.description.orEmpty(),
            cancellationPolicy = cancellationStatusText,
            enrollButtonText = getEnrollButtonText(data.enrollState, data.isPurchaseRequired, cancellationStatus),
            isEnrollButtonVisible = data.isAddToClassAllowed ||
                cancellationStatusText.isNotEmpty(),
            dynamicLinkText = dynamicLinkText,
            buttonsContainerHidden = dynamicLinkText.isEmpty() &&
                !data.isAddToClassAllowed &&
                sessionsText.isEmpty() &&
                cancellationStatusText.isEmpty(),
            enrollButtonColorScheme = getEnrollButtonColorScheme(data.enrollState, data.isPurchaseRequired),
            isEnrollButtonEnabled = cancellationStatusText.isEmpty() || data.enrollState != EnrollState.UNDEFINED,
            classImageUrl = if (data.shouldShowPreviewImage) {
                // With preview images on, an image URL that fails the web-view check is replaced
                // by the generic feature image rather than left blank; with previews off, the URL
                // is an empty string and the default drawable is 0.
                if (UrlUtils.isWebViewUrlValid(data.groupXClass.details?.imageUrl)) {
                    data.groupXClass.details?.imageUrl
                } else {
                    TortevoUrl.getFeatureImage("findAClass2")
                }
            } else {
                ""
            },
            defaultClassImgRes = if (data.shouldShowPreviewImage) {
                com.tortevo.mobile.base.R.drawable.class_details_default_img
            } else {
                0
            },
            showPlayButton = data.shouldShowPreviewImage &&
                !data.groupXClass.details?.imageUrl.isNullOrEmpty() &&
                !data.groupXClass.details?.videoUrl.isNullOrEmpty(),
            liveStreamText = getLiveStreamText(data.groupXClass).orEmpty(),
            briefInfoViewModel = getBriefInfoViewModel(data.groupXClass, cancellationStatus),
            copyLinkVisible = data.groupXClass.getLivestream()?.url != null,
            pushReminder = getPushReminderViewModel(cancellationStatus),
        )
    }

    /**
     * Only BOOKING_CLOSED and CANCELATION_CLOSED produce text; that non-empty text is what makes
     * the enroll button visible even when adding to the class is not allowed.
     */
    private fun getCancellationExplanationText(
        cancellationStatus: CancelationStatus,
        groupXClass: GroupXClass,
    ) = when (cancellationStatus) {
        CancelationStatus.BOOKING_NOT_STARTED, CancelationStatus.NONE -> ""
        // Shows the booking window end in the screen's timezone, so a class in another zone
        // reports the closing time as local to the class, not to the device.
        CancelationStatus.BOOKING_CLOSED -> context.getString(
            R.string.booking_was_closed_at_S,
            dateTimeUseCase.formatTimeDate(
                Date(groupXClass.details?.bookingWindowEnd.orZero()),
                arguments.timezone,
                DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY,
            ),
        )
        CancelationStatus.CANCELATION_CLOSED -> context.getString(R.string.too_late_to_cancel_booking)
    }

    private fun getDayOfWeekText(startDateTime: Long, timeZone: TimeZone): String {
        return dateTimeUseCase.formatDate(
            Date(startDateTime),
            timeZone,
            DateTimeUseCase.FormattingType.DAY_OF_WEEK_MEDIUM,
        )
    }

    private fun getDayOfMonthText(startDateTime: Long, timeZone: TimeZone): String {
        return dateTimeUseCase.formatDate(
            Date(startDateTime),
            timeZone,
            DateTimeUseCase.FormattingType.DATE_DAY,
        )
    }

    /**
     * Both instants are placed in the same zone, so the result is the plain elapsed time; for
     * example, a start at 10:00 and an end at 10:45 give 45 minutes.
     */
    private fun getDurationText(startDateTime: Long, endDateTime: Long, timezone: TimeZone): String {
        val zoneId = dateTimeUseCase.toZoneIdCompat(timezone)

        val duration = Duration.between(
            Instant.ofEpochMilli(startDateTime).atZone(zoneId),
            Instant.ofEpochMilli(endDateTime).atZone(zoneId),
        )

        return formatMinutesDuration(duration)
    }

    /**
     * Duration.toMinutes truncates, so 44 minutes 59 seconds shows as 44.
     */
    private fun formatMinutesDuration(duration: Duration) =
        context.getString(R.string.D_min, duration.toMinutes())

    /**
     * Produces text like "start - end ABBR", where the zone abbreviation is taken at the start
     * time so it reflects daylight saving on the class day.
     */
    private fun getTimeText(startDateTime: Long, endDateTime: Long, timeZone: TimeZone): String {
        val startTime = Date(startDateTime)
        val endTime = Date(endDateTime)
        return dateTimeUseCase.formatTime(context, startTime, timeZone) + " - " +
                dateTimeUseCase.formatTime(context, endTime, timeZone) + " " +
                dateTimeUseCase.getTimeZoneAbbreviation(timeZone, startTime)
    }

    /**
     * Booked users see no session-availability hint; otherwise only the two known
     * ProductAvailability values produce text, and a null or other value gives an empty string.
     */
    private fun getSessionsText(groupXClass: GroupXClass) =
        if (groupXClass.isBooked()) {
            ""
        } else {
            when (groupXClass.attendeeDetailsInfo?.productAvailability) {
                ProductAvailability.HAS_PRODUCT -> context.getString(R.string.paid_sessions_available)
                ProductAvailability.LACK_OF_PRODUCT -> context.getString(R.string.no_paid_sessions_available)
                else -> ""
            }
        }

    /**
     * Combines the company name and room description, skipping whichever is null or empty; for
     * example, "Downtown" and "Studio A" give "Downtown (Studio A)", while only "Studio A" gives
     * "Studio A".
     */
    private fun getLocationName(groupXClass: GroupXClass, company: Company?): String {
        var nameLocation: String? = company?.name
        val nameRoom = groupXClass.details?.room?.description
        nameLocation = if (!nameLocation.isNullOrEmpty() && !nameRoom.isNullOrEmpty()) {
            String.format("%s (%s)", nameLocation, nameRoom)
        } else if (!nameLocation.isNullOrEmpty()) {
            nameLocation
        } else if (!nameRoom.isNullOrEmpty()) {
            nameRoom
        } else {
            ""
        }
        return nameLocation.orEmpty()
    }

    /**
     * Chooses one badge by priority: booked, then waitlisted, then booking closed, then booking
     * not started, then unknown capacity, then open, then full. Each branch overrides the gray
     * defaults only where it needs to.
     */
    private fun getBriefInfoViewModel(
        groupXClass: GroupXClass,
        cancellationStatus: CancelationStatus,
    ): BriefInfoViewModel {
        var statusText: String
        // A spot count the brief cannot supply falls back through orZero, which then counts as
        // zero spots for the color and plural below.
        val spotsLeft = groupXClass.brief.getSpotsLeft().orZero().toInt()
        var statusTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
        var statusBackgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.background_gray)
        var bookingCapacityLoaded = false
        var displayPosition = false
        var statusParticipants: String? = null
        // Being booked or waitlisted is checked before the window status, so a booked user sees
        // "booked" even when booking has closed.
        if (groupXClass.isBooked()) {
            statusText = context.getString(R.string.booked)
            statusTextColor = ContextCompat.getColor(context, android.R.color.white)
            statusBackgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
            bookingCapacityLoaded = true
        } else if (groupXClass.isWaitListed()) {
            statusText = context.getString(R.string.waitlisted)
            statusTextColor = ContextCompat.getColor(context, android.R.color.white)
            statusBackgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
            bookingCapacityLoaded = true
            // The waitlist position line is shown only for a positive position; a null or zero
            // position leaves participants null and displayPosition false.
            if (groupXClass.attendeeDetailsInfo?.waitlistPosition.orZero().toInt() > 0) {
                statusParticipants =
                    context.getString(
                        R.string.your_position_in_waitlist_D,
                        groupXClass.attendeeDetailsInfo?.waitlistPosition.orZero(),
                    )
                displayPosition = true
            }
        } else if (cancellationStatus == CancelationStatus.BOOKING_CLOSED) {
            statusText = context.getString(R.string.booking_closed)
            bookingCapacityLoaded = true
        } else if (cancellationStatus == CancelationStatus.BOOKING_NOT_STARTED) {
            statusText = context.getString(R.string.booking_not_started)
            bookingCapacityLoaded = true
        } else if (groupXClass.brief.maxCapacity.orZero().toInt() == 0 || groupXClass.brief.totalBooked == null
        ) {
            // When capacity is zero or the booked total is unknown, the badge text is empty and
            // bookingCapacityLoaded stays false. This is the only branch that hides both the
            // status and the participants.
            statusText = ""
        } else if (spotsLeft > 0) {
            statusText = context.getString(R.string.open_booking)
            statusTextColor = BrandingColorFactory.getMainDynamicColor(context)
            statusBackgroundColor = BrandingColorFactory.getMainLightColor(context)
            bookingCapacityLoaded = true
        } else {
            statusText = context.getString(R.string.fully_booked)
            bookingCapacityLoaded = true
            // Position text for a full class appears only when one of the three waitlist actions
            // is available to the user.
            if (groupXClass.isWaitlistEnabled()) {
                statusParticipants =
                    context.getString(R.string.already_in_waitlist_D, groupXClass.brief.waitlistBooked.orZero())
                displayPosition = true
            }
        }

        // Traffic-light color for the remaining spots: 5 gives success, 2 gives warning, and 0 or
        // a negative count gives dark gray.
        val spotsLeftBgColor = when {
            spotsLeft > 3 -> com.tortevo.mobile.base.R.color.success
            spotsLeft in 1..3 -> com.tortevo.mobile.base.R.color.warning
            else -> com.tortevo.mobile.base.R.color.dark_gray_2
        }

        val price = getPrice(groupXClass)

        // isPriceVisible asks the first feature that is present and falls back to false when both
        // are null; the price itself is null for free classes.
        return BriefInfoViewModel(
            statusText = statusText,
            statusTextColor = statusTextColor,
            statusBackgroundColor = statusBackgroundColor,
            isStatusVisible = bookingCapacityLoaded,
            isChildcareAvailable = groupXClass.brief.childCare,
            isLivestreamAvailable = groupXClass.details?.liveStreamLink != null,
            price = price,
            isPriceVisible = feature?.isPriceVisible(price) ?: feature2?.isPriceVisible(price) ?: false,
            spotsLeft = context.resources.getQuantityString(R.plurals.spots_D_left, spotsLeft, spotsLeft),
            spotLeftsStatusColor = ContextCompat.getColor(context, spotsLeftBgColor),
            capacity = groupXClass.brief.maxCapacity.orZero().toInt(),
            booked = spotsLeft,
            displayParticipants = bookingCapacityLoaded,
            participants = statusParticipants,
            displayPosition = displayPosition,
            isDifficultyVisible = !groupXClass.brief.difficultyLevelFullName.isNullOrEmpty(),
            difficultyText = groupXClass.brief.difficultyLevelShortName,
            difficultyContentDescription = groupXClass.brief.difficultyLevelFullName,
        )
    }

    /**
     * Returns no text when either the brief or the detailed pricing marks the class free;
     * otherwise it returns a generic fee-based label rather than an amount.
     */
    private fun getPrice(groupXClass: GroupXClass): String? {
        if (groupXClass.brief.isFree || groupXClass.details?.pricing?.isFree == true) {
            return null
        }
        return context.getString(R.string.fee_based)
    }

    /**
     * The UPDATE_BOOKING action wins over a booked spot, so a user who may still change the spot
     * sees "change" rather than "see".
     */
    private fun getDynamicLinkText(groupXClass: GroupXClass) =
        if (groupXClass.attendeeDetailsInfo?.containsAvailableAction(AvailableAction.UPDATE_BOOKING) == true) {
            context.getString(R.string.change_your_spot)
        } else if (groupXClass.attendeeDetailsInfo?.spotBooked.isNullOrEmpty()) {
            ""
        } else {
            context.getString(R.string.see_your_spot)
        }

    // 1 is the scheme for cancel-type actions, 0 the default one
    private fun getEnrollButtonColorScheme(
        enrollState: EnrollState,
        isPurchaseRequired: Boolean,
    ) = if (isPurchaseRequired) {
        // A required purchase forces the default scheme even for cancel-type states.
        0
    } else {
        when (enrollState) {
            EnrollState.CANCEL,
            EnrollState.REMOVE_FROM_WAITLIST,
            EnrollState.CALL_TO_CANCEL,
            -> 1

            else -> 0
        }
    }

    /**
     * A closed or not-yet-open window with an UNDEFINED state is checked first, so it takes
     * precedence over a required purchase. After that, a required purchase always shows "book
     * class", and only then does the enroll state pick the label, with unlisted states falling
     * back to "contact location".
     */
    private fun getEnrollButtonText(
        enrollState: EnrollState,
        isPurchaseRequired: Boolean,
        cancelationStatus: CancelationStatus,
    ) = if (cancelationStatus != CancelationStatus.NONE && enrollState == EnrollState.UNDEFINED) {
        when (cancelationStatus) {
            CancelationStatus.BOOKING_CLOSED -> context.getString(R.string.book_class)
            CancelationStatus.BOOKING_NOT_STARTED -> context.getString(R.string.book_class)
            CancelationStatus.CANCELATION_CLOSED -> context.getString(R.string.cancel_booking)
            else -> ""
        }
    } else if (isPurchaseRequired) {
        context.getString(R.string.book_class)
    } else {
        when (enrollState) {
            EnrollState.CANCEL -> context.getString(R.string.cancel_booking)
            EnrollState.REMOVE_FROM_WAITLIST -> context.getString(R.string.leave_waitlist)
            EnrollState.CALL_TO_CANCEL -> context.getString(R.string.call_to_cancel)
            EnrollState.BOOK, EnrollState.PURCHASE_AND_BOOK -> context.getString(R.string.book_class)
            EnrollState.ADD_TO_WAITLIST, EnrollState.PURCHASE_AND_WAITLIST -> context.getString(R.string.join_waitlist)
            EnrollState.CALL_TO_BOOK -> context.getString(R.string.call_to_book)
            EnrollState.CALL_TO_WAITLIST -> context.getString(R.string.call_to_waitlist)
            EnrollState.BOOK_SPOT -> context.getString(R.string.choose_your_spot)
            else -> context.getString(R.string.contact_location)
        }
    }

    /**
     * A class counts as waitlist-enabled when the user's available actions contain any of the
     * three waitlist actions; null attendee info or a null action list gives false.
     */
    private fun GroupXClass.isWaitlistEnabled(): Boolean {
        val enableWaitListAction = listOf(
            AvailableAction.REMOVE_FROM_WAITLIST,
            AvailableAction.ADD_TO_WAITLIST,
            AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED,
        )
        return attendeeDetailsInfo?.availableActions?.any(enableWaitListAction::contains) ?: false
    }

    /**
     * Returns null when the class has no livestream, and the caller turns that into an empty
     * string.
     */
    private fun getLiveStreamText(groupXClass: GroupXClass): String? {
        val groupXClassLiveStream = groupXClass.getLivestream() ?: return null
        // An inaccessible stream that has its own message shows that message ahead of any URL or
        // generated text.
        if (!groupXClassLiveStream.getAccessible() && !groupXClassLiveStream.getMessage().isNullOrEmpty()) {
            return groupXClassLiveStream.metadata.message
        }

        // A URL, when present, is returned as-is; without one, the text explains why it is missing
        // or yields null.
        return groupXClassLiveStream.url ?: when {
            groupXClassLiveStream.getNotBooked() ->
                context.getString(R.string.class_available_via_livestream) +
                    if (brandConfig.isQualitrain) {
                        ""
                    } else {
                        " " + context.getString(R.string.please_contact_facility)
                    }
            groupXClassLiveStream.getLinkNotAccessibleYet() ->
                with(groupXClassLiveStream.getStartsIn()) {
                    // Whole hours are used when at least one hour remains, otherwise whole
                    // minutes; for example, 2h30m left shows "2 hours" and 45m shows "45 minutes".
                    if (inWholeHours.toInt() > 0) {
                        context.resources.getQuantityString(
                            R.plurals.link_to_livestream_appear_D_hours_before_start,
                            inWholeHours.toInt(),
                            inWholeHours.toInt(),
                        )
                    } else {
                        context.resources.getQuantityString(
                            R.plurals.link_to_livestream_appear_D_minutes_before_start,
                            inWholeMinutes.toInt(),
                            inWholeMinutes.toInt(),
                        )
                    }
                }
            else -> null
        }
    }

    /**
     * Reads data.groupXClass and data.isPushReminderEnabled rather than taking them as parameters.
     * The booking start is formatted even when the reminder is hidden, because visibility depends
     * only on BOOKING_NOT_STARTED.
     */
    private fun getPushReminderViewModel(cancellationStatus: CancelationStatus): PushReminderViewModel {
        val bookingStartText = dateTimeUseCase.formatTimeDate(
            Date(data.groupXClass.details?.bookingWindowStart.orZero()),
            arguments.timezone,
            DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY,
        )
        // An enabled reminder shows a white icon on the brand color, and a disabled one shows a
        // brand-colored icon on a transparent background.
        return PushReminderViewModel(
            visible = cancellationStatus == CancelationStatus.BOOKING_NOT_STARTED,
            timeText = context.spannableString(R.string.class_booking_starts_at_S) {
                stringPart(bookingStartText) { bold() }
            },
            reminderText = context.getString(
                if (data.isPushReminderEnabled) {
                    R.string.receive_notification_when_booking_starts
                } else {
                    R.string.notify_when_booking_starts
                },
            ),
            iconTintColor = if (data.isPushReminderEnabled) {
                ContextCompat.getColor(context, android.R.color.white)
            } else {
                BrandingColorFactory.getMainDynamicColor(context)
            },
            iconBackgroundColor = if (data.isPushReminderEnabled) {
                BrandingColorFactory.getMainDynamicColor(context)
            } else {
                context.getColor(android.R.color.transparent)
            },
        )
    }

    /**
     * A zero window time, after orZero, means that window is not set and is skipped. Missing
     * details return NONE immediately.
     */
    private fun getCancellationExplanation(groupXClass: GroupXClass): CancelationStatus {
        val details = groupXClass.details ?: return CancelationStatus.NONE
        val bookingStart = details.bookingWindowStart.orZero()
        val bookingEnd = details.bookingWindowEnd.orZero()
        val cancellationWindow = details.cancellationWindow.orZero()
        val currentTime = systemUtils.currentTime()
        val isBooked = groupXClass.isBooked()
        return when {
            (bookingStart != 0L && currentTime < bookingStart) && !isBooked -> {
                // The checks run in order and the first match wins. Not started and closed apply
                // only to users who have not booked, and the cancellation cutoff applies only to
                // booked users. For example, with start 1000, now 500 and no booking, the result
                // is BOOKING_NOT_STARTED; the same times for a booked user fall through to the
                // cancellation check.
                CancelationStatus.BOOKING_NOT_STARTED
            }
            (bookingEnd != 0L && currentTime > bookingEnd) && !isBooked -> {
                CancelationStatus.BOOKING_CLOSED
            }
            (cancellationWindow != 0L && currentTime > cancellationWindow) && isBooked -> {
                CancelationStatus.CANCELATION_CLOSED
            }
            else -> CancelationStatus.NONE
        }
    }
}
