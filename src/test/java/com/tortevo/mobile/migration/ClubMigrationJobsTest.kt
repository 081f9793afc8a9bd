/*
 * Signs in, loads a two-club list so the migration screen has choices, picks the second club and
 * checks that a new login request names it as the home club.
 */
package com.tortevo.mobile.migration

import android.app.Activity
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.pick
import com.tortevo.mobile.testing.press
import com.tortevo.mobile.testing.sentText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Moving to a new home club when the sign-in asks for it: the member picks the club and signs in there. */
@RunWith(RobolectricTestRunner::class)
class ClubMigrationJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun thePickedClubBecomesTheHomeClubOfTheSignIn() {
        member.signIn()
        member.answer("GET", "/np/company/children", """[{"uuid":"c-1","name":"Main Street Club"},{"uuid":"c-2","name":"Harbour Club"}]""")
        // Runs before the screen opens, so the club list it stores already holds both clubs when
        // the screen reads it.
        UpdateCompaniesTask(false).execute(member.app)
        val migration = member.open<Activity>(ClubMigrationActivity.createIntent(member.app))
        println("The club migration shows: ${member.texts(migration)}")
        member.shown(migration, "Choose your Home location:")
        // Harbour Club is c-2, the uuid the login request must then carry.
        member.pick(migration, "Harbour Club")
        member.press(migration, "Continue", exact = false)
        val sent = member.waitFor("the sign-in at the new club") {
            // The sign-in may already have sent login requests, so the search is for the last
            // /np/login whose body mentions c-2, repeated until one appears.
            member.requests.lastOrNull { it.path == "/np/login" && it.sentText.contains("c-2") }
        }.sentText
        // Checks the homeClubUuid field itself, not just any mention of c-2.
        assertTrue(sent, sent.contains("\"homeClubUuid\":\"c-2\""))
    }
}
