/*
 * Drives the contacts-and-location feature as a signed-in member whose clubs are home club c-1 and
 * a second club c-2. The first test answers c-1's topics and checks the club's address, phone and
 * topic title. It then checks that tapping a section starts GymCustomSectionActivity, which shows
 * that section. The second test opens the other-clubs list directly and checks that choosing River
 * Club opens details with its address and the no-hours message.
 */
package com.tortevo.mobile.contacts

import com.tortevo.mobile.gymInfo.GymCustomSectionActivity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.clickRow
import com.tortevo.mobile.testing.visit.clubs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home club's details and contacts, its info topics, and the other clubs of the chain. */
@RunWith(RobolectricTestRunner::class)
class ClubContactsJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * Neither club carries opening hours, so River Club's details must show the fallback text
     * checked at the end.
     */
    private val clubs = """[{"uuid":"c-1","name":"Main Street Club","phone":"+49301234567",
        "address":{"addressLine1":"1 Main Street","city":"Berlin","timezone":"Europe/Berlin"}},
        {"uuid":"c-2","name":"River Club","phone":"+49307654321","address":{"addressLine1":"2 River Road","city":"Berlin"}}]"""

    @Test
    fun theClubShowsItsAddressPhoneAndTopicsAndATopicOpensItsPage() {
        member.signIn()
        member.features(member.feature("contactsAndLocation"))
        member.clubs(clubs)
        // Topics are answered only for c-1, the member's home club. Pool and Sauna are the two
        // sections of its Facebook-free Facilities topic.
        member.answer("GET", "/np/company/c-1/topics", """{"topics":[
            {"id":1,"title":"Facilities","type":"info","sections":[
              {"id":11,"title":"Pool","type":"pageView","content":"25 m, 6 lanes"},
              {"id":12,"title":"Sauna","type":"pageView","content":"Finnish sauna"}]}]}""")
        val screen = member.open<android.app.Activity>(member.featureIntent("contactsAndLocation"))
        member.shown(screen, "1 Main Street")
        member.shown(screen, "+49301234567")
        member.shown(screen, "Facilities")
        println("Club info: ${member.texts(screen)}")
        member.click(screen, "Pool")
        // !! fails the test if the tap started nothing.
        val intent = member.started(screen)!!
        assertEquals(GymCustomSectionActivity::class.java.name, intent.component!!.className)
        // The started intent is opened for real to check that the section page shows its own
        // title.
        val page = member.open<android.app.Activity>(intent)
        member.shown(page, "Pool")
    }

    @Test
    fun anotherClubOfTheChainOpensItsDetails() {
        member.signIn()
        member.clubs(clubs)
        // As the club info's "other clubs" button opens it.
        val screen = member.open<ContactsClubFinderActivity>(ContactsClubFinderActivity.createIntent(member.app))
        member.shown(screen, "River Club")
        member.clickRow(screen, "River Club")
        val intent = member.started(screen)!!
        // Logs the intent's extras so the details screen's inputs can be seen when the checks
        // below fail.
        println("Other club opens: $intent ${intent.extras?.keySet()?.map { it to intent.extras?.get(it) }}")
        val details = member.open<android.app.Activity>(intent)
        member.shown(details, "2 River Road")
        member.shown(details, "Contact the club for its opening hours.")
    }
}
