/*
 * Runs guest pass set-up through the MemberApp rule, opened either empty as the tile opens it or
 * as a link opens it, with name, email and club c-1. The pickers go through throughResult: the
 * test taps the form field and acts in the picker activity, and the picker's result comes back to
 * the form's controller. The last test fills every field, submits, and reads the registration and
 * guest pass requests that the app sent.
 */
package com.tortevo.mobile.guest_pass.setup

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.clickInDialog
import com.tortevo.mobile.testing.visit.throughResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * A prospect sets up a guest pass: the form's fields, the club, the first visit among the club's slots and the
 * phone number's country, then the account and the pass are made.
 */
@RunWith(RobolectricTestRunner::class)
class SetupGuestPassJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * One club JSON serves the contacts, children and company answers, so they agree on uuid c-1
     * and the Berlin zone.
     */
    private val club = """{"uuid":"c-1","name":"Main Street Club","guestPassEnabled":true,"address":{"timezone":"Europe/Berlin"}}"""

    /** The set-up as a guest pass link opens it: the prospect's name and email, and the link's club. */
    private fun openFromLink(): ActivityController<SetupGuestPassActivity> {
        // These are answered before the screen is built, which then shows the club's name. The
        // config gives the first-visit picker two daily slots over three days.
        member.answer("GET", "/np/exerciser/club/contacts", club)
        member.answer("GET", "/np/guest-pass/locations/c-1/config",
            """{"mmsEnabled":false,"timeSlots":["09:00-10:00","18:00-19:00"],"availableDaysCount":3}""")
        val controller = member.controller<SetupGuestPassActivity>(SetupGuestPassActivity.createIntent(member.app,
            SetupGuestPassActivityArguments("Ann", "Lee", "ann@example.com", "c-1", true))).setup()
        // Settle lets the club load finish before the name is checked.
        member.settle()
        member.shown(controller.get(), "Main Street Club")
        return controller
    }

    /**
     * Collects the error texts of every TextInputLayout under the screen, skipping those with no
     * error.
     */
    private fun errors(screen: SetupGuestPassActivity) =
        MemberApp.views(screen.window.decorView).filterIsInstance<TextInputLayout>().mapNotNull { it.error?.toString() }

    @Test
    fun anEmptyFormShowsWhatEachFieldNeedsAndSendsNothing() {
        // As the guest pass tile opens it for a guest: nothing filled in, no club yet.
        val screen = member.open<SetupGuestPassActivity>(SetupGuestPassActivity.createIntent(member.app,
            SetupGuestPassActivityArguments("", "", "", null, false)))
        screen.findViewById<android.view.View>(R.id.guest_pass_submit).performClick()
        member.settle()
        println("Set-up errors: ${errors(screen)}")
        // Each of the eight failing fields shows its own error, with the phone's among them.
        assertEquals(8, errors(screen).size)
        assertTrue(errors(screen).toString(), "Enter a valid phone number" in errors(screen))
        assertFalse(member.wasSent("POST", "/np/v2/registration"))
    }

    @Test
    fun theFirstVisitFieldOffersTheClubsSlotsAndTakesThePickedOne() {
        val controller = openFromLink()
        controller.get().findViewById<android.view.View>(R.id.first_visit_selected_date).performClick()
        // Returns the intent that started the picker, checked below to be FirstVisitActivity's.
        val intent = member.throughResult<FirstVisitActivity>(controller) { slots ->
            val days = slots.findViewById<RecyclerView>(R.id.first_visit_container)
            println("First visit: ${member.texts(slots)}")
            // The second day lists both slots; the first may have passed some.
            days.getChildAt(2).performClick()
            // Settle lets the day open before its slot is clicked.
            member.settle()
            println("First visit, a day open: ${member.texts(slots)}")
            member.click(slots, "18:00 - 19:00")
        }
        assertEquals(FirstVisitActivity::class.java.name, intent.component!!.className)
        // The picked slot now shows on the form.
        member.shown(controller.get(), "18:00 - 19:00")
    }

    @Test
    fun thePhoneCountryFieldTakesThePickedCountrysDialingCode() {
        val controller = openFromLink()
        controller.get().findViewById<android.view.View>(R.id.country_code).performClick()
        member.throughResult<CountriesListActivity>(controller) { countries ->
            countries.findViewById<EditText>(R.id.countries_search).setText("Afgh")
            // Settle lets the search narrow the list before the country is clicked.
            member.settle()
            member.click(countries, "Afghanistan")
        }
        // +93 is Afghanistan's dialing code.
        member.shown(controller.get(), "+93")
    }

    @Test
    fun aFilledFormMakesTheAccountAndThePassForTheFirstVisit() {
        val controller = openFromLink()
        val screen = controller.get()
        // Everything the app asks for after submitting is answered beforehand: registration,
        // login, the profile and clubs, the locale and finally the pass.
        member.answer("POST", "/np/v2/registration", """{"uuid":"u-9","sessionId":"s-9","username":"ann@example.com"}""")
        // The registration signs the new account in.
        member.answer("POST", "/np/v2/login", """{"uuid":"u-9","sessionId":"s-9","username":"ann@example.com",
            "firstName":"Ann","lastName":"Lee","homeClubUuid":"c-1","timeZone":"Europe/Berlin","profileComplete":true}""")
        member.answer("GET", "/np/exerciser/profile", """{"uuid":"u-9","firstname":"Ann","lastname":"Lee","email":"ann@example.com","homeClubUuid":"c-1"}""")
        member.answer("GET", "/np/company/children", "[$club]")
        member.answer("GET", "/np/companies/c-1", club)
        member.answer("GET", "/np/exerciser/company/favorite", "[]")
        member.answer("PUT", "/np/exerciser/locale")
        member.answer("POST", "/np/guest-pass", """{"status":"NONE","passType":"VISITS","total":3,"remain":3}""")
        screen.findViewById<android.view.View>(R.id.first_visit_selected_date).performClick()
        member.throughResult<FirstVisitActivity>(controller) { slots ->
            slots.findViewById<RecyclerView>(R.id.first_visit_container).getChildAt(2).performClick()
            member.settle()
            member.click(slots, "09:00 - 10:00")
        }
        screen.findViewById<android.view.View>(R.id.country_code).performClick()
        member.throughResult<CountriesListActivity>(controller) { countries ->
            countries.findViewById<EditText>(R.id.countries_search).setText("Germ")
            member.settle()
            member.click(countries, "Germany")
        }
        // With Germany's +49 picked, these digits are sent as +491701234567.
        screen.findViewById<EditText>(R.id.et_phone).setText("1701234567")
        screen.findViewById<EditText>(R.id.et_password).setText("Secret123!")
        (screen.findViewById<TextInputLayout>(R.id.birthday)).editText!!.performClick()
        member.settle()
        // The birthday field's click opened a date dialog, where 15 picks a day of the shown month
        // and OK confirms it.
        member.clickInDialog("15")
        member.clickInDialog("OK")
        screen.findViewById<android.view.View>(R.id.guest_pass_submit).performClick()
        // Settle lets the whole chain of requests run before they are read.
        member.settle()
        println("Set-up errors after filling: ${errors(screen)}")
        val account = member.sent("POST", "/np/v2/registration").body.readUtf8()
        assertTrue(account, account.contains("+491701234567") && account.contains("c-1"))
        val pass = member.sent("POST", "/np/guest-pass").body.readUtf8()
        // The pass's firstVisit is a string whose time is 09:00, the slot picked above.
        assertTrue(pass, pass.contains("\"firstVisit\":\"") && pass.contains("T09:00"))
    }
}
