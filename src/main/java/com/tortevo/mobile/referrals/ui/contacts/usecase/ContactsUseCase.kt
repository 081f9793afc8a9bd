/*
 * Loads the address book into Contact objects and sends chosen contacts to the referral API, both
 * on the screen's CoroutineScope. getContacts runs readContacts on Dispatchers.IO and passes the
 * list to the observer; sendReferrals reports nothing back to its caller. readContacts makes one
 * query on the Data table and folds its rows, one per email, phone number or name, into one
 * Contact per CONTACT_ID.
 */
package com.tortevo.mobile.referrals.ui.contacts.usecase

import android.content.ContentResolver
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.model.ReferralContact
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** Reads the phone's address book (READ_CONTACTS granted before) and records invitations. */
@ScreenScope
class ContactsUseCase @Inject constructor(
    private val contentResolver: ContentResolver,
    private val typeConverter: ContactsTypeConverter,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val referralApi: ReferralApi,
) : IContactsUseCase {

    override fun getContacts(observer: UseCaseObserver<List<Contact>>) {
        coroutineScope.runWithCoroutine(observer) {
            // onData runs after withContext returns, in the coroutine's own context, not on the IO
            // dispatcher.
            observer.onData(withContext(Dispatchers.IO) { readContacts() })
        }
    }

    override fun sendReferrals(contacts: List<Contact>) {
        coroutineScope.runWithCoroutine {
            networkInfoUseCase.runAsyncAwait {
                // Only the display name and the raw value strings are sent; the type labels are
                // dropped.
                referralApi.sendReferrals(contacts.map { contact ->
                    ReferralContact(
                        name = contact.displayName,
                        emails = contact.emails.map { it.value },
                        phoneNumbers = contact.phoneNumbers.map { it.value },
                    )
                })
            }
        }
    }

    private fun readContacts(): List<Contact> {
        val contacts = linkedMapOf<String, Contact>()
        val projection = arrayOf(
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.Data.MIMETYPE,
            ContactsContract.Data.DISPLAY_NAME_PRIMARY,
            ContactsContract.Data.PHOTO_URI,
            ContactsContract.Data.DATA1,
            ContactsContract.Data.DATA2,
            ContactsContract.Data.DATA3,
        )
        val selection = "${ContactsContract.Data.MIMETYPE} IN (?, ?, ?)"
        val args = arrayOf(Email.CONTENT_ITEM_TYPE, Phone.CONTENT_ITEM_TYPE, StructuredName.CONTENT_ITEM_TYPE)
        // Sorted case-insensitively by display name, so the first row of each contact, and with it
        // the contact's place in the linked map, follows that order; a null cursor leaves the map
        // empty and yields an empty list.
        contentResolver.query(
            ContactsContract.Data.CONTENT_URI, projection, selection, args,
            "${ContactsContract.Data.DISPLAY_NAME_PRIMARY} COLLATE NOCASE ASC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Cursor indices follow the projection: 0 id, 1 mimetype, 2 display name, 3 photo,
                // 4 to 6 DATA1 to DATA3. Rows without a contact id are skipped.
                val id = cursor.getString(0) ?: continue
                // The photo and display name come from whichever row of the contact is read first.
                val contact = contacts.getOrPut(id) {
                    Contact(id, "", "", mutableSetOf(), mutableSetOf(), cursor.getString(3)?.let(Uri::parse), cursor.getString(2).orEmpty())
                }
                val data1 = cursor.getString(4)
                // For email and phone rows DATA1 is the address or number, DATA2 the type and
                // DATA3 the custom label; blank values are skipped and equal type and value pairs
                // merge. A name row replaces the entry in place with a copy, and since copy is
                // shallow it shares the same sets, so rows read later still add to them.
                when (cursor.getString(1)) {
                    Email.CONTENT_ITEM_TYPE -> if (!data1.isNullOrBlank()) {
                        contact.emails.add(UserContact(typeConverter.emailType(cursor.getInt(5), cursor.getString(6)), data1))
                    }
                    Phone.CONTENT_ITEM_TYPE -> if (!data1.isNullOrBlank()) {
                        contact.phoneNumbers.add(UserContact(typeConverter.phoneType(cursor.getInt(5), cursor.getString(6)), data1))
                    }
                    // For a name row DATA2 is the given name and DATA3 the family name.
                    StructuredName.CONTENT_ITEM_TYPE ->
                        contacts[id] = contact.copy(firstName = cursor.getString(5).orEmpty(), lastName = cursor.getString(6).orEmpty())
                }
            }
        }
        // A contact with only a name row is dropped, as is one whose every email and number was
        // blank.
        return contacts.values.filter { it.emails.isNotEmpty() || it.phoneNumbers.isNotEmpty() }
    }
}
