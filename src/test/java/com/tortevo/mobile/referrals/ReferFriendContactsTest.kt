/*
 * Runs the refer-a-friend contacts flow against the AddressBook provider, a mock web server and
 * proxies that record every call made on them. The presenter loads contacts through
 * ContactsUseCase. ContactsUseCase reads AddressBook through the content resolver and posts to the
 * referral server through ReferralClient. Selection keeps what the presenter displays and selects,
 * and viewCalls keeps the names of the calls on the view and listeners. The test searches by phone
 * digits, types an email that matches nobody, adds it by hand and invites it. It then checks the
 * posted body and the email intent started through ShadowActivityResult.
 */
package com.tortevo.mobile.referrals

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.referrals.client.ReferralClient
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase
import com.tortevo.mobile.referrals.ui.contacts.view.IContactsView
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Refer a friend: the address book's contacts are searched, one is typed in, and the invitation goes out by email and to the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferFriendContactsTest {

    /** The device's address book: the rows ContactsUseCase asks for. */
    class AddressBook : ContentProvider() {
        /**
         * Returning true reports the provider as created.
         */
        override fun onCreate() = true
        /**
         * Ignores selection, arguments and sort, and always answers the same four rows in the
         * requested projection. MatrixCursor.addRow throws unless that projection has exactly
         * seven columns, one per value below.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                // Contact 1 has a name row and a mobile row, contact 2 only an email, contact 3
                // only a name. The assertions below expect contact 3 to be left out of the list.
                addRow(arrayOf("1", StructuredName.CONTENT_ITEM_TYPE, "Ann Lee", null, "Ann Lee", "Ann", "Lee"))
                addRow(arrayOf("1", Phone.CONTENT_ITEM_TYPE, "Ann Lee", null, "(555) 123-4567", Phone.TYPE_MOBILE, null))
                addRow(arrayOf("2", Email.CONTENT_ITEM_TYPE, "Bob Stone", null, "bob@example.test", Email.TYPE_HOME, null))
                addRow(arrayOf("3", StructuredName.CONTENT_ITEM_TYPE, "No Way", null, "No Way", "No", "Way"))
            }
        /**
         * Writes are refused: insert gives null, delete and update report zero rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /** The list's selection as the screen keeps it. */
    private class Selection : IContactListAdapter {
        /**
         * Each display call is copied and appended, so the last entry is what the presenter showed
         * most recently.
         */
        val shown = mutableListOf<List<Contact>>()
        private val selected = mutableListOf<Contact>()
        override val selectedContacts: List<Contact> get() = selected
        override fun setDataToDisplay(contacts: List<Contact>) { shown += contacts.toList() }
        override fun addManualContactToSelection(contact: Contact) { selected += contact }
        /**
         * The full data is the selected list itself.
         */
        override fun getFullDataFromSelectedContacts(): List<Contact> = selected
        override fun clearSelection() = selected.clear()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    /**
     * Names of every method called on the record proxies, in call order. The test reads the last
     * entry to see what the view was just told, and eventually prints the list when it fails.
     */
    private val viewCalls = mutableListOf<String>()

    /**
     * Runs for each test, since JUnit makes a new instance per test method. App URLs go to this
     * server, and AddressBook answers for the contacts authority the resolver queries.
     */
    init {
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        Robolectric.buildContentProvider(AddressBook::class.java).create("com.android.contacts")
    }

    @After fun close() = server.shutdown()

    @Test
    fun contactsAreSearchedATypedEmailIsAddedAndTheInvitationSent() {
        server.enqueue(MockResponse().setResponseCode(200))
        // Unconfined runs launched work on the calling thread until its first suspension; the
        // initial load is still polled below.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val credentials = UserCredentials(uuid = "user-1", sessionId = "s")
        val useCase = ContactsUseCase(context.contentResolver, ContactsTypeConverter(), scope,
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            ReferralClient({ credentials }, DefaultObjectMapper(), OkHttpClient()))
        // Every String method returns its name without the get prefix plus " text", for example
        // "EmailInviteSubject text" as checked below; every other method returns null.
        val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IReferralConfigUseCase::class.java)) { _, m, _ ->
            if (m.returnType == String::class.java) "${m.name.removePrefix("get")} text" else null
        } as IReferralConfigUseCase
        val results = ShadowActivityResult(context)
        val module = ContactsModule()
        val list = Selection()
        // The two record() arguments only log the names of their calls and return null, as does
        // the view set next.
        val presenter = ContactsPresenter(useCase, config, record(), list, module.provideSendSmsUseCase(results),
            module.provideSendEmailUseCase(results, context), null, record())
        presenter.setView(record<IContactsView>())

        presenter.onViewIsAvailableForInteraction()
        // Polls until the first list is displayed, because the load may finish after
        // onViewIsAvailableForInteraction returns.
        eventually { list.shown.isNotEmpty() }
        assertEquals(listOf("Ann Lee", "Bob Stone"), list.shown.last().map { it.displayName })
        assertEquals("Ann", list.shown.last().first().firstName)

        // The test expects "555-12" to match Ann's "(555) 123-4567", so the search must not need
        // the punctuation to agree.
        presenter.onQueryTextChanged("555-12")
        assertEquals(listOf("Ann Lee"), list.shown.last().map { it.displayName })

        // An email that matches no contact empties the list, and the presenter asks the view for
        // the manual-contact entry.
        presenter.onQueryTextChanged("carl@example.test")
        assertTrue(list.shown.last().isEmpty())
        assertEquals("showAddManualContactView", viewCalls.last())
        // Adding it by hand displays a contact named by the address and brings up the invite
        // button.
        presenter.onAddManualContact()
        assertEquals("carl@example.test", list.shown.last().first().displayName)
        assertEquals("showInviteButton", viewCalls.last())

        // Inviting posts the selection and starts the email; takeRequest below blocks until the
        // post arrives.
        presenter.onInvite()

        val request = server.takeRequest()
        assertEquals("/np/exercisers/user-1/referrals/contacts", request.path)
        assertTrue(request.body.readUtf8().contains("carl@example.test"))
        val started = shadowOf(context).nextStartedActivity
        // The started activity holds the sending intent under this extra, and that intent holds
        // the email intent under EXTRA_INTENT.
        val email = started.getParcelableExtra<Intent>("shadow_activity_result_intent")!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("carl@example.test"), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertEquals("EmailInviteSubject text", email.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    /**
     * Builds a JDK proxy for interface T. Every call appends the method name to viewCalls under
     * its lock and returns null, which only fits methods that return nothing or an object.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> record(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            synchronized(viewCalls) { viewCalls += m.name }
            null
        } as T

    /**
     * Checks up to 100 times, 50 ms apart, so for about five seconds; if the condition never
     * holds, it fails with the recorded calls.
     */
    private fun eventually(condition: () -> Boolean) {
        repeat(100) { if (condition()) return; Thread.sleep(50) }
        throw AssertionError("never came: $viewCalls")
    }
}
