/*
 * Tests CheckinAccessCardDataAdapter and the request behind it, using a MockWebServer, a
 * Europe/Berlin clock and the US locale. The first test lets CheckinAccessCardUseCase fetch a code
 * through ExerciserClient and checks the request it sent. It then feeds that code into the adapter
 * to check the grouping, the expiry in Berlin time and the member's name. The second test gives
 * the adapter no code and compares the error messages for a failed load and a missing connection.
 */
package com.tortevo.mobile.checkin_access_card.adapter

import android.app.Application
import android.view.Window
import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.ExerciserClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The access card check-in: a one-time code from the server, shown grouped with its validity, or why it is missing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckinAccessCardDataAdapterTest {

    private val server = MockWebServer().apply { start() }
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DefaultObjectMapper()
    /**
     * Membership preference shared by the adapter, the client and the use case.
     */
    private val membership = DataModule().provideMembershipPreference(context, mapper)
    private val profile = UserProfile(uuid = "user-1", firstname = "Ann", lastname = "Lee")
    /**
     * Fixes the zone to Europe/Berlin, so the expiry is converted there and not in the machine's
     * zone.
     */
    private val berlin = object : ISystemUtils {
        override fun currentTime() = System.currentTimeMillis()
        override fun currentDate(): LocalDate = LocalDate.now()
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("Europe/Berlin")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("Europe/Berlin")
        override fun saveToClipboard(label: String, text: String) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun isNetworkAvailable() = true
    }
    private val usLocale = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode() = "en"
    }
    /**
     * Listener that ignores every action; the adapter gets it through the lambda below.
     */
    private val noActions = object : CheckinAccessCardActionsListener {
        override fun onPersonalDataAccessChanged(isEnabled: Boolean) = Unit
        override fun onPrivacyPolicyClicked() = Unit
        override fun onSupportEmailClicked(email: String) = Unit
        override fun onTanClicked() = Unit
        override fun onQrCodeClicked() = Unit
    }
    /**
     * The support address passed here is the one the failure message must name.
     */
    private val adapter = CheckinAccessCardDataAdapter(
        CheckinAccessCardView(), profile, berlin, usLocale, context, membership,
        DateTimeUseCase(context, berlin, usLocale), "support@brand.example", { noActions },
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theCodeFromTheServerIsShownInGroupsWithItsValidityInTheClubsZone() {
        // Points the client at this test's server; only this test makes a request.
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        server.enqueue(MockResponse().setBody("""{"tan": "1234567", "expirationTime": "2026-12-17T20:30:00Z"}"""))
        val codes = mutableListOf<VerificationTan>()
        val observer = object : UseCaseObserver<VerificationTan> {
            override fun onStarted() = Unit
            override fun onData(data: VerificationTan) { codes += data }
            // Any error fails the test at once.
            override fun onError(error: Throwable) = throw AssertionError(error)
            override fun onFinished() = Unit
        }
        val credentials = UserCredentials(uuid = "user-1", sessionId = "SESSION=1")

        // The use case gets the runBlocking scope, so any coroutine it launches there ends before
        // runBlocking returns, and codes holds the result afterwards.
        runBlocking {
            CheckinAccessCardUseCase(
                ExerciserClient({ credentials }, mapper, null, OkHttpClient(), OkHttpClient(), membership),
                this,
                object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
                mapper,
                profile,
                membership,
                object : BrandConfig(null, null, context, null) { override fun brandName() = "Fit" },
            ).loadVerificationTan(observer)
        }

        val request = server.takeRequest()
        assertEquals("/np/exerciser/user-1/verification-tan", request.path)
        // The request body is JSON that names the brand from BrandConfig.
        val body = JSONObject(request.body.readUtf8())
        assertEquals("Fit", body.getString("brand"))
        assertFalse("no personal data unless the member allows it", body.has("email"))
        // All flags are false here, and the loaded code is passed in.
        val model = adapter.getViewModel(ICheckinAccessCardDataAdapter.Args(false, false, false, codes.single()))
        assertTrue(model.isDataVisible)
        // Seven digits become groups of three: 123, 456 and 7.
        assertEquals("123 456 7", model.tan)
        // 20:30 UTC is 21:30 in Berlin, written in the user's locale (US here) and time format.
        assertTrue(model.tanDate!!, model.tanDate!!.contains("12/17/2026"))
        // Accepts the 24-hour or the 12-hour form of the same time.
        assertTrue(model.tanDate!!, model.tanDate!!.contains("21:30") || model.tanDate!!.contains("9:30"))
        assertEquals("Ann Lee", model.name)
    }

    @Test
    fun aFailedLoadNamesSupportUnlessTheConnectionIsMissing() {
        // The two calls differ only in the third flag, which the test treats as a missing
        // connection; neither has a code.
        val failed = adapter.getViewModel(ICheckinAccessCardDataAdapter.Args(false, true, false, null))
        val offline = adapter.getViewModel(ICheckinAccessCardDataAdapter.Args(false, true, true, null))

        assertTrue(failed.isErrorVisible)
        assertTrue(failed.errorMsg.toString(), failed.errorMsg.toString().contains("support@brand.example"))
        assertTrue(offline.isErrorVisible)
        // Offline, the error is shown without a message naming support.
        assertNull(offline.errorMsg)
    }
}
