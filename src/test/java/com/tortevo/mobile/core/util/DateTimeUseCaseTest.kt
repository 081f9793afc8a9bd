/*
 * Checks DateTimeUseCase's formatting, parsing and time-zone helpers under Robolectric, using a
 * real SystemUtils and a localisation stub. The stub returns the mutable userLocale on every call,
 * so a test can switch language part-way through. One fixed instant, late evening in Berlin, shows
 * how the time zone passed in decides the calendar day.
 */
package com.tortevo.mobile.core.util

import android.app.Application
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The dates and times that screens show and the server takes, in the user's language and the club's time zone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DateTimeUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Starts as US in each test, because JUnit creates a fresh instance per test.
     */
    private var userLocale: Locale = Locale.US

    private val dates = DateTimeUseCase(
        context,
        SystemUtils(context, object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, context),
        object : ILocalisationUseCase {
            override fun getLocale(): Locale = userLocale
            override fun getLocaleCode(): String = userLocale.toLanguageTag()
        })

    private val berlin = TimeZone.getTimeZone("Europe/Berlin")
    /** 5 March 2026, 23:30 in Berlin: already the 6th in Tokyo, still the 5th in New York. */
    private val moment = Date.from(ZonedDateTime.of(2026, 3, 5, 23, 30, 0, 0, ZoneId.of("Europe/Berlin")).toInstant())

    @Test
    fun aMomentIsShownInTheGivenTimeZoneAndLanguage() {
        // In March Tokyo is UTC+9 and Berlin UTC+1, so 23:30 on the 5th in Berlin is 07:30 on the
        // 6th in Tokyo.
        assertEquals("6", dates.formatDate(moment, TimeZone.getTimeZone("Asia/Tokyo"), DateTimeUseCase.FormattingType.DATE_DAY))
        assertEquals("03/05/2026 11:30 PM", dates.formatDateTime(moment, berlin, DateTimeUseCase.FormattingType.DATE_SHORT))
        assertEquals("Mar 5", dates.formatDate(moment, berlin, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY))
        userLocale = Locale.FRANCE
        // The pattern alone gives a lower-case French day name; the expected "Jeudi" means the
        // first letter must come back capitalised.
        assertEquals("Jeudi 5 mars", dates.formatDate(moment, berlin, "EEEE d MMMM"))
    }

    @Test
    fun theServerGetsUsDigitsWhateverTheLanguageAndBadTextReadsAsNothing() {
        userLocale = Locale("ar", "EG")
        // Even under an Arabic locale, the server date must use ASCII digits in MM/dd/yyyy order.
        assertEquals("03/05/2026", dates.formatDateForServer(LocalDate.of(2026, 3, 5)))
        assertEquals(LocalDate.of(2026, 3, 5), dates.parseUtcDate("2026-03-05", "yyyy-MM-dd"))
        // Text that does not fit the pattern yields null instead of an exception.
        assertNull(dates.parseUtcDate("05.03.2026", "yyyy-MM-dd"))
        assertNull(dates.parseDate("not a date", "yyyy-MM-dd", berlin, Locale.US))
    }

    @Test
    fun timeZonesAreNamedShortAndThreeLetterIdsResolve() {
        val summer = Date.from(ZonedDateTime.of(2026, 7, 1, 12, 0, 0, 0, ZoneId.of("UTC")).toInstant())
        // 1 July falls in daylight saving time, so New York is shown as EDT.
        assertEquals("EDT", dates.getTimeZoneAbbreviation(TimeZone.getTimeZone("America/New_York"), summer))
        // A zone with no short name comes back as its own id.
        assertEquals("Etc/GMT-3", dates.getTimeZoneAbbreviation(TimeZone.getTimeZone("Etc/GMT-3"), summer))
        // EST resolves to the fixed offset -05:00, as in java.time's short-id table.
        assertEquals(ZoneId.of("-05:00"), dates.toZoneIdCompat(TimeZone.getTimeZone("EST")))
    }
}
