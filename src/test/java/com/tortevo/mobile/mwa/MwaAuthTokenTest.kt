/*
 * Builds the micro-web-app repository by hand over a MockWebServer, with the real token preference
 * and a network check that reads the mutable online flag. The token tests queue answers and count
 * requests. A stored, unexpired token for the same partner is returned without a call, while a
 * different partner or an expired token triggers a fetch. Offline, the stored token is still
 * returned for its own partner, but a call for another partner fails. The config test saves one
 * feature into a real features store, wires GetMwaConfigUseCase with proxy stubs from none, and
 * checks each field the config derives from the token, credentials, profile, locale and feature
 * state.
 */
package com.tortevo.mobile.mwa

import android.app.Application
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource
import com.tortevo.mobile.mwa.data.repository.DefaultMicroWebAppRepository
import com.tortevo.mobile.mwa.domain.usecase.GetLinkingStatusUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaAuthTokenUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetSkeletonUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetUserCredentialsUseCase
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Micro web apps: the partner's access token is kept while valid for that partner, and the app's start configuration. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MwaAuthTokenTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started at construction, so its URL exists when the repository is built below.
     */
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    /**
     * Read by the network check on every call, so a test can go offline partway through.
     */
    private var online = true
    /**
     * The real stored-token preference; it holds one token together with its partner, as the check
     * after the partnerB fetch shows.
     */
    private val tokenPref = DataModule().provideMwaAuthToken(context, mapper)
    private val repository = DefaultMicroWebAppRepository(
        MicroWebAppNetworkDataSource(MwaDataModule().provideMicroWebAppServiceApi(
            NetworkModule().provideRetrofit(server.url("/").toString(), OkHttpClient(), mapper))),
        object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online },
        tokenPref)

    @After fun close() = server.shutdown()

    /**
     * expiresAt is the ZonedDateTime's own text form, so the mapper has to parse that form.
     */
    private fun token(value: String, expiresAt: ZonedDateTime) =
        MockResponse().setHeader("Content-Type", "application/json")
            .setBody("""{"accessToken":"$value","expiresAt":"$expiresAt"}""")

    @Test
    fun aValidTokenIsReusedAndAnotherPartnerGetsItsOwn() = runBlocking {
        // An hour ahead, so both tokens stay valid for the whole test.
        val later = ZonedDateTime.now(ZoneOffset.UTC).plusHours(1)
        server.enqueue(token("t-1", later))
        server.enqueue(token("t-2", later))

        assertEquals("t-1", repository.getAuthToken("partnerA").getOrThrow().accessToken)
        // The second partnerA call is served from the stored token, which is why only two requests
        // reach the server.
        assertEquals("t-1", repository.getAuthToken("partnerA").getOrThrow().accessToken)
        assertEquals("t-2", repository.getAuthToken("partnerB").getOrThrow().accessToken)

        // Requests come back in the order they were made, and the partner travels as a query
        // parameter.
        assertEquals("/mwa/v1/token?partner=partnerA", server.takeRequest().path)
        assertEquals("/mwa/v1/token?partner=partnerB", server.takeRequest().path)
        assertEquals(2, server.requestCount)
        // The last fetched token replaces the stored one, so the stored token now belongs to
        // partnerB.
        assertEquals("partnerB", tokenPref.get()?.partner)
    }

    @Test
    fun anExpiredTokenIsFetchedAgainAndOfflineFails() = runBlocking {
        // Already a minute past expiry when stored, so the next call has to fetch again.
        server.enqueue(token("old", ZonedDateTime.now(ZoneOffset.UTC).minusMinutes(1)))
        server.enqueue(token("new", ZonedDateTime.now(ZoneOffset.UTC).plusHours(1)))

        // The call that fetched the expired token still returns it.
        assertEquals("old", repository.getAuthToken("partnerA").getOrThrow().accessToken)
        assertEquals("new", repository.getAuthToken("partnerA").getOrThrow().accessToken)

        // From here on, the network check reports offline.
        online = false
        // Offline, the stored unexpired token for the same partner is still returned.
        assertEquals("new", repository.getAuthToken("partnerA").getOrThrow().accessToken)
        // There is no stored token for partnerB and no network, so the result is a failure rather
        // than a request.
        assertTrue(repository.getAuthToken("partnerB").isFailure)
        // Neither offline call made a request.
        assertEquals(2, server.requestCount)
    }

    @Test
    fun theConfigCarriesTheTokenTheUserAndTheFeatureStateAsJson() = runBlocking {
        // The features store runs on the database from DataModule, with a German locale.
        val features = FeaturesRepository(context, DataModule().provideFeaturesDao(DataModule().provideFeaturesDatabase(context, mapper)),
            object : ILocalisationUseCase {
                override fun getLocale(): Locale = Locale.GERMANY
                override fun getLocaleCode() = "de-DE"
            })
        // One microWebApp feature with id weekly; its state and preferences are what the config is
        // checked against.
        features.save(mapper.readValue("""[{"id":"weekly","type":"microWebApp","group":"Dashboard","order":1,"span":2,
            "state":{"locked":true,"lockReason":"membership","exerciserPrivacyConsentStatus":"GRANTED"},
            "preferences":{"partner":"acme","portalKey":"pk-1","requestToken":"true","passExerciserUuid":"true",
            "startingRoute":"/home","backendUrl":"https://backend.example.test","partnerAppId":"app-9"}}]""",
            object : TypeReference<List<FeatureDto>>() {}))
        // The single queued token answer, used by the config's token fetch.
        server.enqueue(token("t-9", ZonedDateTime.now(ZoneOffset.UTC).plusHours(1)))
        val credentials = UserCredentials(uuid = "user-1", homeClubUuid = "club-3")
        // GregorianCalendar months count from 0, so month 3 is April, the 04 in the expected date
        // of birth.
        val profile = UserProfile(gender = "M", email = "ann@example.test", measurementUnit = "I",
            birthday = java.util.GregorianCalendar(1990, 3, 7).time)
        val getFeature = GetMwaFeatureUseCase(features)
        // Credentials come from a lambda that returns the fixed credentials above.
        val useCase = GetMwaConfigUseCase(getFeature, GetMwaAuthTokenUseCase(repository, getFeature), GetUserCredentialsUseCase { credentials },
            none<IUserProfileRepository>(profile), object : ILocalisationUseCase {
                override fun getLocale(): Locale = Locale.GERMANY
                override fun getLocaleCode() = "de-DE"
            },
            GetLinkingStatusUseCase(none(), none(), none(), object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
                none(false), features, Dispatchers.IO),
            mapper, context, GetSkeletonUseCase(Dispatchers.IO, context))

        val config = useCase("weekly", null).getOrThrow()

        // registrationKey is the feature's portalKey.
        assertEquals("pk-1", config.registrationKey)
        val initial = config.initialContext
        assertEquals("/home", initial.startingRoute)
        assertEquals("t-9", initial.authToken)
        assertEquals("user-1", initial.exerciserUuid)
        // gymLocation is the home club uuid from the credentials.
        assertEquals("club-3", initial.gymLocation)
        assertEquals(listOf("MALE", "IMPERIAL", "1990-04-07", "de-DE"),
            listOf(initial.gender, initial.measurementSystem, initial.dateOfBirth, initial.language))
        // appId comes from partnerAppId.
        assertEquals("app-9", config.liveUpdateConfig.appId)
        // featureState is a JSON string built from the feature's state, parsed here so each field
        // can be checked.
        val state = mapper.readTree(initial.featureState)
        assertEquals(true, state["locked"].asBoolean())
        assertEquals("membership", state["lockReason"].asText())
        assertEquals("GRANTED", state["exerciserPrivacyConsentStatus"].asText())
    }

    /**
     * Builds a proxy for an interface T in which each call returns answer when the method's return
     * type accepts it; without an answer, primitive boolean methods return false and every other
     * method returns null.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> none(answer: Any? = null): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            if (answer != null && (m.returnType.isInstance(answer) || m.returnType == java.lang.Boolean.TYPE)) answer
            else if (m.returnType == java.lang.Boolean.TYPE) false else null
        } as T

}
