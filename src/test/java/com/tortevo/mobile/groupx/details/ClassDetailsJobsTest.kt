/*
 * Robolectric tests of the class details screen, driven the way a member uses it. A MemberApp rule
 * signs in, answers requests to the club's class endpoints with canned JSON, opens activities, and
 * finds and clicks texts. spinBlast builds the class JSON that every answer here carries, actions
 * fills its availableActions list, and openDetails opens the screen on that JSON. Each test
 * registers the answer to a request before the click that sends it, then checks the request, the
 * dialogs and the screen's new state. Some tests follow the started intent into the spot picker or
 * the billing screen, or read WorkManager's queue for a reminder.
 */
package com.tortevo.mobile.groupx.details

import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import androidx.core.widget.NestedScrollView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.tortevo.mobile.R
import com.tortevo.mobile.groupx.PurchaseActivity
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.clickInDialog
import com.tortevo.mobile.testing.visit.dialog
import com.tortevo.mobile.testing.visit.dialogShown
import com.tortevo.mobile.testing.visit.dialogTexts
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A class's details, opened as the class finder opens them, and what the member does there. */
@RunWith(RobolectricTestRunner::class)
class ClassDetailsJobsTest {

    /**
     * The rule every test goes through: sign-in, canned answers, opening activities, and finding,
     * clicking and checking what is shown and sent.
     */
    @get:Rule val member = MemberApp()

    private val berlin = ZoneId.of("Europe/Berlin")
    private val hour = 3_600_000L
    /**
     * The class starts three days from now at 18:00 Berlin time, in epoch milliseconds, and
     * spinBlast ends it one hour later. The value is computed once per test instance, so every
     * answer within a test carries the same time.
     */
    private val start = ZonedDateTime.now(berlin).plusDays(3).withHour(18).withMinute(0).toInstant().toEpochMilli()

    /** Spin Blast at Main Street Club, 5 of 20 places booked; [attendee] is the member's state and actions. */
    private fun spinBlast(attendee: String, brief: String = "", details: String = "") = """{"clubUuid":"c-1",
        "brief":{"id":"k-1","name":"Spin Blast","type":"class","maxCapacity":20,"totalBooked":5,"clubUuid":"c-1",
          "startDateTime":$start,"endDateTime":${start + hour}$brief},
        "details":{"description":"Ride to the beat"$details},
        "attendeeDetailsInfo":{$attendee}}"""

    /**
     * For example, actions("ADD_TO_CLASS") gives "availableActions":["ADD_TO_CLASS"], and with no
     * arguments the list is empty, so the class offers no action. spinBlast appends its brief and
     * details texts after the last field of their object, so those texts start with a comma, as in
     * ,"booked":true.
     */
    private fun actions(vararg actions: String) = "\"availableActions\":[${actions.joinToString(",") { "\"$it\"" }}]"

    /** Opens the class's details as the class finder does (club, class, the club's time zone). */
    private fun openDetails(json: String): ClassDetailsActivity {
        // Sign-in comes first, and the class's GET answer is registered before the screen opens,
        // so the first load gets it.
        member.signIn()
        member.answer("GET", "/np/clubs/c-1/classes/k-1", json)
        // The time zone extra is Berlin, the zone start was built in, so the days and hours on
        // screen follow from start.
        val intent = ClassDetailsActivity.createIntent(member.app, "c-1", "k-1", false)
            .putExtra(ClassDetailsActivity.EXTRA_TIMEZONE, TimeZone.getTimeZone(berlin))
        // Returns only after checking that the class name is shown, so each test starts from the
        // loaded details.
        return member.open<ClassDetailsActivity>(intent).also { member.shown(it, "Spin Blast") }
    }

    @Test
    fun theDetailsShowTheClassItsDayAndTheEnrollButton() {
        val screen = openDetails(spinBlast(actions("ADD_TO_CLASS")))
        println("Class details: ${member.texts(screen)}")
        // The weekday of start in Berlin, in short US English form; for example, a Friday start
        // gives "Fri". The screen must show the same label.
        val day = java.time.format.DateTimeFormatter.ofPattern("EEE", java.util.Locale.US).format(
            java.time.Instant.ofEpochMilli(start).atZone(berlin))
        member.shown(screen, day)
        member.shown(screen, "Ride to the beat")
        member.shown(screen, "Book class")
        // 5 of 20 places booked: open for booking, 15 spots left.
        member.shown(screen, "Open booking")
        // 15 is the 20 places minus the 5 booked. The plural string takes it both as the quantity
        // and as the formatting argument.
        member.shown(screen, screen.resources.getQuantityString(R.plurals.spots_D_left, 15, 15))
        // The name, the status and the spots left are drawn below the app bar, not under it.
        val top = { view: View -> IntArray(2).also(view::getLocationOnScreen)[1] }
        val bar = screen.findViewById<View>(R.id.app_bar_layout)
        val rows = listOf(R.id.class_name, R.id.class_booking_status, R.id.spots_left_label).map { screen.findViewById<View>(it) }
        val where = "app bar ends at ${top(bar) + bar.height}; name, status, spots at ${rows.map(top)}"
        println("Class details: $where")
        // Each row must have a height above zero, so it was laid out, and its top must not lie
        // above the bar's bottom edge.
        assertTrue(where, rows.all { it.height > 0 && top(it) >= top(bar) + bar.height })
    }

    @Test
    fun bookingAClassSendsTheBookingAndShowsTheConfirmation() {
        val screen = openDetails(spinBlast(actions("ADD_TO_CLASS")))
        // The booking's answer is the class booked, with only REMOVE_FROM_CLASS offered, which
        // turns the button into Cancel booking.
        member.answer("POST", "/np/clubs/c-1/classes/k-1/attendees",
            spinBlast("\"booked\":true," + actions("REMOVE_FROM_CLASS"), brief = ",\"booked\":true"))
        member.click(screen, "Book class")
        val booking = member.sent("POST", "/np/clubs/c-1/classes/k-1/attendees").body.readUtf8()
        // The POST body must carry u-1, the member uuid that these tests' URLs use, as
        // exerciserUuid.
        assertTrue(booking, booking.contains("\"exerciserUuid\":\"u-1\""))
        // The booking confirmation is the fragment tagged SetReminderFragment, and the check waits
        // until it has been added.
        member.waitFor("the booking confirmation") { screen.supportFragmentManager.findFragmentByTag("SetReminderFragment") }
        member.shown(screen, "Cancel booking")
    }

    @Test
    fun cancellingABookingAsksFirstThenRemovesIt() {
        val screen = openDetails(spinBlast("\"booked\":true," + actions("REMOVE_FROM_CLASS"), brief = ",\"booked\":true"))
        // The DELETE answers with the class unbooked and ADD_TO_CLASS offered again, so the button
        // goes back to Book class once the member confirms.
        member.answer("DELETE", "/np/clubs/c-1/classes/k-1/attendees/u-1", spinBlast(actions("ADD_TO_CLASS")))
        member.click(screen, "Cancel booking")
        member.dialogShown("Cancel your booking?")
        member.clickInDialog("Yes")
        // The DELETE is checked only after Yes, because the confirmation dialog comes before the
        // request.
        member.sent("DELETE", "/np/clubs/c-1/classes/k-1/attendees/u-1")
        member.dialogShown("Your booking was cancelled.")
        member.shown(screen, "Book class")
    }

    @Test
    fun joiningTheWaitlistOfAFullClassSendsTheRequest() {
        // The brief adds a waitlist of 5 with nobody on it. With ADD_TO_WAITLIST as the only
        // action, the button reads Join waitlist.
        val screen = openDetails(spinBlast(actions("ADD_TO_WAITLIST"), brief = ",\"waitlistCapacity\":5,\"waitlistBooked\":0"))
        member.answer("POST", "/np/clubs/c-1/classes/k-1/attendees",
            spinBlast("\"waitlistBooked\":true," + actions("REMOVE_FROM_WAITLIST"), brief = ",\"waitlisted\":true"))
        member.click(screen, "Join waitlist")
        member.sent("POST", "/np/clubs/c-1/classes/k-1/attendees")
        member.dialogShown("You joined the waitlist.")
        member.shown(screen, "Leave waitlist")
    }

    @Test
    fun leavingTheWaitlistAsksFirstThenRemovesTheMember() {
        val screen = openDetails(spinBlast("\"waitlistBooked\":true," + actions("REMOVE_FROM_WAITLIST"), brief = ",\"waitlisted\":true"))
        // Leaving the waitlist goes to the waitlist path, not the attendees path that cancelling a
        // booking uses.
        member.answer("DELETE", "/np/clubs/c-1/classes/k-1/waitlist/u-1", spinBlast(actions("ADD_TO_WAITLIST")))
        member.click(screen, "Leave waitlist")
        member.dialogShown("Leave the waitlist?")
        member.clickInDialog("Yes")
        member.sent("DELETE", "/np/clubs/c-1/classes/k-1/waitlist/u-1")
        member.dialogShown("You left the waitlist.")
    }

    @Test
    fun aClassThatBooksSpotsOpensTheSpotPickerWithItsFreeSpots() {
        // spotBooking in availableOptions, with spots 1 to 3 free, makes the screen offer Choose
        // your spot.
        val screen = openDetails(spinBlast(actions("ADD_TO_CLASS"),
            brief = ",\"availableOptions\":{\"spotBooking\":true},\"availableSpots\":[\"1\",\"2\",\"3\"]"))
        member.click(screen, "Choose your spot")
        // The screen starts the picker instead of booking. started returns that intent, which must
        // target SpotBookingActivity.
        val intent = member.started(screen)!!
        assertEquals(SpotBookingActivity::class.java.name, intent.component!!.className)
        // The picker's answers are registered before it opens: the class GET, and a booking POST
        // answered with spot 2.
        member.answer("GET", "/np/clubs/c-1/classes/k-1", spinBlast(actions("ADD_TO_CLASS")))
        member.answer("POST", "/np/clubs/c-1/classes/k-1/attendees", spinBlast("\"booked\":true,\"spotBooked\":\"2\""))
        val spots = member.open<SpotBookingActivity>(intent)
        println("Spot booking: ${member.texts(spots)}")
        // Saving without a spot opens the picker instead of booking.
        member.click(spots, "Save")
        // With no spot chosen, Save must not send the booking.
        assertEquals(false, member.wasSent("POST", "/np/clubs/c-1/classes/k-1/attendees"))
        // The picker dialog shows the free spots, 3 among them.
        member.dialogShown("3")
        member.clickInDialog("2")
        member.click(spots, "Save")
        val booking = member.sent("POST", "/np/clubs/c-1/classes/k-1/attendees").body.readUtf8()
        // The second Save sends spot 2 as spotNumber.
        assertTrue(booking, booking.contains("\"spotNumber\":\"2\""))
    }

    @Test
    fun theReminderButtonOfAClassNotYetOpenForBookingQueuesTheReminder() {
        val opens = start - 24 * hour
        // Booking opens 24 hours before the class and closes one hour before it. With start three
        // days away, the window has not opened and no action is offered, so the screen offers the
        // push reminder.
        val screen = openDetails(spinBlast(actions(), details = ",\"bookingWindowStart\":$opens,\"bookingWindowEnd\":${start - hour}"))
        member.shown(screen, "Notify when booking starts")
        // The member scrolls to the end of the details and taps the bell where it is drawn.
        screen.findViewById<NestedScrollView>(R.id.details_scroll).fullScroll(View.FOCUS_DOWN)
        // settle lets the scroll and the layout finish before the bell's position is read.
        member.settle()
        val bell = screen.findViewById<View>(R.id.add_push_reminder_button)
        val at = IntArray(2).also(bell::getLocationInWindow)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // A down and an up at the bell's centre, in window pixels, go through the window's
            // root view. The tap reaches the bell only if the bell is drawn there and nothing lies
            // over it.
            screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + bell.width / 2f, at[1] + bell.height / 2f, 0))
        member.settle()
        // The reminder is unique work named after the class id. Exactly one entry, still waiting,
        // must be queued.
        val work = WorkManager.getInstance(member.app).getWorkInfosForUniqueWork("class_reminder_worker_k-1").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }

    @Test
    fun theBookingConfirmationQueuesTheClassStartReminder() {
        member.signIn()
        // This test turns on findAClass2 with classStartReminderEnabled before opening the screen.
        // It also opens without the time zone extra, so it does not use openDetails.
        member.features(member.feature("findAClass2", preferences = """{"classStartReminderEnabled":true}"""))
        member.answer("GET", "/np/clubs/c-1/classes/k-1", spinBlast(actions("ADD_TO_CLASS")))
        member.answer("POST", "/np/clubs/c-1/classes/k-1/attendees",
            spinBlast("\"booked\":true," + actions("REMOVE_FROM_CLASS"), brief = ",\"booked\":true"))
        val screen = member.open<ClassDetailsActivity>(ClassDetailsActivity.createIntent(member.app, "c-1", "k-1", false))
        member.click(screen, "Book class")
        member.waitFor("the booking confirmation") { screen.supportFragmentManager.findFragmentByTag("SetReminderFragment") }
        member.settle()
        println("Booking confirmation: ${member.dialogTexts()}")
        // The sheet shows the class and its time, the reminder switch, the lead time and Got it, one under the other.
        val sheet = member.dialog()!!
        member.dialogShown("Booked")
        val desc = member.dialogShown("Spin Blast")
        // The description holds two lines: the class and its time.
        assertEquals(2, desc.text.lines().size)
        val switch = sheet.findViewById<CompoundButton>(R.id.set_reminder_checkbox)
        // The reminder switch starts visible and on.
        assertTrue(switch.isShown && switch.isChecked)
        member.dialogShown("Remind me")
        member.dialogShown("2 h")
        // A slip: the switch turned off hides the lead time, turned on again shows it.
        switch.performClick()
        member.settle()
        // With the switch off, the 2 h lead time is gone from the dialog.
        assertTrue(member.dialogTexts().none { it == "2 h" })
        switch.performClick()
        member.settle()
        val rows = listOf(desc, switch, member.dialogShown("2 h"), member.dialogShown("Add reminder"), member.dialogShown("Got it"))
        // Each row's top, in window pixels.
        val tops = rows.map { IntArray(2).also(it::getLocationInWindow)[1] }
        println("Booking confirmation: ${member.dialogTexts()}; rows at $tops, ${rows.map { it.height }} px high")
        // Each row must have a height and must end at or above the next row's top, so the five
        // rows stack without overlap. i indexes the upper row of each pair.
        rows.zipWithNext().forEachIndexed { i, (above, below) ->
            assertTrue("row $i ends below the next", above.height > 0 && tops[i] + above.height <= tops[i + 1])
        }
        member.clickInDialog("Got it")
        // Got it queues the class start reminder as unique work named after the class id.
        val work = WorkManager.getInstance(member.app).getWorkInfosForUniqueWork("class_reminder_local_notification_k-1").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }

    @Test
    fun aClassThatNeedsAPackageOpensTheBillingScreenWhichAnswersUnpaid() {
        // With LACK_OF_PRODUCT and ADD_TO_CLASS_PURCHASE_NEEDED, the button still reads Book
        // class, but tapping it starts PurchaseActivity instead of booking.
        val screen = openDetails(spinBlast("\"productAvailability\":\"LACK_OF_PRODUCT\"," + actions("ADD_TO_CLASS_PURCHASE_NEEDED")))
        member.click(screen, "Book class")
        val intent = member.started(screen)!!
        assertEquals(PurchaseActivity::class.java.name, intent.component!!.className)
        val billing = member.open<PurchaseActivity>(intent)
        // The billing screen takes the class name as its title and shows Purchase failed.
        assertEquals("Spin Blast", billing.title)
        member.shown(billing, "Purchase failed")
    }
}
