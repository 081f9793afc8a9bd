/*
 * Calls the deals use cases against a mock server and a real deals database, with a clock pinned
 * at now. refresh() queues and loads three deals: one running, one already expired, and one
 * unlimited. Later calls read what the list use case stored. Saving and redeeming go through the
 * same client and DAO, and the list subscriptions are read again afterwards to see the effect.
 * Partner deals use their own DAO and client, and redeeming one needs no server response. Recorder
 * waits for onFinished, and shown() polls the main looper until a subscription delivers.
 */
package com.tortevo.mobile.deals

import android.app.Application
import android.os.Looper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.client.DealsClient
import com.tortevo.mobile.deals.client.ExtraDealsClient
import com.tortevo.mobile.deals.di.DealsDataModule
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Deals: the list comes from the server, a deal is saved and redeemed; partner deals likewise. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealsTest {

    private val server = MockWebServer().apply { start() }
    private val module = DealsDataModule()
    private val database = module.provideDealsDatabase(RuntimeEnvironment.getApplication())
    private val dao = module.provideDealsDao(database)
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "s")
    private val api = DealsClient({ credentials }, DefaultObjectMapper(), OkHttpClient())
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * The Unconfined dispatcher starts coroutines on the calling thread, so work begins without
     * any scheduling step.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * A fixed clock in milliseconds; every deal's endTime in these tests is placed relative to it.
     */
    private val now = 1_800_000_000_000L
    /**
     * Only currentTime answers now; every other method returns null.
     */
    private val systemUtils = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, m, _ ->
        if (m.name == "currentTime") now else null
    } as ISystemUtils
    /**
     * Shared by the tests, so a subscription made after refresh() or a save reads the same stored
     * deals.
     */
    private val listUseCase = DealsListUseCase(scope, online, dao, api, systemUtils)

    init { TortevoUrl.setBase(server.url("").toString().trimEnd('/')) }

    @After fun close() { server.shutdown(); database.close() }

    /**
     * Builds one deal's JSON with percent 20, value type "Percent" and participating clubs a and
     * b; only the id, end time, unlimited and saved flags vary.
     */
    private fun deal(id: Long, endTime: Long, unlimited: Boolean = false, saved: Boolean = false) =
        """{"id":$id,"createdOn":1,"startTime":1,"endTime":$endTime,"brandId":3,"title":"Deal $id","percent":20,
        "unlimited":$unlimited,"active":true,"saved":$saved,"valueType":"Percent","participatingClubs":["a","b"]}"""

    private fun refresh(): List<Deal> {
        // Deal 7 ends 1000 ms after now, deal 5 ended 1 ms before now, and deal 6 ends with 7 but
        // is unlimited.
        server.enqueue(json("[${deal(7, now + 1000)},${deal(5, now - 1)},${deal(6, now + 1000, unlimited = true)}]"))
        // Waits for refreshDeals to finish, then casts each result to Deal to read fields that
        // IDeal does not expose.
        return Recorder<List<IDeal>>().also { listUseCase.refreshDeals(it) }.await().data!!.map { it as Deal }
    }

    @Test
    fun theListKeepsTheServersOrderAndHidesExpiredDeals() {
        val deals = refresh()

        assertEquals(Deal.ValueType.PERCENT, deals.first().valueType)
        assertEquals(listOf("a", "b"), deals.first().participatingClubs)
        // Deal 5's endTime is before now, so it is hidden, and 7 and 6 keep the order the server
        // sent.
        assertEquals(listOf(7L, 6L), shown { listUseCase.subscribeOnNotExpiredDeals(it) }.map { it.id })
    }

    @Test
    fun savingADealTellsTheServerAndListsItAmongTheSavedOnes() {
        val deal = refresh().first()
        server.enqueue(MockResponse().setResponseCode(200))

        val result = Recorder<Boolean>().also { SaveDealUseCase(scope, online, api, dao).saveDeal(deal, it) }.await()

        // The first recorded request is the GET from refresh(); the second is the save.
        server.takeRequest()
        val request = server.takeRequest()
        assertEquals("/np/deals/7/saved", request.path)
        // The body marks the deal as saved.
        assertEquals("""{"saved":true}""", request.body.readUtf8())
        assertEquals(true, result.data)
        assertEquals(listOf(7L), shown { listUseCase.subscribeOnSavedDeals(it) }.map { it.id })
    }

    @Test
    fun aRedeemedDealLeavesTheListUnlessItIsUnlimitedOrTheServerRefuses() {
        val (limited, unlimited) = refresh()
        val redeem = RedeemDealUseCase(scope, online, api, dao)
        // Responses are served in order: the first redeem gets a 500, and the next two get 200.
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))
        server.enqueue(MockResponse().setResponseCode(200))
        server.enqueue(MockResponse().setResponseCode(200))

        assertNotNull(Recorder<Boolean>().also { redeem.useDeal(limited, it) }.await().error)
        // After the refused redeem, deal 7 must still be listed.
        assertEquals(listOf(7L, 6L), shown { listUseCase.subscribeOnNotExpiredDeals(it) }.map { it.id })

        Recorder<Boolean>().also { redeem.useDeal(limited, it) }.await()
        Recorder<Boolean>().also { redeem.useDeal(unlimited, it) }.await()

        // Deal 7 leaves after its accepted redeem; deal 6 stays.
        assertEquals(listOf(6L), shown { listUseCase.subscribeOnNotExpiredDeals(it) }.map { it.id })
        server.takeRequest()
        // The first POST read is the refused redeem of deal 7.
        assertEquals("/np/deals/7/use", server.takeRequest().path)
    }

    @Test
    fun partnerDealsAreListedUntilTheyEndAndLeaveOnceRedeemed() {
        // Deal 1 has no end time, deal 2 ended 1 ms before now, and deal 3 ends 1000 ms after now;
        // rulesVoucherCode and picture are expected to surface as promoCode and image.
        server.enqueue(json("""[{"id":1,"startTime":10,"endTime":null,"title":"Open-ended","category":"Food","rulesVoucherCode":"EAT"},
            {"id":2,"startTime":20,"endTime":${now - 1},"title":"Ended"},
            {"id":3,"startTime":30,"endTime":${now + 1000},"title":"Running","picture":"https://img.example.test/3.png"}]"""))
        val extra = ExtraDealsListUseCase(scope, online, module.provideExtraDealsDao(database),
            ExtraDealsClient({ credentials }, DefaultObjectMapper(), OkHttpClient()), systemUtils)

        Recorder<List<IDeal>>().also { extra.refreshDeals(it) }.await()
        val shown = shown { extra.subscribeOnNotExpiredDeals(it) }
        assertEquals("/np/deals/partners", server.takeRequest().path)
        // Deal 2 has ended and is dropped; the remaining two are expected in the order 3, then 1.
        assertEquals(listOf(3L, 1L), shown.map { it.id })
        assertEquals("EAT", shown[1].promoCode)
        assertEquals("https://img.example.test/3.png", shown[0].image)

        // The partner redeem use case receives only the DAO, and no response is queued, so
        // removing deal 3 happens in storage alone.
        Recorder<Boolean>().also { RedeemExtraDealUseCase(scope, online, module.provideExtraDealsDao(database)).useDeal(shown[0], it) }.await()
        assertEquals(listOf(1L), shown { extra.subscribeOnNotExpiredDeals(it) }.map { it.id })
    }

    /**
     * Subscribes and, up to 100 times, idles the main looper and returns the first data delivered,
     * sleeping 50 ms between tries. If nothing arrives in about 5 seconds, it throws. The value
     * subscribe returns is ignored.
     */
    private fun shown(subscribe: (UseCaseObserver<List<IDeal>>) -> Any): List<IDeal> {
        val seen = Recorder<List<IDeal>>()
        subscribe(seen)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            seen.data?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("nothing shown")
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * Keeps only the latest data and error. The latch is released by onFinished alone, so await()
     * fails with "no answer" after 10 seconds if a use case reports an error but never finishes.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        private val done = CountDownLatch(1)
        var data: T? = null
        var error: Throwable? = null
        override fun onStarted() {}
        override fun onData(data: T) { this.data = data }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = done.countDown()
        fun await(): Recorder<T> = apply { assertTrue("no answer", done.await(10, TimeUnit.SECONDS)) }
    }
}
