/*
 * Builds a FirstVisitUseCase around a fixed clock in Berlin, two daily slots and a US locale, and
 * checks the list of days it makes. Past slots of today are dropped, and a day with no slot left
 * gives way to one more day. Each day ends with a footer, and getSectionsForList places a month
 * header before each month's first day. loadDates reports through an observer, while loadData
 * returns the list.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import android.app.Application
import android.view.Window
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The days and time slots a guest can choose for the first visit, in the club's time zone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirstVisitUseCaseTest {

    /**
     * The US locale makes the month headers read as "December 2026".
     */
    private val usLocale = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode() = "en"
    }

    private val context = RuntimeEnvironment.getApplication()
    private val berlin = ZoneId.of("Europe/Berlin")
    /**
     * Each slot is a start-end range of wall clock times in the club's zone.
     */
    private val slots = listOf("09:00-10:00", "18:00-19:00")

    /**
     * Converts Berlin wall clock time to epoch millis; at(2026, 12, 17, 12) is noon in Berlin,
     * which is 11:00 UTC in winter.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int) =
        ZonedDateTime.of(year, month, day, hour, 0, 0, 0, berlin).toInstant().toEpochMilli()

    /**
     * currentTime is pinned to the given now, and both zone answers are Berlin.
     */
    private fun clockAt(now: Long) = object : ISystemUtils {
        override fun currentTime() = now
        override fun currentDate(): LocalDate = LocalDate.now()
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone(berlin)
        override fun currentTimeZoneId(): ZoneId = berlin
        override fun saveToClipboard(label: String, text: String) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun isNetworkAvailable() = true
    }

    /**
     * The receiver is the runBlocking scope, so any coroutine the use case launches in it is a
     * child, and runBlocking returns only after that coroutine has finished.
     */
    private fun CoroutineScope.useCase(now: Long, selected: FirstVisitTimeInterval? = null, days: Int = 2) = FirstVisitUseCase(
        context,
        FirstVisitObservableUseCaseArguments(slots, "Europe/Berlin", selected, days),
        clockAt(now),
        usLocale,
        object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
        this,
        Dispatchers.Unconfined,
    )

    /**
     * Takes the start times of a day's slot children; the footer and any other items are filtered
     * out.
     */
    private fun slotsOf(day: FirstVisitParent) =
        day.childItemList!!.filterIsInstance<FirstVisitTimeInterval>().map { it.startTime }

    @Test
    fun theGuestChoosesAmongTheComingSlotsOfTheNextDays() {
        val zone = TimeZone.getTimeZone(berlin)
        val evening = FirstVisitTimeInterval(at(2026, 12, 18, 18), at(2026, 12, 18, 19), zone)
        val days = mutableListOf<FirstVisitParent>()
        val observer = object : UseCaseObserver<List<FirstVisitParent>> {
            override fun onStarted() = Unit
            override fun onData(data: List<FirstVisitParent>) { days += data }
            override fun onError(error: Throwable) = throw AssertionError(error)
            override fun onFinished() = Unit
        }

        // At noon on the 17th the 09:00 slot has begun and only 18:00 is left, and the selected
        // evening lies on the 18th.
        runBlocking { useCase(at(2026, 12, 17, 12), selected = evening).loadDates(observer) }

        assertEquals(listOf("17", "18"), days.map { it.day })
        // The morning slot of today has passed.
        assertEquals(listOf(at(2026, 12, 17, 18)), slotsOf(days[0]))
        assertEquals(listOf(at(2026, 12, 18, 9), at(2026, 12, 18, 18)), slotsOf(days[1]))
        assertTrue(days.all { it.childItemList!!.last() is FirstVisitChildFooter })
        // The earlier choice stays chosen on its day.
        assertEquals(listOf(null, evening), days.map { it.selectedTimeInterval })
    }

    @Test
    fun aDayWhoseSlotsAllPassedIsReplacedByOneMoreDay() = runBlocking {
        // At 20:00 on the 17th both slots of that day have started, so the two days are the 18th
        // and the 19th.
        val days = useCase(at(2026, 12, 17, 20)).loadData()

        assertEquals(listOf("18", "19"), days.map { it.day })
        assertEquals(2, slotsOf(days[0]).size)
    }

    @Test
    fun eachMonthOfTheListGetsAHeaderBeforeItsFirstDay() = runBlocking {
        val useCase = useCase(at(2026, 12, 31, 12), days = 3)
        val days = useCase.loadData()

        val sections = useCase.getSectionsForList(days, TimeZone.getTimeZone(berlin))

        // Dec 31 at noon with 3 days gives Dec 31, Jan 1 and Jan 2. January's header sits at 2
        // rather than 1 because December's header before it takes a place.
        assertEquals(listOf(0, 2), sections.map { it.first })
        assertEquals(listOf("December 2026", "January 2027"), sections.map { it.second.text })
    }
}
