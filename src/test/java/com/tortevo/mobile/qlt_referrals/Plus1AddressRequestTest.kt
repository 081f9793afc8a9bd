/*
 * Builds the plus-one invitation store from real parts and drives it end to end. The real
 * repository talks to a mock server, and the bootstrapper, reducer and executor come from the
 * store factory. The saved address flows from the repository into the store's state. Intents and a
 * simulated share choice then produce labels, which are collected in order. The test checks that
 * the invitation turns on once an address is saved, that the share menu and browser open with the
 * configured links, and that the thanks screen is asked for just once after a share.
 */
package com.tortevo.mobile.qlt_referrals

import android.app.Application
import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Address
import com.tortevo.mobile.qlt_referrals.data.network.RealPlus1AddressDataSource
import com.tortevo.mobile.qlt_referrals.data.network.repository.RealPlus1AddressRepository
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1InvitationTextUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1LoginUrlUseCase
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestBootstrapper
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestExecutor
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestReducer
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStore
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStoreFactory
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The plus-one invitation screen: it follows the saved address, shares the invitation and thanks once after sharing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Plus1AddressRequestTest {

    /**
     * The server starts when the test instance is built, so its URL is ready for the Retrofit
     * setup in the test body.
     */
    private val server = MockWebServer().apply { start() }

    /**
     * Shut down after each test so no queued responses or open ports carry over.
     */
    @After fun close() = server.shutdown()

    @Test
    fun theSavedAddressEnablesTheInvitationWhichIsSharedAndThankedOnce() {
        val mapper = DefaultObjectMapper()
        // The same server URL is used for Retrofit and the API, so every request the repository
        // makes reaches the mock server.
        val api = Plus1AddressDataModule().provideApi(
            NetworkModule().provideRetrofit(server.url("/").toString(), OkHttpClient(), mapper), server.url("/").toString())
        // The repository gets a German locale and a network check that always reports online, so
        // no call is skipped for being offline.
        val repository = RealPlus1AddressRepository(RealPlus1AddressDataSource(api, UserCredentials(uuid = "user-1"),
            object : ILocalisationUseCase {
                override fun getLocale(): Locale = Locale.GERMANY
                override fun getLocaleCode() = "de-DE"
            }), object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true })
        // The test keeps this share repository so it can announce a chosen share target later, as
        // the system share sheet would.
        val shares = ShareOptionChosenRepository()
        // The bootstrapper reads the profile's last name and follows the repository's saved
        // address, and the executor turns intents into labels using the invitation and login links
        // passed here.
        val store = Plus1AddressRequestStoreFactory(DefaultStoreFactory(),
            Plus1AddressRequestBootstrapper(repository, UserProfile(lastname = "Lee"), GetPlus1LoginUrlUseCase(null, "https://login.example.test")),
            Plus1AddressRequestReducer(),
            Plus1AddressRequestExecutor(GetPlus1InvitationTextUseCase(null, "https://invite.example.test/p1"),
                GetShareResultFlowUseCase(shares), object : AnalyticsTracker {})).create()
        val labels = mutableListOf<Plus1AddressRequestStore.Label>()
        // Labels are observed before the first idle, so nothing the bootstrapper sends early is
        // missed.
        store.labels(observer(onNext = { labels += it }))
        idle()
        // The last name comes from the profile given to the bootstrapper, with no request made.
        assertEquals("Lee", store.state.lastName)
        // No address has been saved yet, so the invitation starts out off.
        assertFalse(store.state.inviteEnabled)

        // A 204 answers the save, which the repository counts as a success.
        server.enqueue(MockResponse().setResponseCode(204))
        // Saving through the shared repository updates the address the bootstrapper follows, so
        // the store's state changes with no intent sent.
        runBlocking { repository.saveAddress(Plus1Address("Hauptstr.", "1", "10115", "Berlin")) }
        idle()
        assertTrue(store.state.inviteEnabled)
        // The address is shown as street and number, then postcode, then city, joined with ", ".
        assertEquals("Hauptstr. 1, 10115, Berlin", store.state.selectedAddress)

        store.accept(Plus1AddressRequestStore.Intent.Invite)
        store.accept(Plus1AddressRequestStore.Intent.Login)
        shares.notifyShareOptionChosen(ShareOptionChosenEvent("com.example.chat"))
        // A share target was chosen before the screen came back, so the first resume should ask
        // for the thanks screen; the second resume checks that it is not asked for twice.
        store.accept(Plus1AddressRequestStore.Intent.OnResume)
        store.accept(Plus1AddressRequestStore.Intent.OnResume)
        idle()

        // The labels come in the order of the intents, and OpenThanksScreen appears once despite
        // two resumes.
        assertEquals(listOf(
            Plus1AddressRequestStore.Label.OpenShareMenu("https://invite.example.test/p1"),
            Plus1AddressRequestStore.Label.OpenBrowser("https://login.example.test"),
            Plus1AddressRequestStore.Label.OpenThanksScreen,
        ), labels)
        store.dispose()
    }

    /**
     * Each of the five rounds runs the main looper's queued work and then sleeps 20 ms, so work
     * finished on other threads can post back before the next assertion.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
}
