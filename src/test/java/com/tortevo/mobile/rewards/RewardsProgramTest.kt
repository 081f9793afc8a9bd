/*
 * Tests the rewards use cases directly against a MockWebServer and a Robolectric-built database,
 * with no screens involved. The fields build one real graph for each test instance: the data
 * module supplies the database, DAOs and points preference, and the client reads fixed credentials
 * for user-1 at club-9. An unconfined scope starts the use cases' coroutines in the calling
 * thread. Each test queues the server reply first, runs the use case through a Recorder that
 * counts down on finish, then reads what reached the database through LiveData pumped on the main
 * looper.
 */
package com.tortevo.mobile.rewards

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase
import com.tortevo.mobile.rewards.client.RewardsClient
import com.tortevo.mobile.rewards.di.RewardsDataModule
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.PhysicalRewardClaimException
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rewards program: the catalogue and earn rules come from the server into the database; a physical reward is claimed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardsProgramTest {

    private val server = MockWebServer().apply { start() }
    private val context = RuntimeEnvironment.getApplication()
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "s", homeClubUuid = "club-9")
    private val mapper = DefaultObjectMapper()
    private val module = RewardsDataModule()
    /**
     * Each test instance gets its own database, which close releases after the test.
     */
    private val database = module.provideChallengesDatabase(context, mapper)
    private val api = RewardsClient({ credentials }, OkHttpClient(), mapper)
    /**
     * Always reports a connection, so no use case here takes an offline path.
     */
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Unconfined dispatch runs a coroutine in the calling thread until its first suspension; the
     * Recorder latch covers work that resumes on another thread.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * The claim tests use the preference from provideRateClubVisitUserCancelTimesPreference as the
     * points balance, setting it before a claim and reading it after.
     */
    private val points = module.provideRateClubVisitUserCancelTimesPreference(context, credentials)

    /**
     * The trailing slash is trimmed so paths that start with / join without doubling it.
     */
    init { TortevoUrl.setBase(server.url("").toString().trimEnd('/')) }

    @After fun close() { server.shutdown(); database.close() }

    /**
     * The %s takes the reward type; the reward asks for firstName and zip as required fields.
     */
    private val reward = """{"id":"r1","name":"Towel","description":"A towel","requiredPoints":300,"type":"%s",
        "requiredFields":["firstName","zip"],"chainLevel":false}"""

    @Test
    fun theCatalogueIsStoredCheapestFirst() {
        // The server's order is r1 at 300 points, then r2 at 50.
        server.enqueue(json("""{"items":[${reward.format("CLUB_PRODUCT")},
            {"id":"r2","name":"Shake","requiredPoints":50,"type":"DIGITAL"}],"page":0,"totalPages":1}"""))
        val useCase = RewardsCatalogueUseCase(scope, api, module.provideRewardsDatabase(database), online)

        Recorder<List<Reward>>().also { useCase.refreshRewards(it) }.await()

        // The club in the path comes from the credentials' home club, club-9.
        assertEquals("/np/np-rewards/v1/program/club-9/rewards", server.takeRequest().path)
        // Stored cheapest first: r2 at 50 comes ahead of r1 at 300, the reverse of the reply.
        assertEquals(listOf("r2", "r1"), database.rewardsDao().rewardsLiveData.awaitValue().map { it.id })
    }

    @Test
    fun earnRulesAreStampedWithTheHomeClubAndStored() {
        // The rule JSON has no club id; the stored rule must get it from the credentials.
        server.enqueue(json("""[{"id":"e1","name":"Check in","earnPoints":10,"eventTypeName":"CHECKIN"}]"""))
        val dao = module.provideEarnRuleDao(database)
        val useCase = RewardsEarnRulesUseCase(scope, dao, online, api, credentials)

        val result = Recorder<List<com.tortevo.mobile.rewards.model.EarnRule>>().also { useCase.refreshEarnRules(it) }.await()

        // single() also checks that exactly one rule came back.
        assertEquals("club-9", result.data!!.single().clubId)
        // Queried by club-9, so a rule stored without that stamp would not be found.
        assertEquals(listOf("e1"), dao.getAllForClubLiveData("club-9").awaitValue().map { it.id })
    }

    @Test
    fun aMemberWithoutAHomeClubGetsTheStoredEarnRules() {
        server.enqueue(json("""[{"id":"e1","name":"Check in","earnPoints":10,"eventTypeName":"CHECKIN"}]"""))
        // Same member with no home club; the client also reads these credentials.
        val noClub = credentials.copy(homeClubUuid = null)
        val useCase = RewardsEarnRulesUseCase(scope, module.provideEarnRuleDao(database), online,
            RewardsClient({ noClub }, OkHttpClient(), mapper), noClub)

        // The refresh result is not inspected; what counts is what the subscription delivers
        // afterwards.
        Recorder<List<EarnRule>>().also { useCase.refreshEarnRules(it) }.await()

        // The earn-rules tab lists only what this subscription delivers.
        val listed = MutableLiveData<List<EarnRule>>()
        useCase.subscribeEarnRulesUpdates(object : BaseObserver<List<EarnRule>>() {
            override fun onData(data: List<EarnRule>) { listed.value = data }
        })
        // e1 must reach the subscriber even though there is no club to look it up by.
        assertEquals(listOf("e1"), listed.awaitValue().map { it.id })
    }

    @Test
    fun claimingADigitalRewardStoresTheOrderAndTakesItsPoints() {
        points.set(500)
        // The reply's order holds a DIGITAL reward with one code.
        server.enqueue(json("""{"id":"o1","createdAt":5,"reward":${reward.format("DIGITAL")},
            "fulfillment":{"type":"CONTENT","content":{"codes":[{"value":"CODE-1"}],"links":[]}}}"""))
        val useCase = claimUseCase()

        val result = Recorder<Boolean>().also { useCase.claimPhysicalReward(shipping(), it) }.await()

        assertEquals(true, result.data)
        // The 300-point towel from shipping() is taken off the 500, leaving 200.
        assertEquals(200, points.get())
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        // startsWith allows the path to carry a query string or further segments.
        assertTrue(request.path!!.startsWith("/np/np-rewards/v1/programAccount/user-1/order"))
        assertEquals(listOf("o1"), database.rewardOrderDao().getRewardsLiveData().awaitValue().map { it.id })
    }

    @Test
    fun aRefusedClaimNamesTheInvalidFieldsAndKeepsThePoints() {
        points.set(500)
        // A 400 reply with per-field errors for zip and phone.
        server.enqueue(MockResponse().setResponseCode(400)
            .setBody("""{"status":"BAD_REQUEST","errors":{"zip":"invalid","phone":"invalid"}}"""))
        val useCase = claimUseCase()

        val result = Recorder<Boolean>().also { useCase.claimPhysicalReward(shipping(), it) }.await()

        // The cast fails the test unless the error is a PhysicalRewardClaimException.
        val fields = (result.error as PhysicalRewardClaimException).invalidFields
        // Compared as sets, so the order of the fields does not matter.
        assertEquals(setOf("zip", "phone"), fields.toSet())
        assertNull(result.data)
        // A refused claim leaves the 500 points untouched.
        assertEquals(500, points.get())
        // One field gives a sentence naming it; two give their readable names after 'Please check
        // these fields'.
        assertEquals("Please enter a valid Zip code", useCase.getErrorMessageForInvalidFields(listOf("zip")))
        assertEquals("Please check these fields: Zip code, phone number",
            useCase.getErrorMessageForInvalidFields(listOf("zip", "phone")))
    }

    private fun claimUseCase() = RewardShippingConfirmationUseCase(
        scope, online, api, module.provideVoucherDao(database), points, context)

    /**
     * The claimed reward is the 300-point towel that the claim tests expect to come off the
     * balance.
     */
    private fun shipping() = RewardShippingInformation(
        Reward("r1", "Towel", null, 300, RewardType.CLUB_PRODUCT, null, null, null, false),
        "Ann", "Lee", "ann@example.test", "555", "Main St 1", null, "Springfield", "IL", "Illinois", "62701")

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * Keeps the last data and error that a use case reports, and lets a test block until
     * onFinished; onStarted is ignored.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        private val done = CountDownLatch(1)
        var data: T? = null
        var error: Throwable? = null
        override fun onStarted() {}
        override fun onData(data: T) { this.data = data }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = done.countDown()
        // Fails with 'no answer' unless onFinished comes within 10 seconds, and returns itself so
        // calls can chain.
        fun await(): Recorder<T> = apply { assertTrue("no answer", done.await(10, TimeUnit.SECONDS)) }
    }

    /**
     * Observes forever and, up to 100 times, idles the main looper and then sleeps 50 ms, so a
     * value posted from another thread has about 5 seconds to arrive. Once a value comes, the
     * observer is removed.
     */
    private fun <T> LiveData<T>.awaitValue(): T {
        var value: T? = null
        val observer = Observer<T> { value = it }
        observeForever(observer)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            // A null value counts as not yet delivered, so a LiveData holding null never satisfies
            // this wait.
            value?.let { removeObserver(observer); return it }
            Thread.sleep(50)
        }
        fail("no value")
        // fail already throws; this throw only lets the function type-check as returning T.
        throw IllegalStateException()
    }
}
