package com.tortevo.mobile.my_account2.sessions_tabbed

import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** My training packages, as My membership opens them: the member's own packages in the first tab, headed by when they were fetched. */
@RunWith(RobolectricTestRunner::class)
class TrainingPackagesJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun myPackagesShowInTheFirstTab() {
        member.signIn()
        member.answer("GET", "/np/my-account/sessions", """[
            {"id":"p-1","title":"Personal training 10","numberOfCompleted":3,"totalNumberOfSessions":10,"type":"PT"},
            {"id":"p-2","title":"Swim course","numberOfCompleted":1,"totalNumberOfSessions":8,"type":"course"}]""")
        val fetched = SimpleDateFormat("MM/dd/yy, HH:mm", Locale.US).let { setOf(it.format(Date())) + it.format(Date(System.currentTimeMillis() + 60_000)) }
        val screen = member.open<SessionsTabbedActivity>(SessionsTabbedActivity.createIntent(member.app))
        member.shown(screen, "Personal training 10")
        member.shown(screen, "Swim course")
        println("My training packages: ${member.texts(screen)}")
        // The header gives the date and the time once (it read "12/18/26, 11:01 11:01 AM").
        assertTrue(member.texts(screen).toString(), member.texts(screen).any { it in fetched })
    }
}
