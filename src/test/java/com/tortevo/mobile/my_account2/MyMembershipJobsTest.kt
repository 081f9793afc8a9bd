/*
 * Robolectric tests that sign a member in, turn on the myAccount2 feature and set answers for the
 * account-info and expenses requests before the screen opens, then read what the screen displays.
 * Both tests share the accountInfo answer. A click on a row is followed by the test opening the
 * next activity itself, so each screen's texts can be read in turn.
 */
package com.tortevo.mobile.my_account2

import android.app.Activity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.opened
import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My membership: the member's account, payment and agreement, and the month's expenses. */
@RunWith(RobolectricTestRunner::class)
class MyMembershipJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * Wraps one value as a read-only field object, the shape that every entry of the account-info
     * answer uses.
     */
    private fun field(value: String) = """{"value":"$value","editable":false}"""

    private fun accountInfo() = member.answer("GET", "/np/my-account/info", """{
        "personalInfo":{"firstName":${field("Ann")},"lastName":${field("Lee")},"email":${field("ann@example.com")}},
        "billingInfo":{"nextPaymentAmount":${field("$39.90")},"nextPaymentDue":${field("2026-12-01")},
            "storedPaymentMethods":[{"provider":"Visa","type":"card","number":"4242","cardId":"card-1"}]},
        "agreementInfo":{"agreementNumber":${field("AG-77")},"membershipType":${field("Premium")},"homeClubName":${field("Main Street Club")}}}""")

    @Test
    fun myMembershipShowsTheAccountPaymentAndAgreement() {
        member.signIn()
        member.features(member.feature("myAccount2"))
        accountInfo()
        member.answer("GET", "/np/my-account/expenses", "[]")
        val screen = member.open<Activity>(member.featureIntent("myAccount2"))
        println("My membership shows: ${member.texts(screen)}")

        member.shown(screen, "Ann Lee")
        member.shown(screen, "AG-77")
        member.click(screen, "Membership agreement")
        // The agreement is a separate activity, so the test opens it from what the click led to
        // before it can read its texts.
        val agreement = member.open<Activity>(member.opened(screen, "MembershipAgreementActivity"))
        println("The agreement shows: ${member.texts(agreement)}")
        member.shown(agreement, "Premium")
    }

    @Test
    fun myExpensesShowTheMonthsOrdersWithTheirTax() {
        member.signIn()
        member.features(member.feature("myAccount2"))
        accountInfo()
        // Dates are built from today, so one order falls in the current month and the other two
        // months back on whatever day the test runs.
        val today = LocalDate.now()
        member.answer("GET", "/np/my-account/expenses", """[
            {"id":"o-1","title":"Protein shake","type":"order","method":"card","price":"4.50","tax":"0.50","date":"${today}T10:00:00Z"},
            {"id":"o-2","title":"Towel","type":"order","method":"card","price":"3.00","tax":"0.00","date":"${today.minusMonths(2)}T10:00:00Z"}]""")
        val screen = member.open<Activity>(member.featureIntent("myAccount2"))
        println("My membership shows: ${member.texts(screen)}")
        member.click(screen, "My expenses")
        val expenses = member.open<Activity>(member.opened(screen, "MyExpensesActivity"))
        println("My expenses show: ${member.texts(expenses)}")

        member.shown(expenses, "Protein shake")
        // The shake's price of 4.50 plus its 0.50 tax gives the $5 expected on screen, so the
        // amount shown includes the tax.
        member.shown(expenses, "$5")
        // The towel is dated two months back and must not appear; the message carries every shown
        // text, so a failure shows what was on screen.
        assertFalse(member.texts(expenses).toString(), member.texts(expenses).any { it.contains("Towel") })
    }
}
