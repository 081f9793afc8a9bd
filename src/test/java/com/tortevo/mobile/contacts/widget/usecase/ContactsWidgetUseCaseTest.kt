/*
 * Tests ContactsWidgetUseCase.loadCompany against a MockWebServer, a real app database and
 * CompanySectionDAO on Robolectric's context. The use case is built on the test's runBlocking
 * scope, so its work has finished when runBlocking returns and the assertions run. For a stored
 * club, the observer first receives the club with its stored sections and then the club with the
 * server's topics. The server's sections then replace the stored ones. For a club not stored, the
 * brand's clubs are requested, and a club missing from them yields neither data nor an error.
 */
package com.tortevo.mobile.contacts.widget.usecase

import android.app.Application
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.CompanyClient
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.CompanyWithTopics
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO
import com.tortevo.mobile.gymInfo.model.Section
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The club's contacts and info topics on the dashboard: the stored club and sections first, then the server's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactsWidgetUseCaseTest {

    /**
     * Started in setUp and shut down in tearDown, so each test gets its own request queue and
     * count.
     */
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    private val database = DataModule().provideTortevoDatabase(context, DefaultObjectMapper())
    private val sections = CompanySectionDAO(context)
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "SESSION=1")

    /**
     * Keeps every onData value in order, so a test can tell the stored emission from the server's.
     */
    private class Recorder : UseCaseObserver<CompanyWithTopics> {
        val data = mutableListOf<CompanyWithTopics>()
        var error: Throwable? = null
        override fun onStarted() = Unit
        override fun onData(data: CompanyWithTopics) { this.data += data }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = Unit
    }

    @Before
    fun setUp() {
        server.start()
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
    }

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    /**
     * Builds the use case on the receiving scope, with fresh clients that all send the test
     * credentials, and loads the given club.
     */
    private fun CoroutineScope.load(clubUuid: String, observer: Recorder) = ContactsWidgetUseCase(
        this,
        database.companiesDao(),
        CompanyClient({ credentials }, DefaultObjectMapper(), OkHttpClient(), OkHttpClient()),
        CompanyTopicsClient({ credentials }, OkHttpClient()),
        sections,
    ).loadCompany(clubUuid, false, observer)

    /**
     * Two topics: "Opening hours" with sections 11 and 12, and "Facebook" with no sections. The
     * expected ids below also include -2, an entry not among the listed section ids.
     */
    private val topicsJson = """
        {"topics": [
          {"id": 1, "title": "Opening hours", "type": "hours", "sections": [
            {"id": 11, "title": "Weekdays", "content": "6-22", "type": "simpleView"},
            {"id": 12, "title": "Weekends", "content": "8-20", "type": "pageView"}]},
          {"id": 2, "title": "Facebook", "type": "facebook", "sections": []}
        ]}
    """.trimIndent()

    @Test
    fun theStoredClubShowsItsStoredSectionsThenTheServersWhichReplaceThem() {
        database.companiesDao().insertAll(listOf(Company(
            "club-1", "Downtown", null, "+49 30 1234", null, null, null, null, false, null, null, null, null,
            "desk@example.com", null, null, -1, null, null,
        )))
        // The only stored section, id 99, is tied to club-1 through companyUuid.
        sections.save(Section(id = 99, title = "Old").also { it.companyUuid = "club-1" })
        server.enqueue(MockResponse().setBody(topicsJson))
        val observer = Recorder()

        runBlocking { load("club-1", observer) }

        assertNull(observer.error)
        assertEquals("/np/company/club-1/topics", server.takeRequest().path)
        assertEquals(listOf("Downtown", "Downtown"), observer.data.map { it.company.name })
        // First emission: the stored club with only the stored section 99.
        assertEquals(listOf(99), observer.data[0].topics.map { it.id })
        assertEquals(listOf(11, 12, -2), observer.data[1].topics.map { it.id })
        val stored = sections.getAllCompanySection("club-1")
        // The store now holds the server's entries, and section 99 is gone.
        assertEquals(setOf(11, 12, -2), stored.map { it.id }.toSet())
        // A stored section keeps its topic's title and its type, here "pageView" read as
        // PAGE_VIEW.
        assertEquals("Opening hours", stored.first { it.id == 12 }.topicTitle)
        assertEquals(Section.SectionType.PAGE_VIEW, stored.first { it.id == 12 }.sectionType)
    }

    @Test
    fun aClubNotStoredIsLookedUpAmongTheBrandsClubsAndAnUnknownOneShowsNothing() {
        // The brand's clubs hold only club-2, so club-9 is not found.
        server.enqueue(MockResponse().setBody("""[{"uuid": "club-2", "name": "Uptown", "guestPassEnabled": false}]"""))
        val observer = Recorder()

        runBlocking { load("club-9", observer) }

        assertEquals("/np/company/children?responseType=basic", server.takeRequest().path)
        assertTrue(observer.data.isEmpty())
        assertNull(observer.error)
        // Exactly one request: with no club found, no topics are requested.
        assertEquals(1, server.requestCount)
    }
}
