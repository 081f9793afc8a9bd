/*
 * Formats a partner code's expiry instant as a German date (dd.MM.yyyy), using the credentials'
 * home club time zone when one is set and the device zone from ISystemUtils otherwise. The device
 * sits in Tokyo, so the two cases land on different calendar days.
 */
package com.evtalor.partner_access_code.domain.usecase

import android.app.Application
import android.view.Window
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A partner code's expiry is shown as the date in the home club's time zone, else the device's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetFormattedCodeExpirationDateUseCaseTest {

    /**
     * Device zone pinned to Tokyo, both as TimeZone and as ZoneId.
     */
    private val deviceInTokyo = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentDate(): LocalDate = LocalDate.now()
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("Asia/Tokyo")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("Asia/Tokyo")
        override fun saveToClipboard(label: String?, text: String?) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun isNetworkAvailable() = true
    }
    private val german = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.GERMANY
        override fun getLocaleCode() = "de-DE"
    }

    @Test
    fun theExpiryDateIsTheClubsDate() {
        // 02:00 UTC on 1 January is 21:00 on 31 December in New York (UTC−5), so the club date is
        // a day earlier than the UTC date.
        val inNewYork = GetFormattedCodeExpirationDateUseCase(UserCredentials(timeZone = "America/New_York"), deviceInTokyo, german)
        assertEquals("31.12.2026", inNewYork("2027-01-01T02:00:00Z"))

        // With no club zone the device zone applies: 16:00 UTC on 31 December is 01:00 on 1
        // January in Tokyo (UTC+9).
        val noClub = GetFormattedCodeExpirationDateUseCase(UserCredentials(), deviceInTokyo, german)
        assertEquals("01.01.2027", noClub("2026-12-31T16:00:00Z"))
    }
}
