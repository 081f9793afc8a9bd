/*
 * Drives the app's Dashboard 3 through MemberApp, setting up a Public profile, the "dashboardV3"
 * brand, a default home tab that holds a gameday widget, and an answer listing two machine
 * challenges. It opens the launch intent and then polls the texts of every Compose root on the
 * screen until the carousel's first challenge shows its label, participant count and place.
 */
package com.evtalor.gameday

import android.app.Activity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.launch
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The gameday widget on Dashboard 3: the member's machine challenges, from the brand's mobile API. */
@RunWith(RobolectricTestRunner::class)
class GamedayJobsTest {

    @get:Rule val member = MemberApp()

    /** The texts that the screen's Compose content shows. */
    private fun composeTexts(activity: Activity): List<String> {
        // Reads a node's Text entries (none when the property is missing) and then recurses into
        // its children depth-first, so a parent's texts come before those of its descendants.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        // Every view that is a Compose root contributes its unmerged semantics tree, so texts from
        // all Compose hosts on the screen are collected.
        return MemberApp.views(activity.window.decorView).filterIsInstance<RootForTest>()
            .flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    @Test
    fun theGamedayWidgetListsTheMachineChallengesWithAPublicMembersPlace() {
        member.signIn()
        // The profile's "Public" privacy is what lets the widget show the member's place.
        member.answer("GET", "/np/exerciser/profile",
            """{"uuid":"u-1","firstname":"Ann","lastname":"Lee","email":"ann@example.com","homeClubUuid":"c-1","privacy":"Public"}""")
        member.brand("dashboardV3")
        member.features(
            member.feature("dashboardTab", id = "tab-home", preferences = """{"title":"Home","isDefault":true}"""),
            // A carousel takes the whole width (span 2).
            member.feature("gameday", group = "tab-home", preferences = """{"widget":{"type":"gameday"}}""").replace("\"span\":1", "\"span\":2"),
        )
        // The first challenge has joined the member at rank 4 out of 12 participants, and the
        // second has not been joined.
        member.answer("GET", "/challenges/api/v1.0/exercisers/u-1/machine-challenges", """{"challenges":[
            {"name":"Leg day","machineType":"M9","machineLabel":"Leg press","userJoined":true,"userRanking":4,
             "totalParticipants":12,"exerciseCode":"LEG_PRESS"},
            {"name":"Push day","machineType":"M5","machineLabel":"Chest press","userJoined":false,"userRanking":0,
             "totalParticipants":8,"exerciseCode":"CHEST_PRESS"}]}""")
        val screen = member.open<Activity>(member.launch())
        println("Dashboard: " + member.texts(screen) + composeTexts(screen))
        member.sent("GET", "/challenges/api/v1.0/exercisers/u-1/machine-challenges")
        // The carousel shows its first challenge, with its participants and the public member's place.
        member.waitFor("the machine challenges; shown: ${composeTexts(screen)}") {
            // The texts are read again on each poll, and the wait ends only when all three appear
            // together.
            composeTexts(screen).let { "Leg press" in it && "With 12 others" in it && "4th place" in it }
        }
        println("Gameday: " + composeTexts(screen))
    }
}
