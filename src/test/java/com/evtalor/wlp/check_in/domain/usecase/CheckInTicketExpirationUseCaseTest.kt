/*
 * Checks that the ticket-expiration use case compares the age of the stored last check-in with the
 * feature's "checkInTicketDisplayPeriod" preference, which is given in seconds as a string. The
 * test wires real objects under Robolectric: a preference from DataModule, a LastCheckInRepository
 * over that preference, and a SystemUtils clock. Each test writes a check-in through the
 * repository and invokes the use case. It then reads the preference directly to see whether the
 * entry was removed.
 */
package com.evtalor.wlp.check_in.domain.usecase

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.evtalor.wlp.check_in.data.local.LastCheckInRepository
import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeatureValue
import com.evtalor.wlp.check_in.di.DataModule
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.SystemUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInTicketExpirationUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val preference = DataModule().provideLastCheckInPreference(context, null, DefaultObjectMapper())
    private val repository = LastCheckInRepository(preference)
    private val systemUtils = SystemUtils(
        context,
        NetworkInfoUseCase(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager),
        context
    )

    /**
     * Builds a fresh use case on each call around a feature whose only preference is the display
     * period; passing null keeps the key but maps it to null, the case of no configured period.
     */
    private fun useCase(displayPeriodSeconds: String?) = CheckInTicketExpirationUseCase(
        WlpCheckInFeatureValue(
            BaseKotlinFeature(
                context, "1", "qltCheckIn", "dashboard", State(0, null, null), 0, 1,
                mapOf("checkInTicketDisplayPeriod" to displayPeriodSeconds)
            )
        ),
        systemUtils,
        GetLatestCheckInUseCase(repository),
        repository
    )

    /**
     * The timestamp is wall-clock now minus the minutes in milliseconds, so 120 minutes gives now
     * minus 7,200,000 ms.
     */
    private fun checkInMinutesAgo(minutes: Long) = CheckInResult(
        "uuid", "Ann", "Lee", null, true, System.currentTimeMillis() - minutes * 60_000
    )

    @Test
    fun aTicketOlderThanTheDisplayPeriodExpiresAndIsDeleted() = runBlocking {
        repository.update(checkInMinutesAgo(120))

        // 120 minutes is 7200 seconds, past the 3600-second period, so the use case answers true
        // and the stored check-in is gone afterwards.
        assertTrue(useCase("3600")())
        assertNull(preference.get())
    }

    @Test
    fun aRecentTicketOrOneWithoutPeriodStaysStored() = runBlocking {
        val checkIn = checkInMinutesAgo(10)
        repository.update(checkIn)

        // 10 minutes is 600 seconds, inside 3600, so both this call and the one without a period
        // answer false, and the preference still holds the same check-in.
        assertFalse(useCase("3600")())
        assertFalse(useCase(null)())
        assertEquals(checkIn, preference.get())
    }
}
