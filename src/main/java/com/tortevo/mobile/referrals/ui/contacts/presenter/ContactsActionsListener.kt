package com.tortevo.mobile.referrals.ui.contacts.presenter

interface ContactsActionsListener {
    fun onBackPressed()

    fun onStartQuery()

    fun onEndQuery()

    fun onQueryTextChanged(query: String)

    /** Adds the searched email or phone number as a contact of its own. */
    fun onAddManualContact()

    fun onContactsSelectionChanged(contactId: String, isSelected: Boolean, selectedContactsQuantity: Int)

    fun onInvite()
}
