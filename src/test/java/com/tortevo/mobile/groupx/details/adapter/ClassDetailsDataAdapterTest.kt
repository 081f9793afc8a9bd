/*
 * Robolectric tests of the view model that ClassDetailsDataAdapter builds for a class in different
 * booking states. The adapter gets a fixed clock, US English, a toaster that shows nothing, and
 * date formatting that runs on the JVM. details stores the adapter's arguments into its data field
 * by reflection and returns getViewModel for them, leaving out the layout. spinning builds a
 * 20-place class that starts 48 hours after now, with 3 of its 10 waitlist places taken. Each test
 * varies the bookings, the actions, or a booking or cancellation window, then checks the status,
 * the counts and the enroll button.
 */
package com.tortevo.mobile.groupx.details.adapter

import android.app.Application
import android.view.Window
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXClassDetails
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What the class details show about booking: the status badge, spots and waitlist, the enroll button and the booking window. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClassDetailsDataAdapterTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The fixed current time in epoch milliseconds. Every class time and window in these tests is
     * an offset from it, in hours.
     */
    private val now = 1_800_000_000_000L
    private val hour = 3_600_000L
    /**
     * currentTime always answers now and both zone methods answer UTC, so the booking checks
     * depend only on the offsets used below.
     */
    private val clock = object : ISystemUtils {
        override fun currentTime() = now
        override fun currentDate(): LocalDate = LocalDate.now()
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun isNetworkAvailable() = true
    }
    private val usLocale = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode() = "en"
    }
    /**
     * Discards every message, so the view can be built without showing anything.
     */
    private val noToasts = object : IToaster {
        override fun show(text: Int) = Unit
        override fun show(text: Int, duration: Int) = Unit
        override fun show(text: String) = Unit
        override fun show(text: String, duration: Int) = Unit
        override fun showColored(text: String, duration: Int, textColor: Int, backgroundFilterColor: Int) = Unit
    }

    // The app's date formatting, except that day names use their plain pattern: Android's date formats know the
    // stand-alone pattern letter 'c' that ICU's best patterns use, the JVM's SimpleDateFormat does not.
    private val dateTime = object : IDateTimeUseCase by DateTimeUseCase(context, clock, usLocale) {
        override fun formatDate(date: Date, timeZone: TimeZone, formatPattern: DateTimeUseCase.FormattingType): String =
            SimpleDateFormat(formatPattern.skeleton, Locale.US).apply { this.timeZone = timeZone }.format(date)
    }

    private fun details(
        groupXClass: GroupXClass,
        enrollState: EnrollState,
    ): ClassDetailsViewModel {
        // The adapter is built for club-1 and the class's id in UTC, with a brand config whose
        // overridden brand check answers false.
        val adapter = ClassDetailsDataAdapter(
            ClassDetailsView(noToasts), context, dateTime, clock,
            ClassDetailsArguments("club-1", groupXClass.id, null, TimeZone.getTimeZone("UTC"), false, false),
            null, null, object : BrandConfig(null, null, context, null) { override fun isQualitrain() = false },
        )
        // enrollState goes in as the fifth argument, and the other arguments are the same for
        // every test.
        val arguments = ClassDetailsAdapterArguments(groupXClass, null, null, false, enrollState, false, true, false, false)
        // The data the screen would hold (setData also draws the layout, which these tests leave out).
        Adapter::class.java.getDeclaredField("data").apply { isAccessible = true }.set(adapter, arguments)
        // getViewModel receives the same arguments that were just stored, so the stored data and
        // the argument agree.
        return adapter.getViewModel(arguments)
    }

    /**
     * booked and waitlisted are written both to the brief and to the attendee details, so the two
     * agree. Tests that need a booking or cancellation window pass classDetails with that window
     * set.
     */
    private fun spinning(
        totalBooked: Int,
        booked: Boolean = false,
        waitlisted: Boolean = false,
        waitlistPosition: Int? = null,
        actions: List<AvailableAction>? = null,
        classDetails: GroupXClassDetails? = GroupXClassDetails(),
    ) = GroupXClass(
        BriefInfo(
            id = "c1", name = "Spinning", type = "class", isBooked = booked, isWaitlisted = waitlisted,
            maxCapacity = 20, totalBooked = totalBooked, waitlistCapacity = 10, waitlistBooked = 3,
            startDateTime = now + 48 * hour, endDateTime = now + 49 * hour, instructor = null, classActivity = null,
            availableOptions = null, availableSpots = null, customInfo = null,
        ),
        details = classDetails,
        attendeeDetailsInfo = AttendeeDetailsInfo(
            isBooked = booked, isWaitlistBooked = waitlisted, waitlistPosition = waitlistPosition, availableActions = actions,
        ),
        clubUuid = "club-1",
    )

    @Test
    fun aClassWithSpotsLeftIsOpenForBooking() {
        val model = details(spinning(totalBooked = 5, actions = listOf(AvailableAction.ADD_TO_CLASS)), EnrollState.BOOK)

        assertEquals(context.getString(R.string.open_booking), model.briefInfoViewModel.statusText)
        // booked holds the spots left: the 20 places minus the 5 booked gives 15.
        assertEquals(15, model.briefInfoViewModel.booked)
        assertEquals(context.getString(R.string.book_class), model.enrollButtonText)
        assertTrue(model.isEnrollButtonEnabled)
    }

    @Test
    fun aFullClassOffersTheWaitlistAndTellsHowManyWait() {
        val model = details(spinning(totalBooked = 20, actions = listOf(AvailableAction.ADD_TO_WAITLIST)), EnrollState.ADD_TO_WAITLIST)

        assertEquals(context.getString(R.string.fully_booked), model.briefInfoViewModel.statusText)
        // 3 is the waitlistBooked value that spinning always sets.
        assertEquals(context.getString(R.string.already_in_waitlist_D, 3), model.briefInfoViewModel.participants)
        assertEquals(context.getString(R.string.join_waitlist), model.enrollButtonText)
    }

    @Test
    fun aWaitlistedMemberSeesTheirPlaceAndCanLeave() {
        val model = details(
            spinning(totalBooked = 20, waitlisted = true, waitlistPosition = 2, actions = listOf(AvailableAction.REMOVE_FROM_WAITLIST)),
            EnrollState.REMOVE_FROM_WAITLIST,
        )

        assertEquals(context.getString(R.string.waitlisted), model.briefInfoViewModel.statusText)
        // The member's own waitlist place, 2, takes the place of the count of people waiting.
        assertEquals(context.getString(R.string.your_position_in_waitlist_D, 2), model.briefInfoViewModel.participants)
        assertEquals(context.getString(R.string.leave_waitlist), model.enrollButtonText)
        assertEquals(1, model.enrollButtonColorScheme)
    }

    @Test
    fun beforeTheBookingWindowOpensTheMemberCanAskForAReminder() {
        // The booking window opens 24 hours after now and the class starts 48 hours after now, so
        // booking has not started. The push reminder is shown, the calendar reminder is not, and
        // the button still reads Book class.
        val model = details(
            spinning(totalBooked = 0, classDetails = GroupXClassDetails(bookingWindowStart = now + 24 * hour)),
            EnrollState.UNDEFINED,
        )

        assertEquals(context.getString(R.string.booking_not_started), model.briefInfoViewModel.statusText)
        assertTrue(model.pushReminder.visible)
        assertFalse(model.schedule.isCalendarReminderVisible)
        assertEquals(context.getString(R.string.book_class), model.enrollButtonText)
    }

    @Test
    fun afterTheCancellationWindowABookedMemberIsToldItIsTooLate() {
        // The cancellation window ended an hour before now, so the booked member is told it is too
        // late and the Cancel booking button is disabled.
        val model = details(
            spinning(totalBooked = 10, booked = true, classDetails = GroupXClassDetails(cancellationWindow = now - hour)),
            EnrollState.UNDEFINED,
        )

        assertEquals(context.getString(R.string.booked), model.briefInfoViewModel.statusText)
        assertEquals(context.getString(R.string.too_late_to_cancel_booking), model.cancellationPolicy)
        assertEquals(context.getString(R.string.cancel_booking), model.enrollButtonText)
        assertFalse(model.isEnrollButtonEnabled)
    }
}
