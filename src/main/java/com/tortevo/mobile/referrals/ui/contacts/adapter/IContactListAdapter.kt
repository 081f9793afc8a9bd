package com.tortevo.mobile.referrals.ui.contacts.adapter

import com.tortevo.mobile.referrals.ui.contacts.model.Contact

interface IContactListAdapter {
    /** The selected contacts, each with only its selected emails and phone numbers. */
    val selectedContacts: List<Contact>

    fun setDataToDisplay(contacts: List<Contact>)

    /** A contact the user typed in, selected with its one email or number. */
    fun addManualContactToSelection(contact: Contact)

    /** The selected contacts with all their emails and phone numbers. */
    fun getFullDataFromSelectedContacts(): List<Contact>

    fun clearSelection()
}
